/*
 * Declares no members beyond BaseViewModel and has an @Inject constructor.
 */
package com.ralretia.vn.b1_project.ui.choose_video.item

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class ItemSelectVideoViewModel @Inject constructor() : BaseViewModel() {
}
