/*
 * Feeds purchase results to onPurchasesUpdated and checks their effect. Removing ads drops the
 * banner and keeps it away, a points pack credits its points only on an OK code and only once, and
 * the rewarded product adds 5 points.
 */
package club.mivadex.logoquiz

import android.widget.LinearLayout

import club.mivadex.logoquiz.utils.Constants

import com.android.billingclient.api.BillingClient.BillingResponse
import com.android.billingclient.api.Purchase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchasesTest {

    /**
     * Reports one purchase of the given product, with a token built from its id.
     */
    private fun MainActivity.bought(code: Int, sku: String) = onPurchasesUpdated(code, mutableListOf(Purchase(sku, "token-$sku")))

    @Test
    fun removeAdsTakesTheBannerAwayForGood() {
        val activity = startApp()
        chooseConsent("Personalized ads")
        val main = activity.findViewById<LinearLayout>(R.id.mainContainer)
        assertEquals(2, main.childCount)

        activity.bought(BillingResponse.OK, Constants.REMOVE_ADS)
        assertEquals(1, main.childCount)
        assertTrue(activity.remove_ads)
        assertTrue(prefs().get(Constants.REMOVE_ADS, false))

        // A later showAds call does not bring the banner back.
        activity.showAds()
        idle()
        assertEquals(1, main.childCount)
    }

    @Test
    fun aPointsPackCreditsItsPointsOnceAndOnlyWhenPaid() {
        val activity = startApp()
        // A non-OK code credits nothing. Two OK reports of the same pack credit 500 only once.
        activity.bought(BillingResponse.ITEM_UNAVAILABLE, Constants.POINTS_500)
        assertEquals(0, score())

        activity.bought(BillingResponse.OK, Constants.POINTS_500)
        activity.bought(BillingResponse.OK, Constants.POINTS_500)
        assertEquals(500, score())
        assertTrue(activity.isItemBought(Constants.POINTS_500))
    }

    @Test
    fun theRewardedProductIsConsumedAndRewarded() {
        val activity = startApp()
        activity.bought(BillingResponse.OK, Constants.REWARDED_VIDEO_FROM_GOOGLE_PLAY)
        assertEquals(5, score())
    }
}
