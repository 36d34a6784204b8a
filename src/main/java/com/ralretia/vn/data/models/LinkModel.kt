/*
 * Mutable, parcelable download link made of text, size, quality and link strings.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkModel(
    var text: String,
    var size: String,
    var quality: String,
    var dlink: String
): Parcelable
