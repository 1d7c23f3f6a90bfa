/*
 * Covers back navigation and the rating prompt. Back pops one screen, and back on the home screen
 * asks before finishing. Going home after enough solved logos asks whether the player likes the
 * game, then leads either to the store page or to a feedback e-mail.
 */
package club.mivadex.logoquiz

import android.content.DialogInterface
import android.content.Intent

import club.mivadex.logoquiz.fragments.home.HomeFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackTest {

    @Test
    fun backPopsAScreenAndTheHomeScreenAsksBeforeExit() {
        val activity = startApp()
        click(activity.top().find(R.id.play))
        activity.onBackPressed()
        idle()
        assertTrue(activity.top() is HomeFragment)

        activity.onBackPressed()
        assertEquals("Are you sure you want to exit?", dialogMessage())
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun afterTwentySolvedLogosGoingHomeAsksForARatingOrFeedback() {
        // Nineteen logos are solved in the database and the test types the twentieth, giving
        // twenty in all.
        solveInDatabase(21..39)
        val activity = startApp()
        type(activity.openLogo(0, 0), "Huawei")
        activity.backToHome()

        assertEquals("Do you like Would You Rather game?", dialogMessage())
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("How about a rating on the App Store, then?", dialogMessage())
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        val rating = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rating.action)
        assertEquals("market://details?id=club.mivadex.logoquiz", rating.data.toString())

        // ask() opens the first question again so the negative branch can be checked on the same
        // activity.
        activity.ask()
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("Would you mind giving us some feedback?", dialogMessage())
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        // The started activity carries the e-mail intent in its EXTRA_INTENT.
        val email = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("message/rfc822", email.type)
    }
}
