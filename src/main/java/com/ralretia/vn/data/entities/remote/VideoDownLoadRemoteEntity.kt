/*
 * Gson-mapped JSON object with url, title, origin and image strings and a mutable list of
 * LinkRemoteEntity entries. Every field is nullable, so missing keys leave null.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class VideoDownLoadRemoteEntity(

    @SerializedName("url")
    var url: String?,

    @SerializedName("title")
    var title: String?,

    @SerializedName("origin")
    var origin: String?,

    @SerializedName("links")
    var links: MutableList<LinkRemoteEntity>?,

    @SerializedName("image")
    var image: String?
)
