/*
 * Hands BaseNavigation the how-to-use item fragment it navigates from.
 */
package com.ralretia.vn.b1_project.ui.how_to_use.item

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class HowToUseItemNavigation(val fragment: HowToUseItemFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
