/*
 * Handles the events of a banner ad shown inside the given container for one screen. It hides that
 * container when the ad fails to load and logs a custom click event. On a paid event it forwards
 * revenue to AppFlyerUtils, then tags the bundle with the screen name and logs it to Tracking.
 */
package com.ralretia.vn.b1_project.ads

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ralretia.ads.AdCallback
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.utils.AppFlyerUtils

class LoaderAdsBannerCallback(
    private val viewGroup: ViewGroup,
    private val screenName: String,
) : AdCallback {
    override fun onAdImpression(adType: String) {
        super.onAdImpression(adType)
    }

    override fun onAdClose(adType: String) {
    }

    override fun onAdOff() {
    }

    override fun onAdFailToLoad(messageError: String) {
        // GONE rather than INVISIBLE collapses the container, so a failed banner leaves no empty
        // slot in the layout.
        viewGroup.visibility = View.GONE
    }

    override fun onAdFailToShow(error: String) {
        super.onAdFailToShow(error)
    }

    override fun onAdShow(network: String, adType: String) {
    }

    override fun onAdClick() {
        super.onAdClick()

        Tracking.logParams("ad_click_custom") {
            param("ad_format", "show_ad_native")
        }
    }

    override fun onPaidEvent(params: Bundle) {
        super.onPaidEvent(params)
        // This runs before current_screen is added, so at this call the bundle holds only what the
        // callback received; Tracking then gets it with the screen name.
        AppFlyerUtils.logAdRevenue(params)
        params.putString("current_screen", screenName)
        Tracking.logEvent("show_ad_native", params)
    }

    override fun onRewardShow(
        network: String,
        adType: String,
    ) {
        super.onRewardShow(network, adType)
    }
}
