/*
 * Checks the level-completed screen. It appears when the last open logo of a level is solved, it
 * names the level, and its back button returns to the pager.
 */
package club.mivadex.logoquiz

import club.mivadex.logoquiz.fragments.game.play_game.LogoLevelCompletedFragment
import club.mivadex.logoquiz.fragments.game.play_game.PlayLogoPagerFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LevelCompletedTest {

    @Test
    fun solvingTheLastOpenLogoOfALevelShowsItCompleted() {
        // Logos 1..19 are solved, so typing the answer at index 19 completes level 1's twenty.
        solveInDatabase(1..19)
        val activity = startApp()
        val game = activity.openLogo(0, 19)
        type(game, "Github")

        assertTrue(activity.top() is LogoLevelCompletedFragment)
        assertEquals("Congratulations! You have completed Level 1", activity.top().text(R.id.level_competed_txt))
        click(activity.top().find(R.id.back))
        assertTrue(activity.top() is PlayLogoPagerFragment)
    }

    @Test
    fun theShorterLastLevelCompletesWithItsTenLogos() {
        // With 269 logos solved, index 9 of level 14 makes 270. That is thirteen levels of 20 plus
        // a last level of 10.
        solveInDatabase(1..269)
        val activity = startApp()
        type(activity.openLogo(13, 9), "Scania")

        assertEquals("Congratulations! You have completed Level 14", activity.top().text(R.id.level_competed_txt))
    }
}
