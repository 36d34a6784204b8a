/*
 * Generic JSON envelope read by Gson: an optional payload of type T plus optional message and
 * error strings.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(

    @SerializedName("data")
    val data:T?,

    @SerializedName("message")
    val message: String?,

    @SerializedName("error")
    val error: String?

)
