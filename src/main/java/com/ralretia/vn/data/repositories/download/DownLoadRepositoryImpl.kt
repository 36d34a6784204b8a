/*
 * Fetches video download details for a URL and exposes them as a cold flow: loading first, then
 * success with the mapped model or an error. The call runs on the IO dispatcher, and thrown
 * exceptions become error states.
 */
package com.ralretia.vn.data.repositories.download

import android.util.Log
import com.ralretia.vn.data.entities.remote.BaseResponse
import com.ralretia.vn.data.entities.remote.VideoDownLoadRemoteEntity
import com.ralretia.vn.data.mapper.VideoDownLoadMapper
import com.ralretia.vn.data.models.VideoDownLoadModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.service.api.DownLoadApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DownLoadRepositoryImpl @Inject constructor(
    private val apiDown: DownLoadApi,
    private val videoDownLoadMapper: VideoDownLoadMapper
) : DownLoadRepository {
    override suspend fun getVideoByUrl(url: String): Flow<DataState<VideoDownLoadModel?>> = flow<DataState<VideoDownLoadModel?>> {
        // Loading is emitted before the request, so collectors see it even when the call throws.
        emit(DataState.Loading())
        Log.d("HIHIHIIH", "wwweeeeee")
        val response: BaseResponse<VideoDownLoadRemoteEntity>? = apiDown.getVideoByUrl(url)
        Log.d("HIHIHIIH", "asdasda: ${response?.data}")
        // Only the exact message "success" counts; a null response or any other message goes to
        // the error branch.
        if (response?.message == "success") {
            val data = response.data
            if (data == null) {
                Log.d("HIHIHIIH", "getVideoByUrl: ")
                emit(DataState.Error("Server cant load video"))
            } else {
                emit(DataState.Success(videoDownLoadMapper.transformToRepository(data)))
            }
        } else {
            emit(DataState.Error(response?.message ?: "An unknown error"))
        }
    }.flowOn(Dispatchers.IO).catch { e ->
        Log.d("HIHIHIIH", "ssssww: ${e.message}")
        // Reached only for exceptions thrown upstream; a null exception message yields the text
        // "null".
        emit(DataState.Error(e.message.toString()))
    }
}
