/*
 * Navigation for the preview screen: it opens the video preview destination with a file path and a
 * start position, and shows an interstitial ad before going back.
 */
package com.ralretia.vn.b1_project.ui.preview

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.tracking.Tracking

class PreviewNavigation(val fragment: PreviewFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToPreview(path: String, progressTime: Long) {
        navigateTo(
            R.id.previewFragment,
            PreviewFragmentDirections.actionPreviewFragmentToPreviewVideoFragment(
                path,
                progressTime
            )
        )
    }

    override fun popBackStack() {
        // The back navigation is passed as the completion block, so the back stack is popped only
        // when AdsUtils runs that block.
        AdsUtils.showAdsInterGeneral(fragment.screenName(), Tracking.lastNameScreen) {
            navController?.popBackStack()
        }
    }
}
