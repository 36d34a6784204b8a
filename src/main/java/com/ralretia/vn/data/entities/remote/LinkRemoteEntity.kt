/*
 * One element of the links list in VideoDownLoadRemoteEntity, read by Gson from JSON. All five
 * fields are nullable strings, size included, so absent keys stay null.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class LinkRemoteEntity(

    @SerializedName("size")
    var size: String?,

    @SerializedName("quality")
    var quality: String?,

    @SerializedName("dlink")
    var dlink: String?,

    @SerializedName("type")
    var type: String?,

    @SerializedName("text")
    var text: String?

)
