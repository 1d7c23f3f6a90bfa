/*
 * MainActivity hosts the quiz screens, starting with a HomeFragment, and runs the ads, ad consent,
 * in-app purchases and score rewards around them. onCreate builds the ad objects and a
 * BillingClient. Once billing setup returns OK, owned purchases are replayed through
 * onPurchasesUpdated. That method grants items and, unless REMOVE_ADS is stored in Prefs, starts
 * the consent check. The consent result sets status and calls showAds, which loads the banner,
 * both interstitials and the rewarded video for that ad type. Purchases and rewards add to SCORE
 * in Prefs and post EventBus events. Back presses and logo changes are counted to pace
 * interstitials and a rating prompt.
 */
package club.mivadex.logoquiz

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import club.mivadex.logoquiz.event.RemoveAdsEvent
import club.mivadex.logoquiz.event.UpdateScoreEvent
import club.mivadex.logoquiz.fragments.home.HomeFragment
import club.mivadex.logoquiz.utils.Constants.NON_PERSONALIZED_ADS
import club.mivadex.logoquiz.utils.Constants.PERSONALIZED_ADS
import club.mivadex.logoquiz.utils.Constants.POINTS_1000
import club.mivadex.logoquiz.utils.Constants.POINTS_200
import club.mivadex.logoquiz.utils.Constants.POINTS_3000
import club.mivadex.logoquiz.utils.Constants.POINTS_500
import club.mivadex.logoquiz.utils.Constants.POINTS_5000
import club.mivadex.logoquiz.utils.Constants.POINTS_ARRAY
import club.mivadex.logoquiz.utils.Constants.REMOVE_ADS
import club.mivadex.logoquiz.utils.Constants.REWARDED_VIDEO_AWARD
import club.mivadex.logoquiz.utils.Constants.REWARDED_VIDEO_FROM_GOOGLE_PLAY
import club.mivadex.logoquiz.utils.Constants.SCORE
import club.mivadex.logoquiz.utils.Prefs
import club.mivadex.logoquiz.utils.UtilityFunctions

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener

import java.net.MalformedURLException
import java.net.URL

import org.greenrobot.eventbus.EventBus

class MainActivity : UtilityFunctions(), PurchasesUpdatedListener, RewardedVideoAdListener {

    override fun onRewardedVideoAdLoaded() {
    }

    override fun onRewardedVideoAdOpened() {
    }

    override fun onRewardedVideoStarted() {
    }

    override fun onRewardedVideoAdFailedToLoad(errorCode: Int) {
    }

    /**
     * Earning the reward goes through provideReward, which adds REWARDED_VIDEO_AWARD to the score.
     * The other empty callbacks here ignore load failures and playback steps.
     */
    override fun onRewarded(reward: RewardItem?) {
        provideReward()
    }

    override fun onRewardedVideoAdLeftApplication() {
    }

    override fun onRewardedVideoAdClosed() {
        // A shown rewarded ad cannot be shown again, so a new one is requested here with the
        // current consent status, letting watch() find a loaded ad next time.
        showRewardedVideo(status)
    }

    override fun onRewardedVideoCompleted() {
    }

    /**
     * Back-press ads and logo-change ads are separate instances, so each keeps its own loaded ad
     * and reloads on its own close.
     */
    private var mInterstitialBackPressedAd: InterstitialAd? = null
    private var mInterstitialLogoChangeAd: InterstitialAd? = null
    private lateinit var mRewardedVideoAd: RewardedVideoAd

    lateinit var activity: MainActivity
    lateinit var adView: AdView
    /**
     * Counts back presses that popped a fragment. onBackPressed checks it before incrementing, so
     * the interstitial can show when it reads 3, 6, 9 and so on, and never at 0.
     */
    var backPressCount = 0
    internal var mBillingClient: BillingClient? = null

    /**
     * Set by markToAsk and cleared by onBackPressed after the like-the-game dialog is shown, so
     * each markToAsk yields at most one prompt.
     */
    private var marked = false
    private lateinit var rewardedVideoAdId: String
    private val TAG = MainActivity::class.java.simpleName
    /**
     * Ad type chosen by the last consent result. It stays PERSONALIZED_ADS until the consent check
     * runs, and onRewardedVideoAdClosed reloads with whatever it holds.
     */
    private var status = PERSONALIZED_ADS

