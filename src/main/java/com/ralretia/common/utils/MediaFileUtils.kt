/*
 * Small helpers for device state and saved media: a connectivity check, the name parts of a path,
 * and registration with MediaStore by scanning a file.
 */
package com.ralretia.common.utils

import android.content.Context
import android.media.MediaScannerConnection
import android.net.ConnectivityManager
import java.io.File

@Suppress("DEPRECATION")
fun Context.isNetworkAvailable(): Boolean {
    // A missing service and a missing active network both give false rather than throwing.
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return manager?.activeNetworkInfo?.isConnected == true
}

/** "/a/clip.mp4" gives "clip.mp4". */
fun getFileNameEx(path: String): String = File(path).name

/** "/a/clip.mp4" gives "clip". */
fun getFileName(path: String): String = File(path).nameWithoutExtension

/** Makes the saved file known to MediaStore, so the gallery and the Saved screen list it. */
fun exportMp4ToGallery(context: Context?, path: String) {
    context ?: return
    // Scanning runs asynchronously, and the null callback means the caller is never told when the
    // file appears.
    MediaScannerConnection.scanFile(context, arrayOf(path), arrayOf("video/mp4"), null)
}

fun exportMp3ToGallery(context: Context?, path: String) {
    context ?: return
    MediaScannerConnection.scanFile(context, arrayOf(path), arrayOf("audio/mpeg"), null)
}
