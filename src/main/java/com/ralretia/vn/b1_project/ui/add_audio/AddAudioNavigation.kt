/*
 * Routes the add-audio screen to its two destinations, with the wrapped fragment as the navigation
 * source for BaseNavigation. Choosing audio navigates at once. Conversion first packs the video
 * path, output path, trim range in milliseconds, video duration and audio path into a
 * MediaConverterModel tagged ADD_AUDIO. It then navigates only from inside the callback of the
 * general interstitial ad call.
 */
package com.ralretia.vn.b1_project.ui.add_audio

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.convert.MediaConverterModel
import com.ralretia.vn.b1_project.utils.convert.TypeConverter

class AddAudioNavigation(val fragment: AddAudioFragment): BaseNavigation(){


    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToChooseAudio(){
        val action = AddAudioFragmentDirections.actionAddAudioFragmentToChooseAudioFragment()
        navigateTo(R.id.addAudioFragment,action)
    }
    fun navToConverter(pathVideo: String, pathOutput: String, startMs : Long, endMs : Long, videoDuration : Long, pathAudio : String) {
        val argument = MediaConverterModel(
            TypeConverter.ADD_AUDIO,
            pathVideo,
            pathOutput,
            startMs,
            endMs,
            videoDuration,
            pathAudio
        )
        fragment.screenName()
        // Because the navigation sits in this lambda, the converter screen opens only when
        // AdsUtils invokes it.
        AdsUtils.showAdsInterGeneral(fragment.screenName(),"hit_9_1"){
            navigateTo(R.id.addAudioFragment,AddAudioFragmentDirections.actionAddAudioFragmentToConverterMediaFragment(argument))
        }
    }

}
