/*
 * Resolves a pasted video URL by collecting the repository's DataState flow in viewModelScope and
 * reporting the result through the callbacks. The returned Job can be used to cancel the request.
 */
package com.ralretia.vn.b1_project.ui.get_link

import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.VideoDownLoadModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.launch

class GetLinkViewModel @Inject constructor(private val downLoadRepository: DownLoadRepositoryImpl) : BaseViewModel() {
    fun getLinkVideo(
        linkVideo: String,
        onSuccess: (VideoDownLoadModel) -> Unit,
        onFail: (String) -> Unit
    ) = viewModelScope.launch {
        downLoadRepository.getVideoByUrl(linkVideo).collect {
            // Every emission is handled, so the callbacks can fire more than once if the flow
            // emits several results; Loading is ignored.
            when (it) {
                is DataState.Success -> {
                    //it.data là giá trị data trả về
                    if (it.data != null && it.data.links.isNotEmpty()) {
                        onSuccess(it.data)
                    } else {
                        // A success with null data or no links is treated as a failure.
                        onFail("The server couldn't find the link")
                    }
                }
                is DataState.Error -> {
                    // The repository's error message is passed through unchanged.
                    onFail(it.error)
                }
                is DataState.Loading -> {
                }
            }
        }
    }
}
