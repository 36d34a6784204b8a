/*
 * Holds the download screen's state: progress as a fraction from 0 to 1, and a completion flag.
 */
package com.ralretia.vn.b1_project.ui.download_video

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class DownloadVideoViewModel @Inject constructor() : BaseViewModel() {
    val progress = MutableLiveData(0f)
    val isComplete = MutableLiveData(false)
}
