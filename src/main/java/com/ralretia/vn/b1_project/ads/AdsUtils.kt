/*
 * Every placement first checks the premium flag and the controller's isAllowedShow for its id, and
 * on either refusal hides its slot or runs onDone straight away. The interstitial path shares two
 * mutable fields: only onAdClose writes lastTimeShowAds, and with timeWaitingShowAds it spaces
 * interstitials apart. Natives and banners give the controller a LoaderAdsBannerCallback built
 * from the view to hide and the screen name. Interstitial paid events go to AppFlyerUtils, then to
 * Tracking with the two screen names added.
 */
package com.ralretia.vn.b1_project.ads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ProcessLifecycleOwner
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.utils.AppFlyerUtils

/**
 * The app's calls into the ad SDK: the general interstitial between screens, natives and banners.
 */
object AdsUtils {
    /**
     * Placement id used both for the isAllowedShow check and for loadAndShow.
     */
    private const val ID_INTER_GENERAL = "ADMOB_Interstitial_General"

    /** Least time between two interstitials, in ms; remote config sets it. */
    var timeWaitingShowAds = 30000L

    /** When the last interstitial closed, in ms. */
    var lastTimeShowAds = 0L

    /**
     * Read from the controller on each access, so a premium change applies at the next check.
     */
    val isRemoveAds: Boolean
        get() = AdsController.getInstance().isPremium

    /**
     * False when there is no active network or it has no capabilities; the view only supplies a
     * Context.
     */
    fun haveInternet(view: View): Boolean {
        val manager = view.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Interstitials are loaded when they are to be shown (showAdsInterGeneral), so none is kept
     * loaded ahead.
     */
    fun loadAdsInterGeneral() {
    }

    /**
     * Shows the general interstitial unless ads are removed or one closed less than
     * timeWaitingShowAds ago; onDone runs once the ad is closed, off or failed, or at once when
     * none is shown.
     */
    fun showAdsInterGeneral(screen: String?, nextScreen: String, onDone: () -> Unit) {
        // With the default 30000, an ad closed at 100000 ms blocks calls until 130000; the
        // starting value 0 lets the first call through.
        if (isRemoveAds || System.currentTimeMillis() - lastTimeShowAds < timeWaitingShowAds
            || !AdsController.getInstance().isAllowedShow(ID_INTER_GENERAL)
        ) {
            onDone()
            return
        }
        AdsController.getInstance().loadAndShow(
            ID_INTER_GENERAL,
            callback = object : AdCallback {
                override fun onAdClose(adType: String) {
                    // Stamped on close only, so failed or switched-off ads start no wait.
                    lastTimeShowAds = System.currentTimeMillis()
                    onDone()
                }

                override fun onAdFailToLoad(messageError: String?) {
                    onDone()
                }

                override fun onAdOff() {
                    onDone()
                }

                override fun onAdShow(network: String, adType: String) {
                }

                override fun onPaidEvent(params: Bundle) {
                    super.onPaidEvent(params)
                    AppFlyerUtils.logAdRevenue(params)
                    // logAdRevenue is called before these keys are put into the Bundle that
                    // Tracking then logs.
                    params.putString("previous_screen", screen)
                    params.putString("next_screen", nextScreen)
                    Tracking.logEvent(Tracking.show_ad_interstitial, params)
                }
            },
            lifecycle = ProcessLifecycleOwner.get().lifecycle,
            time = 15000L
        )
    }

    /**
     * Loads a native ad into container with adView as its layout; the container is hidden when
     * ads are removed, not allowed or fail to load.
     */
    fun showAdsNative(adId: String, container: ViewGroup, adView: View, screenName: String) {
        if (isRemoveAds || !AdsController.getInstance().isAllowedShow(adId)) {
            container.visibility = View.GONE
            return
        }
        AdsController.getInstance().loadNative(adId, container, adView, LoaderAdsBannerCallback(container, screenName))
    }

    /**
     * Delegates to showAdsNative, so viewShimmer becomes the native's ad layout.
     */
    fun showLoaderAdsBanner(id: String, containerAds: ViewGroup, viewShimmer: View, currentScreenName: String) {
        showAdsNative(id, containerAds, viewShimmer, currentScreenName)
    }

    /**
     * Loads a banner into layoutAds; groupAds, the banner's whole area, is hidden when there is
     * none.
     */
    fun showAdsBanner(adId: String, layoutAds: ViewGroup, groupAds: View, screenName: String) {
        if (isRemoveAds || !AdsController.getInstance().isAllowedShow(adId)) {
            groupAds.visibility = View.GONE
            return
        }
        // When groupAds is not a ViewGroup the as? cast gives null and layoutAds goes to the
        // callback instead.
        AdsController.getInstance().loadBanner(adId, layoutAds, LoaderAdsBannerCallback(groupAds as? ViewGroup ?: layoutAds, screenName))
    }
}
