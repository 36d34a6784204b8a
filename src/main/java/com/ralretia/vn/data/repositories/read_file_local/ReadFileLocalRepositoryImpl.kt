/*
 * Wraps local media reads from ReadFileLocal in cold flows that emit Loading, run the read on
 * Dispatchers.Default, then emit Success with the collected list; nothing runs until a collector
 * subscribes.
 */
package com.ralretia.vn.data.repositories.read_file_local

import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.models.file.MediaType
import com.ralretia.vn.data.repositories.DataState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class ReadFileLocalRepositoryImpl @Inject constructor(val readFileLocal: ReadFileLocal) :
    ReadFileLocalRepository {

    override suspend fun getAllFileMedia(mediaType: MediaType): Flow<DataState<List<MediaData>>> =
        flow {
            emit(DataState.Loading())
            val mediaList = java.util.ArrayList<MediaData>()
            // The callback appends results to mediaList; withContext returns only after the
            // awaited block finishes, so Success is emitted once getMediaLocal has returned.
            kotlinx.coroutines.withContext(Dispatchers.Default) {
                async {
                    readFileLocal.getMediaLocal(mediaType) { mediaList.addAll(it) }
                }.await()
            }
            emit(DataState.Success(mediaList))
        }

    override suspend fun getFileSave(): Flow<DataState<List<MediaData>>> = flow {
        emit(DataState.Loading())
        val mediaList = java.util.ArrayList<MediaData>()
        withContext(Dispatchers.Default) {
            async {
                readFileLocal.getVideoSaved { mediaList.addAll(it) }
            }.await()
        }
        // Same order as above: Loading, the getVideoSaved read, then Success with whatever the
        // callback added.
        emit(DataState.Success(mediaList))
    }

}
