/*
 * Fetches video info for a link from the download repository and reports the outcome through two
 * callbacks inside viewModelScope. It returns the Job so the caller can cancel the lookup.
 */
package com.ralretia.vn.b1_project.ui.home

import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.VideoDownLoadModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(private val downLoadRepository: DownLoadRepositoryImpl) :
    BaseViewModel() {
    fun getLinkVideo(
        linkVideo: String,
        onSuccess: (video: VideoDownLoadModel) -> Unit,
        onFail: (error: String) -> Unit,
    ): Job = viewModelScope.launch {
        // Every emission is handled, so the callbacks may fire more than once. States other than
        // Success and Error are ignored.
        downLoadRepository.getVideoByUrl(linkVideo).collect {
            when (it) {
                is DataState.Success -> {
                    val dataInfor = it.data
                    // A Success carrying null data or no links still counts as a failure and
                    // reports a fixed message.
                    if (dataInfor != null && dataInfor.links.isNotEmpty()) {
                        onSuccess.invoke(dataInfor)
                    } else {
                        onFail("The server couldn't find the link")
                    }

                }

                is DataState.Error -> {
                    onFail.invoke(it.error)
                }
                else -> {}
            }
        }
    }

}
