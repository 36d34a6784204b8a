// Stand-in for the ad SDK's AdsController (not served here): ads are never shown. A full-screen ad
// (interstitial, open: loadAndShow) answers onAdOff so the caller's flow goes on; a native or banner
// ad answers onAdFailToLoad so its container hides.
package com.ralretia.ads

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle

class AdsController private constructor() {
    var isPremium = false

    // No ad is ever loaded, so the ad configuration is not needed.
    fun setAdData(adData: String) {}

    fun preloadAdsResume() {}

    fun isAllowedShow(adId: String): Boolean = false

    // The answer comes on the main thread, like a load that ended, unless the screen is gone by then.
    fun loadAndShow(adId: String, callback: AdCallback, lifecycle: Lifecycle, time: Long) {
        Handler(Looper.getMainLooper()).post {
            if (lifecycle.currentState != Lifecycle.State.DESTROYED) callback.onAdOff()
        }
    }

    fun loadNative(adId: String, container: ViewGroup, adView: View, callback: AdCallback) {
        Handler(Looper.getMainLooper()).post { callback.onAdFailToLoad("Ads are not shown") }
    }

    fun loadBanner(adId: String, container: ViewGroup, callback: AdCallback) {
        Handler(Looper.getMainLooper()).post { callback.onAdFailToLoad("Ads are not shown") }
    }

    companion object {
        private var instance: AdsController? = null

        fun checkInit(): Boolean = instance != null

        fun init(application: Application, isDebug: Boolean, appId: String, packageName: String, adsFileName: String) {
            instance = AdsController()
        }

        fun getInstance(): AdsController = instance ?: AdsController().also { instance = it }
    }
}
