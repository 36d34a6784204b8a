/*
 * Declares an injectable view model that adds nothing to BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.saved.item

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class ItemSavedViewModel @Inject constructor() : BaseViewModel() {
}
