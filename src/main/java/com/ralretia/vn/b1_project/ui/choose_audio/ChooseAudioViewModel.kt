/*
 * Loads audio media from the repository when created and exposes it through LiveData, along with a
 * holder for the current audio selection. Collection runs in viewModelScope, so it stops when the
 * view model is cleared.
 */
package com.ralretia.vn.b1_project.ui.choose_audio

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.models.file.MediaType
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChooseAudioViewModel @Inject constructor(
    val readFileLocalRepository: ReadFileLocalRepository
) : BaseViewModel() {
    val listMedia = MutableLiveData<List<MediaData>>()
    val audioCurrentSelect = MutableLiveData<MediaData>()
    init {
        getAllFileMedia(MediaType.Audio)
        audioCurrentSelect.value = null
    }

    private fun getAllFileMedia(mediaType: MediaType): Job = viewModelScope.launch {
        // Only Success emissions change listMedia; any other state is ignored and leaves the
        // previous list in place.
        readFileLocalRepository.getAllFileMedia(mediaType).collect {
            when (it) {
                is DataState.Success -> {
                    // Each emission replaces the whole list with a fresh copy.
                    listMedia.value = it.data.toMutableList()
                }
                else -> {

                }
            }
        }
    }
}
