/*
 * Moves from the download screen to the completion screen, passing the video path as the
 * destination argument, but only after the interstitial ad call runs its callback. fragment()
 * hands the owning fragment to BaseNavigation.
 */
package com.ralretia.vn.b1_project.ui.download_video

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class DownloadVideoNavigation(val fragment: DownloadVideoFragment) :
    BaseNavigation() {
    fun navToDownloadComplete(pathVideo: String) {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_5") {
            val action =
                DownloadVideoFragmentDirections.actionDownloadVideoFragmentToDownloadCompleteFragment(
                    pathVideo
                )
            // The download screen's id is passed along with the action itself.
            navigateTo(R.id.downloadVideoFragment, action)
        }
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
