/*
 * Checks MainActivity's ad consent flow under Robolectric. It covers the form on first start, the
 * banner added after a choice, the ad-free choice starting a purchase, when interstitials show,
 * and no ads once removal is stored. One child in the main container means no banner; a second
 * child that is an AdView means the banner is in.
 */
package club.mivadex.logoquiz

import android.view.View
import android.widget.LinearLayout

import club.mivadex.logoquiz.fragments.stats.StatsFragment
import club.mivadex.logoquiz.utils.Constants

import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsConsentTest {

    /**
     * Reads a private InterstitialAd field by name through reflection, so renaming that field in
     * MainActivity breaks these tests.
     */
    private fun MainActivity.interstitial(name: String) =
        MainActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as InterstitialAd

    private fun MainActivity.mainContainer() = findViewById<LinearLayout>(R.id.mainContainer)

    @Test
    fun theConsentChoiceIsAskedOnceAndTheBannerShowsWhenLoaded() {
        val activity = startApp()
        val form = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertEquals(listOf("Personalized ads", "Non-personalized ads", "Ad-free"), shadowOf(form).items.map { it.toString() })
        assertEquals(1, activity.mainContainer().childCount)

        chooseConsent("Non-personalized ads")
        assertTrue(activity.mainContainer().getChildAt(1) is AdView)
        // A strip below the screens, which keep the rest of the window.
        assertTrue(activity.findViewById<View>(R.id.container).height > activity.mainContainer().getChildAt(1).height)

        // The stored choice answers at the next start: no form, the banner at once.
        val next = startApp()
        // The second start made no new dialog, since the latest dialog is still the first start's
        // form.
        assertSame(form, ShadowDialog.getLatestDialog())
        assertTrue(next.mainContainer().getChildAt(1) is AdView)
    }

    @Test
    fun adFreeStartsTheRemoveAdsPurchase() {
        val activity = startApp()
        val flows = recordBillingFlows(activity)
        chooseConsent("Ad-free")

        // Only the billing flow's response is recorded, and no purchase completes. The main
        // container stays at one child, so this choice adds no banner.
        assertEquals(BillingClient.BillingResponse.ITEM_UNAVAILABLE, flows[0])
        assertEquals(1, activity.mainContainer().childCount)
    }

    @Test
    fun interstitialsShowOnEveryThirdBackPressAndEveryThirdSolvedLogo() {
        val activity = startApp()
        chooseConsent("Personalized ads")
        val backAd = activity.interstitial("mInterstitialBackPressedAd")
        // Five screens are opened first so that the back presses below pop screens instead of
        // reaching home.
        repeat(5) { activity.open(StatsFragment()) }
        idle()

        // The first three presses leave the back ad loaded. The fourth shows it, which clears
        // isLoaded.
        repeat(3) { activity.onBackPressed() }
        assertTrue(backAd.isLoaded)
        activity.onBackPressed()
        assertFalse(backAd.isLoaded)

        val logoAd = activity.interstitial("mInterstitialLogoChangeAd")
        // In the same way, two counted logo changes leave the logo ad loaded, and the third shows
        // it.
        repeat(2) { activity.incrementLogoChangeCount() }
        assertTrue(logoAd.isLoaded)
        activity.incrementLogoChangeCount()
        assertFalse(logoAd.isLoaded)
    }

    @Test
    fun noAdsOnceTheyAreRemoved() {
        // A stored removal flag skips both the consent form and the banner.
        prefs().put(Constants.REMOVE_ADS, true)
        val activity = startApp()

        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(1, activity.mainContainer().childCount)
    }
}
