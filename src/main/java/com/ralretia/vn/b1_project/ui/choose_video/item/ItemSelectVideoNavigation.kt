/*
 * Binds navigation to one ItemSelectVideoFragment and returns it from fragment() as a
 * BaseFragment.
 */
package com.ralretia.vn.b1_project.ui.choose_video.item

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class ItemSelectVideoNavigation(val fragment: ItemSelectVideoFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
