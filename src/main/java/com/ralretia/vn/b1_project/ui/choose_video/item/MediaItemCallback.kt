/*
 * Single-method callback that receives the tapped item's MediaData and can be given as a lambda.
 */
package com.ralretia.vn.b1_project.ui.choose_video.item

import com.ralretia.vn.data.models.file.MediaData

fun interface MediaItemCallback{
    fun clickToItem(mediaModel: MediaData?)
}
