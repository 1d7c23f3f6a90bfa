/*
 * Checks the watch-ad row reached from the game's video button. Before consent no ad has loaded
 * and a tap only fails. After consent each tap adds 5 points, and the pager's points label
 * follows.
 */
package club.mivadex.logoquiz

import android.support.v7.widget.RecyclerView

import club.mivadex.logoquiz.fragments.game.play_game.PlayLogoPagerFragment

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RewardedVideoTest {

    @Test
    fun aLoadedVideoRewardsFivePointsAndWithoutOneWatchingFails() {
        val activity = startApp()
        val game = activity.openLogo(0, 0)
        val pager = activity.top() as PlayLogoPagerFragment
        click(game.find(R.id.watch_video))
        val watchAd = activity.top().find<RecyclerView>(R.id.purchase_list).row(0)

        // No ad has loaded while the consent form waits for an answer.
        click(watchAd)
        assertEquals("Failed to load the ad", ShadowToast.getTextOfLatestToast())
        assertEquals(0, score())

        chooseConsent("Personalized ads")
        click(watchAd)
        // The score goes 0, 5, 10 over two taps, so the second tap is rewarded as well.
        assertEquals(5, score())
        assertEquals("5", pager.text(R.id.points_money))
        click(watchAd)
        assertEquals(10, score())
    }
}
