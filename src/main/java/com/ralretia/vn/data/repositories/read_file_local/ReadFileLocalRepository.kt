/*
 * Declares how local media lists are fetched, each emitted as a Flow of DataState, either filtered
 * by MediaType or limited to saved files.
 */
package com.ralretia.vn.data.repositories.read_file_local

import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.models.file.MediaType
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface ReadFileLocalRepository {
    suspend fun getAllFileMedia(mediaType: MediaType): Flow<DataState<List<MediaData>>>
    /**
     * Takes no media type, unlike getAllFileMedia.
     */
    suspend fun getFileSave(): Flow<DataState<List<MediaData>>>
}
