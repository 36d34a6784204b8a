/*
 * Hands the saved-item fragment to the shared navigation base through the fragment() override.
 */
package com.ralretia.vn.b1_project.ui.saved.item

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class ItemSavedNavigation(val fragment: ItemSavedFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {

        return fragment
    }
}
