/*
 * Routes the home screen to its destination screens, always navigating from R.id.homeFragment
 * through navigateTo inherited from BaseNavigation. Most routes run their navigation inside
 * callbacks. checkPermissionMediaAudioAndVideo on the fragment gates the saved, download and
 * choose-video routes. AdsUtils.showAdsInterGeneral wraps a move in an interstitial step tagged
 * with the screen name and a placement key. The only state is a back-press flag that requires two
 * presses before the activity finishes.
 */
package com.ralretia.vn.b1_project.ui.home

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.checkPermissionMediaAudioAndVideo
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.data.models.TypeVideoDownLoad
import com.ralretia.vn.data.models.VideoDownLoadModel

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {

    fun gotoSetting() {
        val action = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment, action)
    }

    fun navToHowToUse() {
        val action = HomeFragmentDirections.actionHomeFragmentToHowToUseFragment()
        navigateTo(R.id.homeFragment, action)
    }

    override fun fragment(): BaseFragment<*, *> {
        return this.fragment
    }

    fun navToGetLink(typeVideoDownLoad: TypeVideoDownLoad) {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_3") {
            // The chosen type goes in as the first navigation argument and an empty string fills
            // the second.
            val action = HomeFragmentDirections.actionHomeFragmentToGetLinkFragment(typeVideoDownLoad, "")
            navigateTo(R.id.homeFragment, action)
        }

    }

    fun navToSaved() {
        fragment.checkPermissionMediaAudioAndVideo {
            AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_18") {
                val action = HomeFragmentDirections.actionHomeFragmentToSavedFragment()
                navigateTo(R.id.homeFragment, action)
            }
        }

    }

    /**
     * isShowReward only decides whether the interstitial runs first. Both branches open the same
     * download screen with the same model, and both wait for the permission callback.
     */
    fun navToDownload(videoDownLoad: VideoDownLoadModel, isShowReward: Boolean) {
        fragment.checkPermissionMediaAudioAndVideo {
            if (isShowReward) {
                AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_4") {
                    val action =
                        HomeFragmentDirections.actionHomeFragmentToDownloadVideoFragment(
                            videoDownLoad
                        )
                    navigateTo(R.id.homeFragment, action)
                }
            } else {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToDownloadVideoFragment(videoDownLoad)
                navigateTo(R.id.homeFragment, action)
            }
        }

    }

    fun navToTutorial() {
        val action = HomeFragmentDirections.actionHomeFragmentToTutorialFragment()
        navigateTo(R.id.homeFragment, action)
    }

    fun navToChooseVideo(type: Int) {
        fragment.checkPermissionMediaAudioAndVideo {
            AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_12") {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToChooseVideoFragment(type)
                navigateTo(R.id.homeFragment, action)
            }
        }

    }

    /**
     * The first back press sets this flag and the block passed to delay(2000L) clears it. While it
     * is true, another press finishes the activity.
     */
    var doubleBackToExitPressedOnce = false
    fun onBackPressed() {

        if (doubleBackToExitPressedOnce) {
            // activity is nullable here, so if the fragment has no activity this press finishes
            // nothing and the flag stays set.
            fragment.activity?.finish()

        } else {
            doubleBackToExitPressedOnce = true
            delay(2000L) {
                doubleBackToExitPressedOnce = false
            }
        }
    }
}
