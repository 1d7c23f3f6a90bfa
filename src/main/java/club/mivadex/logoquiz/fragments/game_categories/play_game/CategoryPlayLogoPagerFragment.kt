/*
 * Shows one category's logos as quiz pages in a pager and keeps the toolbar's score text matched
 * to the stored score. newInstance sets the logo list and start page before the view exists.
 * onViewCreated then wires the toolbar and pager, and hands the adapter two listeners that pages
 * call to move the pager one step or to refresh the score. The score is also reread from Prefs on
 * each page change and on each UpdateScoreEvent received between onViewCreated and onDestroyView.
 */
package club.mivadex.logoquiz.fragments.game_categories.play_game

import android.os.Bundle
import android.support.v4.view.ViewPager
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.custom_views.NonSwipeableViewPager
import club.mivadex.logoquiz.db.CategoryLogo
import club.mivadex.logoquiz.event.UpdateScoreEvent
import club.mivadex.logoquiz.fragments.game_categories.play_game.pager_adapter.CategoryLogoGamePagerAdapter
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants
import club.mivadex.logoquiz.utils.Prefs

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CategoryPlayLogoPagerFragment : BaseFragment() {

    /**
     * Must be assigned, as newInstance does, before onViewCreated runs initPager, or reading it
     * throws for an uninitialised lateinit property.
     */
    lateinit var logos: List<CategoryLogo>
    /**
     * Zero-based index of the page that initPager shows first.
     */
    var pos = 0

    /**
     * A non-negative Int moves one page forward and a negative Int moves one page back; a non-Int
     * argument or a null view throws inside the try and is only printed.
     */
    val gameChangerClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            try {
                if (obj as Int >= 0) {
                    view!!.findViewById<NonSwipeableViewPager>(R.id.pager).currentItem = view!!.findViewById<NonSwipeableViewPager>(R.id.pager).currentItem + 1
                } else {
                    view!!.findViewById<NonSwipeableViewPager>(R.id.pager).currentItem = view!!.findViewById<NonSwipeableViewPager>(R.id.pager).currentItem - 1
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Rereads the stored score, with 0 when none is saved, so a page can push a refresh after
     * changing it.
     */
    val pointsUpdateClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            view!!.findViewById<TextView>(R.id.points_money).text = Prefs(context!!).get(Constants.SCORE, 0).toString()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_play_logo_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initToolbar()
        initPager()

        // Registered only after the toolbar is set up, so a delivered UpdateScoreEvent finds
        // points_money already filled; the unregister in onDestroyView ends the subscription
        // together with the view.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onScoreUpdatedEvent(event: UpdateScoreEvent) {
        view!!.findViewById<TextView>(R.id.points_money).text = Prefs(context!!).get(Constants.SCORE, 0).toString()
    }

    fun initToolbar() {
        view!!.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        view!!.findViewById<TextView>(R.id.points_money).text = Prefs(context!!).get(Constants.SCORE, 0).toString()
    }

    fun initPager() {
        view!!.findViewById<NonSwipeableViewPager>(R.id.pager).adapter =
                CategoryLogoGamePagerAdapter(fragmentManager!!, logos, gameChangerClickListener, pointsUpdateClickListener)
        view!!.findViewById<NonSwipeableViewPager>(R.id.pager).currentItem = pos
        view!!.findViewById<NonSwipeableViewPager>(R.id.pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Refreshes the score each time a new page is selected, including page moves made
            // through gameChangerClickListener.
            override fun onPageSelected(position: Int) {
                view!!.findViewById<TextView>(R.id.points_money).text = Prefs(context!!).get(Constants.SCORE, 0).toString()

            }

        })

    }

    companion object {
        fun newInstance(logos: List<CategoryLogo>, pos: Int): CategoryPlayLogoPagerFragment {
            val fragment = CategoryPlayLogoPagerFragment()
            fragment.logos = logos
            // Maps the incoming position onto a page index within a block of 20: 1 gives 0, 20
            // gives 19, and 21 gives 0 again.
            fragment.pos = (pos - 1) % 20
            return fragment
        }
    }

}
