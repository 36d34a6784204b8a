/*
 * Provides an empty Hilt-injected view model for the add-audio screen that adds nothing to
 * BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.add_audio

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AddAudioViewModel @Inject constructor(): BaseViewModel() {
}
