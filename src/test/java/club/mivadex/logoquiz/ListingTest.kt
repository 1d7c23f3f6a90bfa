/*
 * Checks a level's logo listing: its title, twenty logos in a three-column grid, a tick on solved
 * logos only, and a tap that opens the pager at that logo.
 */
package club.mivadex.logoquiz

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View

import club.mivadex.logoquiz.custom_views.NonSwipeableViewPager
import club.mivadex.logoquiz.fragments.game.play_game.PlayLogoPagerFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListingTest {

    @Test
    fun aLevelListsItsLogosInThreeColumnsTicksTheSolvedAndOpensTheTappedOne() {
        // Only id 22 is solved, which is the second logo of level 2, so row 1 is ticked and row 0
        // is not.
        solveInDatabase(22..22)
        val activity = startApp()
        click(activity.top().find(R.id.play))
        click(activity.top().find<RecyclerView>(R.id.logo_levels_rv).row(1))

        assertEquals("Level 2", activity.top().find<Toolbar>(R.id.toolbar).title)
        val logos = activity.top().find<RecyclerView>(R.id.logo_listing_rv)
        assertEquals(20, logos.adapter!!.itemCount)
        assertEquals(3, (logos.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, logos.row(0).findViewById<View>(R.id.is_done).visibility)
        assertEquals(View.VISIBLE, logos.row(1).findViewById<View>(R.id.is_done).visibility)

        // Row 4 opens pager item 4, whose page holds logo id 25.
        click(logos.row(4))
        assertTrue(activity.top() is PlayLogoPagerFragment)
        assertEquals(4, activity.top().find<NonSwipeableViewPager>(R.id.pager).currentItem)
        assertEquals(25, activity.game(25).logo!!.id)
    }
}
