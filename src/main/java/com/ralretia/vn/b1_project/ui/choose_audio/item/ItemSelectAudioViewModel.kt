/*
 * An empty, injectable view model that adds nothing to BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.choose_audio.item

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class ItemSelectAudioViewModel  @Inject constructor() : BaseViewModel() {
}
