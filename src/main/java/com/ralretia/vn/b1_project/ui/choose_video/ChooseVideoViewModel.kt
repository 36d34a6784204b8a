/*
 * Loads every local video once, when the view model is created, and publishes each successful
 * result to listMedia for observers.
 */
package com.ralretia.vn.b1_project.ui.choose_video

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.models.file.MediaType
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChooseVideoViewModel @Inject constructor(
    val readFileLocalRepository: ReadFileLocalRepository
) : BaseViewModel() {
    val listMedia = MutableLiveData<List<MediaData>>()

    init {
        getAllFileMedia(MediaType.Video)
    }

    private fun getAllFileMedia(mediaType: MediaType): Job {
        return viewModelScope.launch {
            // The collect keeps running until viewModelScope is cancelled, so each later Success
            // emission replaces the list, while any other DataState leaves the last list in place.
            readFileLocalRepository.getAllFileMedia(mediaType).collect { state ->
                when (state) {
                    is DataState.Success -> {
                        // A new list is stored, so later changes to the repository's list do not
                        // show through to observers.
                        listMedia.value = state.data.toMutableList()
                    }

                    else -> {}
                }
            }
        }
    }
}
