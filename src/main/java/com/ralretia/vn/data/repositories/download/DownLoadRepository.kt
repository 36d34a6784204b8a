/*
 * Declares a suspend lookup that turns a URL into a flow of loading, success or error states.
 */
package com.ralretia.vn.data.repositories.download

import com.ralretia.vn.data.models.VideoDownLoadModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Query

interface DownLoadRepository {
    suspend fun getVideoByUrl(
        @Query("url") url: String
    ): Flow<DataState<VideoDownLoadModel?>>
}
