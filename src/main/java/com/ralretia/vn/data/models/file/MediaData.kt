/*
 * Common fields of media files, which AudioModel and VideoModel fill. The class is sealed, so
 * every subclass lives in this module and a when over them can be exhaustive. As a Parcelable,
 * each one can travel in bundles.
 */
package com.ralretia.vn.data.models.file

import android.os.Parcelable

/**
 * A media file known to MediaStore. uri is the content URI of its row, path the file on disk,
 * timeCreated the date added in ms.
 */
sealed class MediaData : Parcelable {
    abstract val id: Long
    abstract val name: String
    abstract val uri: String
    abstract val path: String
    abstract val timeCreated: Long
    abstract val size: Long
    abstract val duration: Long
}
