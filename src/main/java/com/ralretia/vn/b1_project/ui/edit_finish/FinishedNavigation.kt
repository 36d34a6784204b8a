/*
 * Moves the user off the finished screen. popToComplete shows an interstitial through AdsUtils and
 * pops only in its callback, while popTryAgain pops back to the editor that matches the conversion
 * type. Every pop passes false for inclusive, so the target screen stays on the stack.
 */
package com.ralretia.vn.b1_project.ui.edit_finish

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.convert.TypeConverter

class FinishedNavigation(val fragment: FinishedFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun popToComplete() {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_2"){
            popCompleteHome()
        }
    }
    // Falls back to home when the download-complete screen is not in the back stack
    private fun popCompleteHome(){
        // A destination missing from the back stack and a null nav controller both give a non-true
        // result, and either one leads to the home pop.
        if (getNavController()?.popBackStack(R.id.downloadCompleteFragment, false) != true){
            getNavController()?.popBackStack(R.id.homeFragment, false)
        }

    }

    private fun popToMp3Converter() {
        getNavController()?.popBackStack(R.id.mp3ConverterFragment, false)
    }

    private fun popToVideoCutter() {
        getNavController()?.popBackStack(R.id.videoCutterFragment, false)
    }

    private fun popToAddAudio() {
        getNavController()?.popBackStack(R.id.addAudioFragment, false)
    }

    fun popTryAgain(typeConvert: TypeConverter) {
        when (typeConvert) {
            TypeConverter.MP3_CONVERTER -> popToMp3Converter()
            TypeConverter.VIDEO_CUTTER -> popToVideoCutter()
            TypeConverter.ADD_AUDIO -> popToAddAudio()
            else -> {}
        }
    }

}
