/*
 * Names the Downloads subfolder that ReadFileLocal walks to find saved media files.
 */
package com.ralretia.vn.data

const val VIDEO_FOLDER = "VideoDownload"
