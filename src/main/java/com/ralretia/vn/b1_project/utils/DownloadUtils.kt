/*
 * Wraps PRDownloader to fetch a URL into a given file path, reporting progress, completion, errors
 * and cancellation through DownloadListener. Each request is tagged with its URL, and cancel uses
 * that tag to find it.
 */
package com.ralretia.vn.b1_project.utils

import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.downloader.Progress

import java.io.File

object DownloadUtils {
    fun downloadFile(
        url: String,
        outputFilePath: String,
        listener: DownloadListener,
    ) {
        // The output path is split into parent directory and file name because the downloader
        // takes them separately.
        val mFileDestination = File(outputFilePath)
        PRDownloader.download(url, mFileDestination.parent, mFileDestination.name)
            .setTag(url)
            .build()
            .setOnStartOrResumeListener {
                //Start DOWNLOAD
            }
            .setOnPauseListener {
            }
            .setOnCancelListener {
                //Cancel download
            }
            .setOnProgressListener { progress: Progress ->
                listener.onUpdateProgress(progress.currentBytes, progress.totalBytes)
            }
            .setOnCancelListener { listener.onCancel() }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    //Success
                    listener.onSuccess(outputFilePath)
                }

                override fun onError(error: com.downloader.Error?) {
                    //Error
                    listener.onError(error?.serverErrorMessage)
                }
            })
    }

    fun cancel(url: String) = PRDownloader.cancel(url)

    interface DownloadListener {
        fun onError(error: String?)
        fun onSuccess(file: String)
        fun onUpdateProgress(progress: Long, total: Long)
        fun onCancel() {}
    }
}
