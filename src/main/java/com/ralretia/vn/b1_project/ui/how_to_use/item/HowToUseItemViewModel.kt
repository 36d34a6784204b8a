/*
 * Adds nothing to BaseViewModel beyond an injectable no-argument constructor.
 */
package com.ralretia.vn.b1_project.ui.how_to_use.item

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class HowToUseItemViewModel @Inject constructor(): BaseViewModel() {
}
