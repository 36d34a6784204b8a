/*
 * Lists the click events a saved-media item reports to its host; every media argument is nullable,
 * so implementers must handle null.
 */
package com.ralretia.vn.b1_project.ui.saved.item

import com.ralretia.vn.data.models.file.MediaData

interface SaveMediaItemCallback {
    fun clickToItem(mediaModel: MediaData?)
    fun clickViewSelect()
    fun clickViewShare(mediaModel: MediaData?)
    fun clickViewDelete(mediaModel: MediaData?)
    fun clickSelectItem(mediaModel: MediaData?)
}
