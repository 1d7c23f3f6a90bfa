/*
 * Checks that each home button opens its own screen and that share starts a send intent. Each
 * screen is closed with back, followed by idle(), before the next button is tapped, so every
 * button is found on the home screen again.
 */
package club.mivadex.logoquiz

import android.content.Intent

import club.mivadex.logoquiz.fragments.game.logo_levels.LogoLevelFragment
import club.mivadex.logoquiz.fragments.game_categories.logo_levels.CategoryLogoLevelFragment
import club.mivadex.logoquiz.fragments.shop.ShoppingFragment
import club.mivadex.logoquiz.fragments.stats.StatsFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun homeButtonsOpenTheGamesStatisticsShopAndShare() {
        val activity = startApp()
        val screens = mapOf(
            R.id.play to LogoLevelFragment::class.java,
            R.id.categories to CategoryLogoLevelFragment::class.java,
            R.id.stats to StatsFragment::class.java,
            R.id.shop to ShoppingFragment::class.java
        )
        for ((button, screen) in screens) {
            click(activity.top().find(button))
            assertEquals(screen, activity.top().javaClass)
            activity.onBackPressed()
            idle()
        }

        click(activity.top().find(R.id.share))
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        // Only the presence of the package name in the shared text is checked, not the rest of its
        // wording.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("club.mivadex.logoquiz"))
    }
}
