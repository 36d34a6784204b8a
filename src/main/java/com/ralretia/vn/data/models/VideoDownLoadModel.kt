/*
 * Mutable, parcelable video record holding its URL, title, download links, image and source type.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoDownLoadModel(
    var url: String,
    var title: String,
    var links: List<LinkModel>,
    var image: String,
    var type: TypeVideoDownLoad
) :
    Parcelable
