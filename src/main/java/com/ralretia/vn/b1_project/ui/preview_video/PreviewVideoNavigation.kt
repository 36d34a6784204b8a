/*
 * Ties BaseNavigation to a PreviewVideoFragment by overriding fragment() to return the fragment
 * passed in.
 */
package com.ralretia.vn.b1_project.ui.preview_video

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class PreviewVideoNavigation(val fragment: PreviewVideoFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
