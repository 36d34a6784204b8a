/*
 * Opens the system share chooser for one or more local files. Each method converts paths into
 * content URIs through FileProvider under the authority "<idApp>.provider" and attaches them to a
 * ShareCompat share intent. It then wraps that intent in a chooser, adds read permission for the
 * URIs and starts it. The overloads differ only in how files are passed (one path, a File list or
 * a path list) and in the MIME type declared.
 */
package com.ralretia.vn.common.utils

import android.content.Context
import android.content.Intent
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import java.io.File

object ShareFile {
    fun shareFile(context: Context, idApp: String, path: String) {
        val file = File(path)
        // getUriForFile throws IllegalArgumentException when the file is outside the paths
        // configured for that provider authority.
        val uri = FileProvider.getUriForFile(context, "$idApp.provider", file)
        val share = ShareCompat.IntentBuilder(context)
            .setType("application/*")
            .setStream(uri)
            .createChooserIntent()
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(share)
    }

    fun shareFile(context: Context, idApp: String, listFile: List<File>) {
        val builder = ShareCompat.IntentBuilder(context)
        // addStream accumulates URIs, so with two or more files the builder produces a multi-item
        // send instead of a single one.
        listFile.map { File(it.path) }.forEach {
            val uri = FileProvider.getUriForFile(context, "$idApp.provider", it)
            builder.addStream(uri)
        }
        val share = builder
            .setType("application/*")
            .createChooserIntent()
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(share)
    }

    fun shareFilePath(context: Context, idApp: String, listFile: List<String>) {
        val builder = ShareCompat.IntentBuilder(context)
        listFile.map { File(it) }.forEach {
            val uri = FileProvider.getUriForFile(context, "$idApp.provider", it)
            builder.addStream(uri)
        }
        val share = builder
            .setType("application/*")
            .createChooserIntent()
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(share)
    }

    /**
     * Same as the single-path share, but the MIME type is narrowed to video or audio so the
     * chooser lists matching apps.
     */
    fun shareFile(context: Context, idApp: String, path: String, isVideo: Boolean) {
        val type = if (isVideo) "video/*" else "audio/*"
        val file = File(path)
        val uri = FileProvider.getUriForFile(context, "$idApp.provider", file)
        val share = ShareCompat.IntentBuilder(context)
            .setType(type)
            .setStream(uri)
            .createChooserIntent()
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(share)
    }
}
