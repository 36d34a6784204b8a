/*
 * Routes the get-link screen either to the download screen or back home. Each move waits for an
 * AdsUtils interstitial callback, except a download with isShowReward false. The download route
 * also first passes through the media audio/video permission check, so navigation happens only
 * inside that callback.
 */
package com.ralretia.vn.b1_project.ui.get_link

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.checkPermissionMediaAudioAndVideo
import com.ralretia.vn.data.models.VideoDownLoadModel

class GetLinkNavigation(val fragment: GetLinkFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToDownload(videoDownLoad: VideoDownLoadModel, isShowReward: Boolean) {
        fragment.checkPermissionMediaAudioAndVideo{
            // When true, navigation is deferred until the ad flow invokes its callback; otherwise
            // the same action is navigated to at once.
            if (isShowReward) {
                AdsUtils.showAdsInterGeneral(
                    fragment.screenName(),
                    "open_screen_4"
                ) {
                    val action =
                        GetLinkFragmentDirections.actionGetLinkFragmentToDownloadVideoFragment(
                            videoDownLoad
                        )
                    navigateTo(R.id.getLinkFragment, action)
                }
            } else {
                val action =
                    GetLinkFragmentDirections.actionGetLinkFragmentToDownloadVideoFragment(
                        videoDownLoad
                    )
                navigateTo(R.id.getLinkFragment, action)
            }
        }
    }

    fun backToHome() {
        AdsUtils.showAdsInterGeneral(
            fragment.screenName(),
            "open_screen_2"
        ) {
            // popBackStack returns false when homeFragment is not on the back stack, so home is
            // then opened by navigate instead; a null navController makes the comparison fail and
            // the navigate call does nothing.
            if (navController?.popBackStack(R.id.homeFragment, false) != true) {
                navController?.navigate(R.id.homeFragment)
            }
        }
    }
}
