/*
 * Moves from the chooser to the video cutter, MP3 converter or add-audio screen, passing only the
 * picked video's path as the destination argument. Every route first calls
 * AdsUtils.showAdsInterGeneral with this fragment's screen name and a target screen name. It
 * navigates only inside the lambda passed to that helper, so the move happens when the helper
 * invokes it.
 */
package com.ralretia.vn.b1_project.ui.choose_video

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.file.VideoModel

class ChooseVideoNavigation(val fragment: ChooseVideoFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToVideoCutter(videoModel: VideoModel) {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_7") {
            // navigateTo receives the chooser's destination id together with the generated action,
            // and all three routes follow this same pattern.
            navigateTo(
                R.id.chooseVideoFragment,
                ChooseVideoFragmentDirections.actionChooseVideoFragmentToVideoCutterFragment(
                    videoModel.path
                )
            )
        }
    }

    fun navToMp3Converter(videoModel: VideoModel) {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_6") {
            navigateTo(
                R.id.chooseVideoFragment,
                ChooseVideoFragmentDirections.actionChooseVideoFragmentToMp3ConverterFragment(
                    videoModel.path
                )
            )
        }
    }

    fun navToChangeAudio(videoModel: VideoModel) {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_8") {
            navigateTo(
                R.id.chooseVideoFragment,
                ChooseVideoFragmentDirections.actionChooseVideoFragmentToAddAudioFragment(
                    videoModel.path
                )
            )
        }
    }
}
