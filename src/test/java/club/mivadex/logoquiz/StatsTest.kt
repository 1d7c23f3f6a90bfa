/*
 * Checks that the statistics screen, opened from the home screen's stats button, shows hints used,
 * unlocked levels, guessed logos and points from the logo rows and the stored prefs.
 */
package club.mivadex.logoquiz

import android.support.v7.widget.Toolbar

import club.mivadex.logoquiz.utils.Constants

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsTest {

    @Test
    fun statisticsCountHintsLevelsLogosAndPointsWithAtMostTenLevels() {
        val db = database()
        val logos = db.logoDao().getLogos(1)
        // Three hints in all, two on the first logo and one on the second, give the expected 3.
        logos[0].isFirstHintUsed = true
        logos[0].isSecondHintUsed = true
        logos[1].isFirstHintUsed = true
        logos.take(2).forEach { db.logoDao().updateLogo(it) }
        prefs().put(Constants.SOLVED, 45)
        prefs().put(Constants.SCORE, 70)

        val activity = startApp()
        click(activity.top().find(R.id.stats))
        val stats = activity.top()
        assertEquals("Statistics", stats.find<Toolbar>(R.id.toolbar).title)
        assertEquals(listOf("3", "5", "45", "70"),
            listOf(R.id.hints_used_count, R.id.unlocked_level_count, R.id.guessed_logo_count, R.id.point_logo_count).map { stats.text(it) })

        activity.onBackPressed()
        // The screen is reopened to read the new count: with 200 solved it is expected to show 10,
        // where 45 gave 5.
        prefs().put(Constants.SOLVED, 200)
        click(activity.top().find(R.id.stats))
        assertEquals("10", activity.top().text(R.id.unlocked_level_count))
    }
}