    /**
     * Maps SKU to the localized price string. It is filled asynchronously after billing setup and
     * stays empty if setup fails, so readers must handle missing keys.
     */
    val priceMap = hashMapOf<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        activity = this
        val context: Context = this
        MobileAds.initialize(context, getString(R.string.admob_app_id))
        // Ad objects are only created and given unit ids here; nothing is requested until the
        // consent path reaches showAds.
        adView = AdView(context)
        adView.adSize = AdSize.SMART_BANNER
        mInterstitialBackPressedAd = InterstitialAd(context)
        mInterstitialLogoChangeAd = InterstitialAd(context)
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context)
        mRewardedVideoAd.rewardedVideoAdListener = this
        adView.adUnitId = getString(R.string.admob_banner_id)
        mInterstitialBackPressedAd?.adUnitId = getString(R.string.admob_back_interstitial_id)
        rewardedVideoAdId = getString(R.string.admob_rewarded_video)
        mInterstitialLogoChangeAd?.adUnitId = getString(R.string.admob_logo_change_interstital_ad)
        open(HomeFragment())

        mBillingClient = BillingClient.newBuilder(context).setListener(this).build()

        // Setup is asynchronous. On this path the purchase replay, the price query and the consent
        // check run only when setup reports OK, so a failed setup starts no ads from here.
        mBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResponseCode: Int) {

                if (billingResponseCode == BillingClient.BillingResponse.OK) {
                    // Owned purchases come back from the client's cache. Feeding them to
                    // onPurchasesUpdated restores ad removal and the in-memory flags, while
                    // checkAndUpdateScore's per-SKU Prefs flag keeps points from being added
                    // again.
                    val purchasesList = mBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)?.purchasesList
                    onPurchasesUpdated(BillingClient.BillingResponse.OK, purchasesList)
                    val skuDetailsParamsBuilder = SkuDetailsParams.newBuilder()
                            .setSkusList(POINTS_ARRAY)
                            .setType(BillingClient.SkuType.INAPP)

                    mBillingClient?.let {
                        // The response code is ignored; every returned SkuDetails overwrites its
                        // price entry by SKU.
                        it.querySkuDetailsAsync(skuDetailsParamsBuilder.build(), SkuDetailsResponseListener { _, skuDetailsList ->
                            for (skuDetails in skuDetailsList) {
                                priceMap[skuDetails.sku] = skuDetails.price
                            }
                        })
                    } ?: throw NullPointerException()
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /**
     * The bundle is cleared after super writes to it, so a recreated activity receives no saved
     * state. Any exception while saving is only printed.
     */
    override fun onSaveInstanceState(outState: Bundle?) {
        try {
            super.onSaveInstanceState(outState)
            outState?.clear()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * This is called by the billing library after each purchase flow and also by hand after setup.
     * A non-OK code or null list grants nothing but still reruns the consent check, which reloads
     * ads when ads are not removed.
     */
    override fun onPurchasesUpdated(responseCode: Int, purchases: MutableList<Purchase>?) {
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        }

        if (!Prefs(this).get(REMOVE_ADS, false)) {
            checkForConsent()
        }
    }

    private fun checkForConsent() {
        val consentInformation = ConsentInformation.getInstance(this)
        val publisherIds = arrayOf("pub-0000000000000000")
        // The consent status decides the ad type. Every branch except failure ends in
        // showPersonalizedAds or showNonPersonalizedAds, which set status and load all ads.
        consentInformation.requestConsentInfoUpdate(publisherIds, object : ConsentInfoUpdateListener {
            override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
                when (consentStatus) {
                    ConsentStatus.PERSONALIZED -> {
                        Log.d(TAG, "Showing Personalized ads")
                        showPersonalizedAds()
                    }
                    ConsentStatus.NON_PERSONALIZED -> {
                        Log.d(TAG, "Showing Non-Personalized ads")
                        showNonPersonalizedAds()
                    }
                    // With no stored answer, the form is shown only when the request location is
                    // in the EEA or unknown; everyone else gets personalized ads without being
                    // asked.
                    ConsentStatus.UNKNOWN -> {
                        Log.d(TAG, "Requesting Consent")
                        if (ConsentInformation
                                        .getInstance(baseContext)
                                        .isRequestLocationInEeaOrUnknown) {
                            Log.d(TAG, "Requesting Consent: Request Consent")
                            requestConsent()
                        } else {
                            Log.d(TAG, "Show Personalized Ads")
                            showPersonalizedAds()
                        }
                    }
                    else -> showNonPersonalizedAds()
                }
            }

            // On failure nothing is loaded, so no ads are requested from this path.
            override fun onFailedToUpdateConsentInfo(errorDescription: String) {}
        })
    }

    private var form: ConsentForm? = null

    /**
     * The form offers personalized, non-personalized and ad-free choices. load() is asynchronous
     * and the form is shown from onConsentFormLoaded.
     */
    private fun requestConsent() {
        var privacyUrl: URL? = null
        try {
            privacyUrl = URL("https://docs.google.com/document/d/PRIVACY_POLICY_DOCUMENT_ID")
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }

        form = ConsentForm.Builder(this, privacyUrl)
                .withListener(object : ConsentFormListener() {
                    override fun onConsentFormLoaded() {
                        showForm()
                    }

                    override fun onConsentFormOpened() {
                        Log.d(TAG, "Requesting Consent: onConsentFormOpened")
                    }

                    override fun onConsentFormClosed(consentStatus: ConsentStatus?, userPrefersAdFree: Boolean) {
                        Log.d(TAG, "Requesting Consent: onConsentFormClosed")
                        // Choosing ad-free starts the REMOVE_ADS purchase. Its result returns
                        // through onPurchasesUpdated, which runs the consent check again if ads
                        // were not removed.
                        if (userPrefersAdFree) {
                            Log.d(TAG, "Requesting Consent: User prefers AdFree")
                            purchase(REMOVE_ADS)
                        } else {
                            Log.d(TAG, "Requesting Consent: Requesting consent again")

                            when (consentStatus) {
                                ConsentStatus.PERSONALIZED -> showPersonalizedAds()
                                ConsentStatus.NON_PERSONALIZED -> showNonPersonalizedAds()
                                // An UNKNOWN answer after closing is treated as non-personalized,
                                // while null loads no ads at all.
                                ConsentStatus.UNKNOWN -> {
                                    showNonPersonalizedAds()
                                }
                                null -> {}
                            }
                        }
                    }

                    override fun onConsentFormError(errorDescription: String) {
                        Log.d(TAG,
                                "Requesting Consent: onConsentFormError. Error - $errorDescription")
                        // A form error falls back to personalized ads, so ads still load.
                        showPersonalizedAds()
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build()
        form?.load()
    }

    // AdMob extras asking for non-personalized ads ("npa" = "1")
    private fun getNonPersonalizedAdsBundle(): Bundle {
        val extras = Bundle()
        extras.putString("npa", "1")
        return extras
    }

    private fun showPersonalizedAds() {
        status = PERSONALIZED_ADS
        showAds()
    }

    private fun showForm() {
        // The form finishes loading asynchronously, so the activity may already be finishing; the
        // dialog is shown only while it is still alive.
        if (!isFinishing) {
            form?.show()
        }
    }

    fun markToAsk() {
        marked = true
    }

    /**
     * "Yes!" leads to the rating dialog and "Not really" to the feedback dialog. Exceptions are
     * printed so that a failed dialog does not break back navigation, which calls this.
     */
    fun ask() {
        try {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Do you like Would You Rather game?")
            builder.setPositiveButton("Yes!") { _, _ -> askRating() }
            builder.setNegativeButton("Not really") { _: DialogInterface, _: Int -> askFeedback() }
            builder.create().show()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun askRating() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("How about a rating on the App Store, then?")
        builder.setPositiveButton("Ok, Sure") { _, _ -> rate() }
        builder.setNegativeButton("No, thanks") { _: DialogInterface, _: Int -> }
        builder.create().show()
    }

    fun rate() {
        // Opens the store page for this app's own package name.
        openPlayStore(packageName)
    }

    fun askFeedback() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("Would you mind giving us some feedback?")
        builder.setPositiveButton("Ok, Sure") { _, _ -> request() }
        builder.setNegativeButton("No, thanks") { _: DialogInterface, _: Int -> }
        builder.create().show()
    }

    fun request() {
        // The email type restricts the chooser to mail apps. With no app to handle it,
        // startActivity throws ActivityNotFoundException, which becomes a toast.
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "message/rfc822"
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback/Suggestion regarding the Logo Quiz")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "")
        try {
            startActivity(
                    Intent.createChooser(
                            emailIntent,
                            "Send Email"
                    )
            )
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                    this,
                    "There are no email clients installed.",
                    Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun showNonPersonalizedAds() {
        status = NON_PERSONALIZED_ADS
        showAds()
    }

    /**
     * The banner and interstitials return early when REMOVE_ADS is stored in Prefs, but the
     * rewarded video always loads because the user opts into it for points.
     */
    fun showAds() {
        showBanner(status)
        showInterstitial(status)
        showRewardedVideo(status)
    }

    fun showRewardedVideo(adsType: Int) {
        val adRequestBuilder = AdRequest.Builder()

        // For non-personalized requests, the AdMob adapter gets the npa extras bundle;
        // personalized requests carry no extras.
        if (adsType == NON_PERSONALIZED_ADS) {
            adRequestBuilder.addNetworkExtrasBundle(
                    AdMobAdapter::class.java,
                    getNonPersonalizedAdsBundle()
            )
        }
        val request = adRequestBuilder.build()
        mRewardedVideoAd.loadAd(rewardedVideoAdId, request)
    }

    private fun showInterstitial(adsType: Int) {
        if (Prefs(this).get(REMOVE_ADS, false)) {
            return
        }

        val adRequestBuilder = AdRequest.Builder()
        if (adsType == NON_PERSONALIZED_ADS) {
            adRequestBuilder.addNetworkExtrasBundle(
                    AdMobAdapter::class.java,
                    getNonPersonalizedAdsBundle()
            )
        }
        val adRequest = adRequestBuilder.build()
        mInterstitialBackPressedAd?.loadAd(adRequest)

        // Each close reloads the same request, so the next show has an ad ready. The request keeps
        // the consent type from when showInterstitial last ran.
        mInterstitialBackPressedAd?.adListener = object : AdListener() {
            override fun onAdClosed() {
                mInterstitialBackPressedAd?.loadAd(adRequest)
            }
        }

        mInterstitialLogoChangeAd?.loadAd(adRequest)

        mInterstitialLogoChangeAd?.adListener = object : AdListener() {
            override fun onAdClosed() {
                mInterstitialLogoChangeAd?.loadAd(adRequest)
            }
        }
    }

    private fun showBanner(adsType: Int) {
        if (Prefs(this).get(REMOVE_ADS, false)) {
            return
        }

        // Any banner already attached is detached first, so reloading after a consent change does
        // not leave the old banner in place.
        removeAds()

        val adRequestBuilder = AdRequest.Builder()
        if (adsType == NON_PERSONALIZED_ADS) {
            adRequestBuilder.addNetworkExtrasBundle(
                    AdMobAdapter::class.java,
                    getNonPersonalizedAdsBundle()
            )
        }
        val request =
                adRequestBuilder.build()
        adView.loadAd(request)
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // A View can have only one parent, so the banner is removed before being added.
                // Each load, including refreshes, puts it back at the end of mainContainer.
                if (adView.parent != null) {
                    (adView.parent as ViewGroup).removeView(adView)
                }
                findViewById<LinearLayout>(R.id.mainContainer).addView(adView)
            }
        }
    }

    /**
     * Only detaches the banner view. Persisting ad removal is done by handlePurchase.
     */
    fun removeAds() {
        if (adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
    }

    /**
     * This reads, adds and writes SCORE. For example, a SCORE of 40 becomes 40 plus
     * REWARDED_VIDEO_AWARD, and UpdateScoreEvent lets listening screens refresh.
     */
    fun provideReward() {
        val prefs = Prefs(applicationContext)
        prefs.put(SCORE, prefs.get(SCORE, 0) + REWARDED_VIDEO_AWARD)
        EventBus.getDefault().post(UpdateScoreEvent())
    }

    fun failedRewardToast(reason: String) {
        Toast.makeText(applicationContext, reason, Toast.LENGTH_SHORT).show()
    }

    /**
     * getSKU turns a point amount into a SKU. The result arrives later in onPurchasesUpdated, and
     * nothing happens if the client is null.
     */
    fun buyPoints(points: Int) {
        val purchaseDetails = BillingFlowParams.newBuilder()
                .setSku(getSKU(points))
                .setType(BillingClient.SkuType.INAPP)
        mBillingClient?.launchBillingFlow(this, purchaseDetails.build())
    }

    fun purchase(sku: String) {
        val purchaseDetails = BillingFlowParams.newBuilder()
                .setSku(sku)
                .setType(BillingClient.SkuType.INAPP)
        mBillingClient?.launchBillingFlow(this, purchaseDetails.build())
    }

    /**
     * The branches are independent checks on the SKU. Point SKUs set an in-memory flag and grant
     * points once through checkAndUpdateScore. REMOVE_ADS hides the banner, persists the flag and
     * posts RemoveAdsEvent. The rewarded-video SKU is consumed so it can be bought again, and the
     * reward is given only when consumption returns OK.
     */
    fun handlePurchase(purchase: Purchase) {
        if (purchase.sku == REMOVE_ADS) {
            removeAds()
            remove_ads = true
            Prefs(this).put(REMOVE_ADS, true)
            EventBus.getDefault().post(RemoveAdsEvent())
        }

        if (purchase.sku == POINTS_5000) {
            points_5000 = true
            checkAndUpdateScore(POINTS_5000)
        }

        if (purchase.sku == POINTS_3000) {
            points_3000 = true
            checkAndUpdateScore(POINTS_3000)
        }

        if (purchase.sku == POINTS_1000) {
            points_1000 = true
            checkAndUpdateScore(POINTS_1000)
        }

        if (purchase.sku == POINTS_500) {
            points_500 = true
            checkAndUpdateScore(POINTS_500)
        }

        if (purchase.sku == POINTS_200) {
            points_200 = true
            checkAndUpdateScore(POINTS_200)
        }

        if (purchase.sku == REWARDED_VIDEO_FROM_GOOGLE_PLAY) {
            mBillingClient?.let {
                it.consumeAsync(purchase.purchaseToken)
                { responseCode, _ ->
                    if (responseCode == BillingClient.BillingResponse.OK) {
                        provideReward()
                    }
                }
            } ?: throw  NullPointerException()
        }
    }

    /**
     * Answers from the in-memory flags set by handlePurchase. Any SKU that is not one of the point
     * SKUs, including REMOVE_ADS, returns remove_ads.
     */
    fun isItemBought(sku: String): Boolean {
        if (sku == POINTS_5000) {
            return points_5000
        }
        if (sku == POINTS_3000) {
            return points_3000
        }

        if (sku == POINTS_1000) {
            return points_1000
        }
        if (sku == POINTS_500) {
            return points_500
        }
        if (sku == POINTS_200) {
            return points_200
        }
        return remove_ads
    }

    /**
     * The Prefs key named by the SKU makes the grant one-time. If SCORE is 100 and getSKUPoints
     * gives 500, SCORE becomes 600 and the key is set true. A replay from queryPurchases then
     * finds true and changes nothing.
     */
    fun checkAndUpdateScore(points: String) {
        val prefs = Prefs(this)

        if (!prefs.get(points, false)) {
            prefs.put(SCORE, prefs.get(SCORE, 0) + getSKUPoints(points))
            prefs.put(points, true)
            EventBus.getDefault().post(UpdateScoreEvent())
        }
    }

    /**
     * With more than one back-stack entry, a fragment is popped, after either the rating prompt
     * (when marked and exactly two entries) or, failing that, the back interstitial on every third
     * counted press. Otherwise the user is asked to confirm exit.
     */
    override fun onBackPressed() {
        closeKeyboard()
        if (supportFragmentManager.backStackEntryCount > 1) {
            try {
                if (marked && supportFragmentManager.backStackEntryCount == 2) {
                    ask()
                    marked = false
                } else if (mInterstitialBackPressedAd != null && mInterstitialBackPressedAd?.isLoaded == true && backPressCount % 3 == 0 && backPressCount != 0) {
                    mInterstitialBackPressedAd?.show()
                }
                // This increments even when the prompt was shown instead of an ad, so the prompt
                // uses up one count.
                backPressCount++
            } catch (e: Exception) {
                e.printStackTrace()
            }

            supportFragmentManager.popBackStackImmediate()
        } else {
            quitConfirmation()
        }
    }

    private fun quitConfirmation() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("Are you sure you want to exit?")
        builder.setPositiveButton("Exit") { _, _ -> finish() }
        builder.setNegativeButton("No") { _: DialogInterface, _: Int -> }
        builder.create().show()
    }

    /**
     * Counts logo changes made through incrementLogoChangeCount; the count is never reset.
     */
    var logoChangedCount = 0

    /**
     * The count is incremented before the check, so the 3rd, 6th and 9th calls show the
     * logo-change interstitial. If no ad is loaded at that moment, that turn passes with no retry.
     */
    fun incrementLogoChangeCount() {
        logoChangedCount++
        if (logoChangedCount != 0 && logoChangedCount % 3 == 0) {
            try {
                if (mInterstitialLogoChangeAd != null && mInterstitialLogoChangeAd?.isLoaded == true) {
                    mInterstitialLogoChangeAd?.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends the plain-text promotion straight to startActivity without a chooser.
     */
    fun share() {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Logo Quiz is awesome game for Android users. Download Logo Quiz from: https://play.google.com/store/apps/details?id=club.mivadex.logoquiz"
        )
        sendIntent.type = "text/plain"
        startActivity(sendIntent)
    }

    fun watch() {
        // The reward is not given here. It comes from onRewarded if the user finishes the video,
        // and the ad is reloaded in onRewardedVideoAdClosed.
        if (mRewardedVideoAd.isLoaded) {
            mRewardedVideoAd.show()
        } else {
            Toast.makeText(applicationContext, "Failed to load the ad", Toast.LENGTH_SHORT).show()
        }
    }
}
