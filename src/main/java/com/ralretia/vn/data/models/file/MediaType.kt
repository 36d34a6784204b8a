/*
 * The two kinds of media the app handles.
 */
package com.ralretia.vn.data.models.file

enum class MediaType {
    Video, Audio
}
