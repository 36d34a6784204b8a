/*
 * Packs a source path, an output path and a start and end time into an MP3 conversion request,
 * then shows an interstitial ad. From inside the ad call's callback it moves from the MP3
 * converter screen to the media conversion screen, passing that request along.
 */
package com.ralretia.vn.b1_project.ui.mp3_converter

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.convert.MediaConverterModel
import com.ralretia.vn.b1_project.utils.convert.TypeConverter

class Mp3ConverterNavigation(val fragment: Mp3ConverterFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToConvert(pathVideo: String,pathOutput:String, startMs: Long, endMs: Long) {
        val converter = MediaConverterModel(
            typeConverter = TypeConverter.MP3_CONVERTER,
            pathVideo = pathVideo,
            pathOutput = pathOutput,
            startMs = startMs,
            endMs = endMs
        )
        // The screen change sits inside the lambda given to the ad call. It therefore happens only
        // if and when that lambda runs, not as soon as this method returns.
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_9") {
            val direction =
                Mp3ConverterFragmentDirections.actionMp3ConverterFragmentToConverterMediaFragment(
                    converter
                )
            navigateTo(R.id.mp3ConverterFragment, direction)
        }
    }
}
