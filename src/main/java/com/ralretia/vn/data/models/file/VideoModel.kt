/*
 * A video file's MediaData. Parcelize writes its Parcelable code, so it can travel in bundles and
 * navigation arguments.
 */
package com.ralretia.vn.data.models.file

import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoModel(
    override val id: Long,
    override val name: String,
    override val uri: String,
    override val path: String,
    override val timeCreated: Long,
    override val size: Long,
    override val duration: Long
) : MediaData()
