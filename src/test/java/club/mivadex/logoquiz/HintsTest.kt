/*
 * Tests the prices of hints and answers in the main game. A first-time hint costs 10 points and
 * the answer 20, a used hint opens again for free, and the answer of a solved logo is free. Too
 * few points lead to the shop with nothing taken, and the hint list screen offers the same three
 * actions at the same prices.
 */
package club.mivadex.logoquiz

import android.content.DialogInterface
import android.support.v7.widget.RecyclerView
import android.view.View

import club.mivadex.logoquiz.fragments.game.play_game.HintFragment
import club.mivadex.logoquiz.fragments.game.play_game.PlayLogoPagerFragment
import club.mivadex.logoquiz.fragments.shop.ShoppingFragment
import club.mivadex.logoquiz.utils.Constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HintsTest {

    private val ok = DialogInterface.BUTTON_POSITIVE

    /**
     * Gives the resource id the view's background was built from, so a used hint button can be
     * told from an unused one.
     */
    private fun background(view: View) = shadowOf(view.background).createdFromResId

    @Test
    fun hintsAndTheAnswerCostPointsAndABoughtHintIsFree() {
        // Starting at 40: hint 1 takes 10 (leaving 30), hint 1 again takes nothing, hint 2 takes
        // 10 (20), and the answer takes 20 (0).
        prefs().put(Constants.SCORE, 40)
        val activity = startApp()
        val game = activity.openLogo(0, 0)
        val hint1 = game.logo!!.hint1

        click(game.find(R.id.hint_first))
        assertEquals("Shows hint for the logo!\nCost: 10 Point", dialogMessage())
        clickDialogButton(ok)
        assertEquals(hint1, dialogMessage())
        assertEquals(30, score())
        // The pager's points label follows the stored score.
        assertEquals("30", activity.top().text(R.id.points_money))
        // The used flag is stored. The first hint button switches to its completed background
        // while the second keeps its plain one.
        assertTrue(database().logoDao().getLogos(1)[0].isFirstHintUsed)
        assertEquals(R.drawable.bg_grey_rect_complete, background(game.find(R.id.hint_first)))
        assertEquals(R.color.layer_amber, background(game.find(R.id.hint_second)))

        click(game.find(R.id.hint_first))
        assertEquals(hint1, dialogMessage())
        assertEquals(30, score())

        click(game.find(R.id.hint_second))
        clickDialogButton(ok)
        assertEquals(game.logo!!.hint2, dialogMessage())
        assertEquals(20, score())

        click(game.find(R.id.show_answer))
        assertEquals("Shows answer for the logo!\nCost: 20 Point", dialogMessage())
        clickDialogButton(ok)
        assertEquals(0, score())
        // Buying the answer fills every slot and marks the logo solved.
        assertEquals("HUAWEI", answerSlots(game))
        assertTrue(database().logoDao().getLogos(1)[0].isSolved)
    }

    @Test
    fun theAnswerOfASolvedLogoIsFreeAndCountsNothing() {
        val activity = startApp()
        val game = activity.openLogo(0, 0)
        type(game, "Huawei")

        // Three taps on a solved logo's answer each show the name at once, with no cost dialog.
        // The score stays at the 5 the solve earned.
        repeat(3) { click(game.find(R.id.show_answer)) }
        assertEquals(game.logo!!.logoName, dialogMessage())
        assertEquals(5, score())
        // Two back presses leave the pager and the listing to reach the level list, where the
        // level still counts one solve.
        activity.onBackPressed()
        activity.onBackPressed()
        idle()
        val levels = activity.top().find<RecyclerView>(R.id.logo_levels_rv)
        assertEquals("Completed: 1/20", levels.row(0).findViewById<android.widget.TextView>(R.id.logos_completed).text)
    }

    @Test
    fun tooFewPointsOfferTheShopAndTakeNothing() {
        // 15 points is below the answer's 20. The refusal's OK button opens the shop, and nothing
        // is charged or solved.
        prefs().put(Constants.SCORE, 15)
        val activity = startApp()
        val game = activity.openLogo(0, 0)

        click(game.find(R.id.show_answer))
        clickDialogButton(ok)
        assertEquals("You do not have enough points.\n Get more points.", dialogMessage())
        clickDialogButton(ok)
        assertTrue(activity.top() is ShoppingFragment)
        assertEquals(15, score())
        assertFalse(game.logo!!.isSolved)

        // 5 points is below a hint's 10, so the hint stays unused and the score is kept.
        prefs().put(Constants.SCORE, 5)
        click(game.find(R.id.hint_first))
        clickDialogButton(ok)
        assertEquals("You do not have enough points.\n Get more points.", dialogMessage())
        assertEquals(5, score())
        assertFalse(game.logo!!.isFirstHintUsed)
    }

    @Test
    fun theHintListOffersTheSameThree() {
        // Exactly 10 points pays for hint 2 bought from the list, leaving 0.
        prefs().put(Constants.SCORE, 10)
        val activity = startApp()
        val game = activity.openLogo(0, 0)

        click(game.find(R.id.add))
        assertTrue(activity.top() is HintFragment)
        val hints = activity.top().find<RecyclerView>(R.id.hint_list)
        assertEquals(listOf("Show Hint 1", "Show Hint 2", "Show Answer"), hints.texts(R.id.hint_txt))

        click(hints.row(1))
        clickDialogButton(ok)
        assertEquals(game.logo!!.hint2, dialogMessage())
        assertEquals(0, score())

        // Close returns to the pager the list was opened from.
        click(activity.top().find(R.id.close))
        assertTrue(activity.top() is PlayLogoPagerFragment)
    }
}
