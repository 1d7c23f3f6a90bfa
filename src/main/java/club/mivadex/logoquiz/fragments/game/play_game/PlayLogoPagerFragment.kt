/*
 * Hosts a non-swipeable pager of logo questions and keeps the toolbar score in step with the SCORE
 * value stored in Prefs. newInstance takes the logos and an overall 1-based position. initPager
 * gives LogoGamePagerAdapter two listeners: one moves the pager a page forward or back, the other
 * refreshes the score. The score is also reread when a page is selected and on each
 * UpdateScoreEvent from EventBus, which is registered in onViewCreated and unregistered in
 * onDestroyView.
 */
package club.mivadex.logoquiz.fragments.game.play_game

import android.os.Bundle
import android.support.v4.view.ViewPager
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.custom_views.NonSwipeableViewPager
import club.mivadex.logoquiz.db.Logo
import club.mivadex.logoquiz.event.UpdateScoreEvent
import club.mivadex.logoquiz.fragments.game.play_game.pager_adapter.LogoGamePagerAdapter
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants
import club.mivadex.logoquiz.utils.Prefs

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PlayLogoPagerFragment : BaseFragment() {

    lateinit var logos: List<Logo>
    var pos: Int = 0

    /**
     * A non-negative Int moves one page forward and a negative Int moves one page back. The catch
     * swallows a ClassCastException from a non-Int argument, and also requireView failures when
     * there is no view.
     */
    val gameChangerClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            try {
                if (obj as Int >= 0)
                    requireView().findViewById<NonSwipeableViewPager>(R.id.pager).currentItem =
                        requireView().findViewById<NonSwipeableViewPager>(R.id.pager).currentItem+1
                else
                    requireView().findViewById<NonSwipeableViewPager>(R.id.pager).currentItem =
                        requireView().findViewById<NonSwipeableViewPager>(R.id.pager).currentItem-1
            } catch (e: Exception) { e.printStackTrace() }
        }
    }

    val pointsUpdateClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            requireView().findViewById<TextView>(R.id.points_money).text = "${Prefs(context!!).get(Constants.SCORE, 0)}"
        }
    }

    companion object {

        fun newInstance(logos: List<Logo>, pos: Int): PlayLogoPagerFragment =
            PlayLogoPagerFragment().apply {
                this.logos = logos
                // Turns a 1-based position into a 0-based page within a block of 20. For example,
                // pos 1 gives page 0, pos 25 gives page 4 and pos 40 gives page 19.
                this.pos = (pos - 1) % 20
            }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_play_logo_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initPager()

        // Paired with the unregister in onDestroyView, so events arrive only while requireView can
        // succeed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus calls this on the posting thread by default, so touching the TextView here assumes
     * the event is posted from the main thread.
     */
    @Subscribe
    fun onScoreUpdatedEvent(updateScoreEvent: UpdateScoreEvent) {
        requireView().findViewById<TextView>(R.id.points_money).text = "${Prefs(context!!).get(Constants.SCORE, 0)}"
    }

    fun initToolbar(){
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { activity?.onBackPressed() }
        requireView().findViewById<TextView>(R.id.points_money).text = "${Prefs(context!!).get(Constants.SCORE, 0)}"
    }

    fun initPager(){
        requireView().findViewById<NonSwipeableViewPager>(R.id.pager).adapter = LogoGamePagerAdapter(fragmentManager!!, logos, gameChangerClickListener, pointsUpdateClickListener)
        // The adapter is set first so that the page at pos exists to be selected.
        requireView().findViewById<NonSwipeableViewPager>(R.id.pager).currentItem = pos
        requireView().findViewById<NonSwipeableViewPager>(R.id.pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) { }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }

            override fun onPageSelected(position: Int) {
                requireView().findViewById<TextView>(R.id.points_money).text = "${Prefs(context!!).get(Constants.SCORE, 0)}"
            }
        })
    }
}
