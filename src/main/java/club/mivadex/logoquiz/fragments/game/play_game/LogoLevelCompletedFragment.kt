/*
 * Shows the screen for a completed level: a trophy image loaded with Glide, a congratulation line
 * that names the level worked out from the logo's id, and a back card. The logo must come through
 * newInstance, because onViewCreated reads the lateinit logo and would throw if it were unset.
 */
package club.mivadex.logoquiz.fragments.game.play_game

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.db.Logo
import club.mivadex.logoquiz.utils.BaseFragment

import com.bumptech.glide.Glide

class LogoLevelCompletedFragment : BaseFragment(){

    /**
     * Only its id is read, to work out the level number.
     */
    lateinit var logo: Logo

    companion object {
        fun newInstance(logo: Logo) = LogoLevelCompletedFragment()
            .apply {
                this.logo = logo
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_logo_level_completed, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // context!! throws if the fragment is not attached when its view is created.
        Glide.with(context!!)
            .load(R.drawable.achievement)
            .into(requireView().findViewById<ImageView>(R.id.level_completed_img))

        // Integer division over blocks of 20 ids turns a logo id into the level shown as "Level n".
        // For example, ids 21 through 40 give Level 2 and id 45 gives Level 3.
        requireView().findViewById<TextView>(R.id.level_competed_txt).text = "Congratulations! You have completed Level ${(logo.id-1)/20 + 1}"

        // Hands control to the activity's back handling, so the host's back stack decides which
        // screen comes next.
        requireView().findViewById<CardView>(R.id.back).setOnClickListener {
            activity?.onBackPressed()
        }
    }
}
