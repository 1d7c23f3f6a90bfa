/*
 * Tests the shop list: six rows, the first for watching an ad and the rest for buying point packs.
 * A tap on a pack starts a billing flow, a store price or a bought mark replaces "Buy", and close
 * goes home.
 */
package club.mivadex.logoquiz

import android.support.v7.widget.RecyclerView

import club.mivadex.logoquiz.fragments.home.HomeFragment
import club.mivadex.logoquiz.utils.Constants

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopTest {

    @Test
    fun theShopOffersTheVideoAndPointPacksThatStartTheBillingFlow() {
        val activity = startApp()
        click(activity.top().find(R.id.shop))
        val rows = activity.top().find<RecyclerView>(R.id.purchase_list)
        assertEquals(listOf("5 Points", "200 Points", "500 Points", "1000 Points", "3000 Points", "5000 Points"),
            rows.texts(R.id.points_txt))
        assertEquals(listOf("Watch Ad", "Buy", "Buy", "Buy", "Buy", "Buy"), rows.texts(R.id.buy_bought_tv))

        val flows = recordBillingFlows(activity)
        // Row 2 is the 500 pack. Only the flow's response is recorded, and no points are added.
        click(rows.row(2))
        assertEquals(listOf(BillingClient.BillingResponse.ITEM_UNAVAILABLE), flows)
        assertEquals(0, score())

        // A store's price shows in place of "Buy"; a bought pack says so (the score change rebinds).
        activity.priceMap[Constants.POINTS_1000] = "$1.99"
        activity.onPurchasesUpdated(BillingClient.BillingResponse.OK, mutableListOf(Purchase(Constants.POINTS_200, "token")))
        idle()
        assertEquals(listOf("Watch Ad", "Bought", "Buy", "$1.99", "Buy", "Buy"), rows.texts(R.id.buy_bought_tv))

        click(activity.top().find(R.id.close))
        // Close returns to the home screen the shop was opened from.
        assertTrue(activity.top() is HomeFragment)
    }
}
