/*
 * Navigation helper for the saved screen: it opens the preview for a media item only after the ad
 * call runs its callback, and it pops the nav controller's back stack.
 */
package com.ralretia.vn.b1_project.ui.saved

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.file.MediaData

class SavedNavigation(val fragment: SavedFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun navToPreview(media: MediaData) {
        // navigateTo runs only inside the callback given to showAdsInterGeneral, so navigation
        // waits until that call invokes it.
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_14") {
            navigateTo(
                R.id.savedFragment,
                SavedFragmentDirections.actionSavedFragmentToPreviewFragment(media)
            )
        }
    }

    fun backFragment() {
        // The safe call makes this a no-op when no nav controller is available.
        getNavController()?.popBackStack()
    }
}
