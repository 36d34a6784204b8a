/*
 * Wraps the how-to fragment so the base navigation receives it through fragment().
 */
package com.ralretia.vn.b1_project.ui.how_to_use

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class HowToUseNavigation(val fragment: HowToUseFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
