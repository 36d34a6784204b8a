/*
 * Defines a Retrofit GET to get-link that sends the given url as a query parameter and returns a
 * wrapped VideoDownLoadRemoteEntity.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.remote.BaseResponse
import com.ralretia.vn.data.entities.remote.VideoDownLoadRemoteEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface DownLoadApi {
    @GET("get-link?")
    suspend fun getVideoByUrl(
        @Query("url") url: String
    ):BaseResponse<VideoDownLoadRemoteEntity>
}
