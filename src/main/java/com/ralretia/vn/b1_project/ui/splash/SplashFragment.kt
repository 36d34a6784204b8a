/*
 * Reads an optional "linkVideo" extra from the host activity's intent, then shows the
 * "ADMOB_Interstitial_Splash" interstitial through AdsController, tied to the fragment's lifecycle
 * and given 15000 ms as its time. Closing the ad or ads being off calls navScreen at once, and a
 * load failure calls it after 4000 ms. navScreen preloads a general interstitial and then picks
 * the next screen. Paid ad events go to AppFlyerUtils and are logged with the previous and next
 * screen names. Back presses do nothing while this screen is shown.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSplashBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.utils.AppFlyerUtils
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.delay
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : BaseFragment<FragmentSplashBinding, SplashNavigation>() {
    val viewModel: SplashViewModel by viewModels()
    /**
     * Set before the ad is requested; when not null, it sends the user to the link screen and
     * labels the next screen "open_screen_3".
     */
    var linkOpenWith: String? = null
    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun observersData() {

    }

    override fun onViewReady() {
        // Must run before loadAndShowAd, because both adScreen and navScreen read linkOpenWith.
        checkOpenAppWithLink()
        loadAndShowAd()
        // Back press is ignored while the splash screen is shown
        setBackPressListener {

        }
    }

    override fun screenName(): String {
        return "open_screen_1"
    }

    private fun checkOpenAppWithLink() {
        val intent = activity?.intent
        linkOpenWith = intent?.getStringExtra("linkVideo")
    }

    private fun loadAndShowAd() {
        // A link takes priority over first open, so a first launch opened with a link gives
        // "open_screen_3"; the value is used only in paid-event logging.
        val adScreen = when {
            linkOpenWith != null -> "open_screen_3"
            MMKVUtils.isFirstOpen() -> "open_screen_17"
            else -> "open_screen_2"
        }
        AdsController.getInstance().loadAndShow(
            "ADMOB_Interstitial_Splash",
            callback = object : AdCallback {
                override fun onAdClose(adType: String) {
                    navScreen()
                }

                override fun onAdFailToLoad(messageError: String?) {
                    // Navigation is delayed 4000 ms here rather than done immediately as in the
                    // other callbacks.
                    delay(4000L) { navScreen() }
                }

                override fun onAdOff() {
                    navScreen()
                }

                override fun onAdClick() {
                    super.onAdClick()
                    Tracking.logParams("ad_click_custom") {
                        param("ad_format", "show_ad_interstitial")
                    }
                }

                override fun onPaidEvent(params: Bundle) {
                    super.onPaidEvent(params)
                    AppFlyerUtils.logAdRevenue(params)
                    // AppFlyerUtils gets the bundle before these screen keys are added to the same
                    // bundle.
                    params.putString("previous_screen", "open_screen_1")
                    params.putString("next_screen", adScreen)
                    Tracking.logEvent("show_ad_open_ads", params)
                }

                override fun onAdShow(
                    network: String,
                    adType: String
                ) {

                }
            },
            lifecycle = lifecycle
            , time = 15000L
        )
    }

    /**
     * Any of the three ad callbacks can reach this. The order is link, then missing language, then
     * first open, else home; for example, no link, a saved language and a first open go to
     * onboarding.
     */
    fun navScreen() {
        AdsUtils.loadAdsInterGeneral()
        if (linkOpenWith != null) {
            navigation.navToGetLink(linkOpenWith!!)
        } else {
            val currentLanguage = MMKVUtils.getCurrentLanguage()
            when {
                // Checked before first open, so a first launch with no saved language goes to the
                // language picker, not to onboarding.
                currentLanguage.isNullOrEmpty() -> navigation.navToLanguage()
                MMKVUtils.isFirstOpen() -> navigation.navToOnboarding()
                else -> navigation.navToHome()
            }
        }
    }

    override val navigation = SplashNavigation(this)
}
