/*
 * Loads saved media from the local repository as soon as the view model is created and publishes
 * it newest first in listMedia. The screen toggles items in and out of listSelectMedia by id.
 * deleteFile removes files from disk and drops their matching entries from listMedia.
 */
package com.ralretia.vn.b1_project.ui.saved

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SavedViewModel @Inject constructor(
    val readFileLocalRepository: ReadFileLocalRepository
) :
    BaseViewModel() {
    val listMedia = MutableLiveData<List<MediaData>>()
    val listSelectMedia = MutableLiveData<MutableList<MediaData>>()
    val listDelete = MutableLiveData<MutableList<MediaData>>()
    val isSelectOn = MutableLiveData(false)

    init {
        getFileSave()
    }

    /**
     * Collects in viewModelScope, so collection ends when the view model is cleared. Each Success
     * emission replaces the whole list, and any other state leaves the previous list shown.
     */
    private fun getFileSave() = viewModelScope.launch {
        readFileLocalRepository.getFileSave().collect {
            if (it is DataState.Success) {
                // Descending by timeCreated, so items created at times 5, 9 and 7 appear as 9, 7,
                // 5.
                listMedia.value = it.data.toMutableList().sortedByDescending {
                    it.timeCreated
                }
            }
        }
    }

    /**
     * Matches by id rather than by object. A selected id is removed, and a new one is appended. It
     * edits a copy and assigns it back so observers get a new value. The first call, on a null
     * selection, starts a one-item list.
     */
    fun setItemSelect(mediaData: MediaData) {
        if (listSelectMedia.value != null) {
            val listMedia = listSelectMedia.value!!.toMutableList()
            val data = listMedia.find { it.id == mediaData.id }
            if (data != null) {
                // Removes the stored instance found by id, which may be a different object from
                // mediaData.
                listMedia.remove(data)
                listSelectMedia.value = listMedia
            } else {
                listMedia.add(mediaData)
                listSelectMedia.value = listMedia
            }
        } else {
            listSelectMedia.value = mutableListOf(mediaData)
        }
    }

    /**
     * Each path is deleted from disk whether or not listMedia holds it. Only the first entry with
     * an exactly equal path is dropped. If listMedia is null, nothing is deleted at all. The
     * result of File.delete is ignored.
     */
    fun deleteFile(listPath: MutableList<String>) {
        Log.d("NAxxxxx07", "File: ${listPath}")
        if (listMedia.value != null) {
            val data = listMedia.value!!.toMutableList()
            for (path in listPath) {
                File(path).delete()
                // Searches the unchanged original list, while removals go to the copy in data.
                val fileItem = listMedia.value!!
                    .firstOrNull { it.path == path }
                if (fileItem != null) {
                    Log.d("NAxxxxx07", "deleteFile: ")
                    data.remove(fileItem)
                }
            }
            Log.d("NAxxxxx07", "delete: ${data.size}")
            // LiveData.value may only be set on the main thread. For example, five items with two
            // matched paths publish three.
            CoroutineScope(Dispatchers.Main).launch {
                listMedia.value = data
            }

        }
    }


}
