/*
 * Holds the converter screen's observable state: a float progress that starts at 0 and a
 * completion flag that starts false.
 */
package com.ralretia.vn.b1_project.ui.converter

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConverterMediaViewModel @Inject constructor() : BaseViewModel() {
    val progress = MutableLiveData(0F)
    val isComplete = MutableLiveData(false)
}
