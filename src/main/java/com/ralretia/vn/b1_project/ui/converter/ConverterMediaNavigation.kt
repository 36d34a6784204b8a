/*
 * Moves from the converter screen to the finished screen after an interstitial ad step, passing
 * the media path and converter type as navigation arguments.
 */
package com.ralretia.vn.b1_project.ui.converter

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.convert.TypeConverter

class ConverterMediaNavigation(val fragment: ConverterMediaFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToFinished(pathMedia: String, typeConverter: TypeConverter) {
        // The screen changes only when the ad helper invokes this callback.
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_10") {
            val action = ConverterMediaFragmentDirections.actionConverterMediaFragmentToFinishedFragment(
                pathMedia,
                typeConverter
            )
            navigateTo(R.id.converterMediaFragment, action)
        }
    }
}
