/*
 * Tests play in the main game: typing a right answer, the erase keys, a wrong full answer, answers
 * that contain signs, and the previous and next buttons. Later levels are opened by first solving
 * logos in the database, at 15 per extra level: 150 solved opens level 12 and 180 opens level 14.
 */
package club.mivadex.logoquiz

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import club.mivadex.logoquiz.custom_views.NonSwipeableViewPager
import club.mivadex.logoquiz.fragments.game.logo_levels.LogoLevelFragment
import club.mivadex.logoquiz.fragments.game.logo_listing.LogoListingFragment
import club.mivadex.logoquiz.utils.Constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayTest {

    /**
     * Gives the last fragment of the given type in the manager's list, for screens that sit below
     * the pager.
     */
    private fun MainActivity.screen(type: Class<*>) = supportFragmentManager.fragments.last { type.isInstance(it) }

    @Test
    fun theRightLettersSolveTheLogoAndEveryScreenCountsIt() {
        val activity = startApp()
        val game = activity.openLogo(0, 0)

        type(game, "Huawei")

        // One solve fills the slots in capitals, shows the answered mark, stores the solve, and
        // adds 5 points. It also raises the solved counter to 1 and updates the listing and level
        // screens behind the pager.
        assertEquals("HUAWEI", answerSlots(game))
        assertEquals(View.VISIBLE, game.find<View>(R.id.answered).visibility)
        assertTrue(database().logoDao().getLogos(1)[0].isSolved)
        assertEquals(5, score())
        assertEquals(1, prefs().get(Constants.SOLVED, 0))
        val listing = activity.screen(LogoListingFragment::class.java).find<RecyclerView>(R.id.logo_listing_rv)
        assertEquals(View.VISIBLE, listing.row(0).findViewById<View>(R.id.is_done).visibility)
        val levels = activity.screen(LogoLevelFragment::class.java).find<RecyclerView>(R.id.logo_levels_rv)
        assertEquals("Completed: 1/20", levels.row(0).findViewById<TextView>(R.id.logos_completed).text)
    }

    @Test
    fun aWrongFullAnswerIsRefusedAndLettersGoBackToTheKeyboard() {
        val activity = startApp()
        val game = activity.openLogo(0, 0)
        val keyboard = game.find<RecyclerView>(R.id.suggestions_grid)
        // Counts the keyboard keys hidden because their letter sits in a slot. The first 14 keys
        // are checked.
        fun hiddenKeys() = (0 until 14).count { keyboard.row(it).findViewById<View>(R.id.tv).visibility == View.GONE }

        type(game, "Hua")
        // back_one removes the last letter. Tapping a filled slot empties only that slot and shows
        // its key again, and back_all empties every slot.
        click(game.find(R.id.back_one))
        assertEquals("HU    ", answerSlots(game))
        click(game.find<RecyclerView>(R.id.answer_grid).row(0).findViewById(R.id.tv))
        assertEquals(" U    ", answerSlots(game))
        assertEquals(1, hiddenKeys())
        click(game.find(R.id.back_all))
        assertEquals("      ", answerSlots(game))
        assertEquals(0, hiddenKeys())

        // A full but wrong answer raises a toast and leaves the logo unsolved with the score at 0.
        type(game, "Huawie")
        assertEquals("Incorrect Answer!", ShadowToast.getTextOfLatestToast())
        assertFalse(game.logo!!.isSolved)
        assertEquals(0, score())
    }

    @Test
    fun answersKeepTheirSpacesAndPunctuation() {
        // 150 logos solved (41..190) open levels up to index 11.
        solveInDatabase(41..190)
        val activity = startApp()
        val cocaCola = activity.openLogo(1, 14)
        // The text typed has no hyphen, yet the logo is solved and the slots show one.
        type(cocaCola, "CocaCola")
        assertTrue(cocaCola.logo!!.isSolved)
        assertEquals("COCA-COLA", answerSlots(cocaCola))

        activity.backToHome()
        val levis = activity.openLogo(0, 16)
        type(levis, "Levi's")
        assertTrue(levis.logo!!.isSolved)

        activity.backToHome()
        val fritoLay = activity.openLogo(11, 1)
        // Here the hyphen is typed and fills a slot, leaving three blanks for the second part.
        type(fritoLay, "Frito-")
        assertEquals("FRITO-   ", answerSlots(fritoLay))
        type(fritoLay, "Lay")
        assertTrue(fritoLay.logo!!.isSolved)
    }

    @Test
    fun previousAndNextMoveThePagerAndTheLastLogoGoesBack() {
        // 180 solved opens level 14 (index 13), whose logos are ids 261..270, so next from its
        // first page shows id 262.
        solveInDatabase(1..180)
        val activity = startApp()
        val first = activity.openLogo(13, 0)
        val pager = activity.top().find<NonSwipeableViewPager>(R.id.pager)
        // The first page hides previous. The last page hides next and turns its next button into a
        // way back to the listing.
        assertEquals(View.GONE, first.find<View>(R.id.move_prev).visibility)

        click(first.find(R.id.move_next))
        assertEquals(1, pager.currentItem)
        click(activity.game(262).find(R.id.move_prev))
        assertEquals(0, pager.currentItem)

        activity.backToHome()
        val last = activity.openLogo(13, 9)
        assertEquals(View.GONE, last.find<View>(R.id.move_next).visibility)
        assertEquals("Go back", last.text(R.id.nextText))
        click(last.find(R.id.next))
        assertTrue(activity.top() is LogoListingFragment)
    }
}
