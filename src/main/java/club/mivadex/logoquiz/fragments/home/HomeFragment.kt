/*
 * Shows the home screen and wires its five buttons. Four of them open a new screen through open(),
 * inherited from BaseFragment, and share goes straight to the host. Every action casts the host to
 * MainActivity, so the fragment only works inside that activity.
 */
package club.mivadex.logoquiz.fragments.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import club.mivadex.logoquiz.MainActivity
import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.fragments.game.logo_levels.LogoLevelFragment
import club.mivadex.logoquiz.fragments.game_categories.logo_levels.CategoryLogoLevelFragment
import club.mivadex.logoquiz.fragments.shop.ShoppingFragment
import club.mivadex.logoquiz.fragments.stats.StatsFragment
import club.mivadex.logoquiz.utils.BaseFragment

class HomeFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is not attached here (false), because the fragment manager adds the returned
        // view to the container itself.
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new fragment is built on each click, so every visit starts from a fresh instance.
        view.findViewById<View>(R.id.play).setOnClickListener { open(LogoLevelFragment()) }
        view.findViewById<View>(R.id.categories).setOnClickListener { open(CategoryLogoLevelFragment()) }
        view.findViewById<View>(R.id.stats).setOnClickListener { open(StatsFragment()) }
        view.findViewById<View>(R.id.shop).setOnClickListener { open(ShoppingFragment()) }
        // Share skips BaseFragment and calls the host directly. HomeTest checks the send intent it
        // starts.
        view.findViewById<View>(R.id.share).setOnClickListener { (activity as MainActivity).share() }
    }
}
