/*
 * Sends the download-complete screen forward to preview or editing tools, or back up the stack.
 * Forward moves build Safe Args directions carrying the video path and pass them to navigateTo
 * with this screen's destination id. Home and the tool screens first go through
 * AdsUtils.showAdsInterGeneral with a placement key, and navigation happens only inside its
 * callback.
 */
package com.ralretia.vn.b1_project.ui.download_complete

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class DownloadCompleteNavigation(
    val fragment: DownloadCompleteFragment,
) : BaseNavigation() {

    /**
     * Gives the base class the fragment this navigation works for.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /* Navigation */
    fun navToPreview(pathVideo: String, currentVideoTime: Long) {
        // Preview opens at once, with no ad step, carrying both the path and the playback time.
        val action = DownloadCompleteFragmentDirections.actionDownloadCompleteFragmentToPreviewVideoFragment(
            pathVideo,
            currentVideoTime
        )
        navigateTo(R.id.downloadCompleteFragment, action)
    }

    fun backToHome() {
        // The pop happens in the ad callback, so leaving for home waits until the ad flow calls
        // back.
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_2") {
            // With false, homeFragment stays on the stack and everything above it is removed; a
            // null controller makes this a no-op.
            navController?.popBackStack(
                R.id.homeFragment,
                false
            )
        }
    }

    fun backToGetLink() {
        // Returns straight to getLinkFragment with no ad, keeping that screen.
        navController?.popBackStack(
            R.id.getLinkFragment,
            false
        )
    }

    fun navToMp3Convert(pathVideo: String) {
        // Each tool screen uses its own placement key, and the directions are built only once the
        // callback runs.
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_6") {
            val action = DownloadCompleteFragmentDirections.actionDownloadCompleteFragmentToMp3ConverterFragment(pathVideo)
            navigateTo(R.id.downloadCompleteFragment, action)
        }
    }

    fun navToVideoCutter(pathVideo: String){
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_7") {
            val action = DownloadCompleteFragmentDirections.actionDownloadCompleteFragmentToVideoCutterFragment(pathVideo)
            navigateTo(R.id.downloadCompleteFragment, action)
        }
    }

    fun navToAddAudio(pathVideo: String){
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_8") {
            val action = DownloadCompleteFragmentDirections.actionDownloadCompleteFragmentToAddAudioFragment(pathVideo)
            navigateTo(R.id.downloadCompleteFragment, action)
        }
    }
}
