/*
 * Tests the main level list. There are fourteen levels, the first two are always open, and one
 * more opens for each 15 solved logos, so from the third on, level n needs 15 × (n − 2) solved
 * logos. Also checks that the disable-ads menu item starts the removal purchase only while ads are
 * still on.
 */
package club.mivadex.logoquiz

import android.support.v7.widget.Toolbar
import android.view.View

import club.mivadex.logoquiz.fragments.game.logo_levels.LogoLevelFragment
import club.mivadex.logoquiz.fragments.game.logo_listing.LogoListingFragment

import com.android.billingclient.api.BillingClient

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LevelsTest {

    @Test
    fun levelsOfTwentyWithTheFirstTwoOpen() {
        val activity = startApp()
        val levels = activity.levels(R.id.play)

        assertEquals(14, levels.adapter!!.itemCount)
        val first = levels.row(0)
        assertEquals("Level 1", first.findViewById<android.widget.TextView>(R.id.level_cir_txt).text)
        assertEquals("Completed: 0/20", first.findViewById<android.widget.TextView>(R.id.logos_completed).text)
        assertEquals(View.GONE, first.findViewById<View>(R.id.locked).visibility)
        val third = levels.row(2)
        assertEquals("Answer 15 logos to unlock", third.findViewById<android.widget.TextView>(R.id.logos_completed).text)
        assertEquals(View.VISIBLE, third.findViewById<View>(R.id.locked).visibility)

        // A tap on a locked level only raises a toast and leaves the level list on top. An open
        // level leads to its listing.
        click(third)
        assertEquals("Level 3 is currently locked", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.top() is LogoLevelFragment)
        click(levels.row(1))
        assertTrue(activity.top() is LogoListingFragment)
    }

    @Test
    fun everyFifteenSolvedLogosOpenOneMoreLevel() {
        // With 29 solved, level 1 is full and level 2 is at 9/20. Level 3 needs 15 and is open,
        // level 4 needs 30 (1 more), and level 5 needs 45 (16 more).
        solveInDatabase(1..29)
        val activity = startApp()
        val levels = activity.levels(R.id.play)

        assertEquals("Completed: 20/20", levels.row(0).findViewById<android.widget.TextView>(R.id.logos_completed).text)
        assertEquals("Completed: 9/20", levels.row(1).findViewById<android.widget.TextView>(R.id.logos_completed).text)
        assertEquals(View.GONE, levels.row(2).findViewById<View>(R.id.locked).visibility)
        assertEquals("Answer 1 logo to unlock", levels.row(3).findViewById<android.widget.TextView>(R.id.logos_completed).text)
        assertEquals("Answer 16 logos to unlock", levels.row(4).findViewById<android.widget.TextView>(R.id.logos_completed).text)
    }

    @Test
    fun disableAdsStartsTheRemoveAdsPurchaseUntilAdsAreRemoved() {
        val activity = startApp()
        activity.levels(R.id.play)
        val flows = recordBillingFlows(activity)
        val toolbar = activity.top().find<Toolbar>(R.id.toolbar)

        toolbar.menu.performIdentifierAction(R.id.disable_ads, 0)
        // The first tap records one flow's response.
        assertEquals(listOf(BillingClient.BillingResponse.ITEM_UNAVAILABLE), flows)

        // The flag is set straight on the activity, without a purchase. The second tap then adds
        // no flow and only shows a toast.
        activity.remove_ads = true
        toolbar.menu.performIdentifierAction(R.id.disable_ads, 0)
        assertEquals(1, flows.size)
        assertEquals("You have already disable ads", ShadowToast.getTextOfLatestToast())
    }
}
