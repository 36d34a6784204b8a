/*
 * Builds a converter request from a chosen cut range of a video and moves from the video cutter
 * screen to the converter screen. The screen change runs only inside the callback passed to the
 * interstitial ad helper, so it waits until that helper invokes it.
 */
package com.ralretia.vn.b1_project.ui.video_cutter

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.convert.MediaConverterModel
import com.ralretia.vn.b1_project.utils.convert.TypeConverter

class VideoCutterNavigation(val fragment: VideoCutterFragment): BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToConvert(pathVideo: String, pathOutput: String, startMs: Long, endMs: Long) {
        // The model carries startMs and endMs as given, tagged VIDEO_CUTTER, and travels to the
        // converter screen as a navigation argument.
        val model = MediaConverterModel(
            typeConverter = TypeConverter.VIDEO_CUTTER,
            pathVideo = pathVideo,
            pathOutput = pathOutput,
            startMs = startMs,
            endMs = endMs
        )

        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_9") {
            navigateTo(
                R.id.videoCutterFragment,
                VideoCutterFragmentDirections.actionVideoCutterFragmentToConverterMediaFragment(
                    model
                )
            )
        }
    }
}
