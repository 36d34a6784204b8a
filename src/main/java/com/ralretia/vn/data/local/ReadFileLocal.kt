/*
 * Reads audio and video entries from Android's MediaStore and turns each row into an AudioModel or
 * VideoModel, delivering the list through a callback instead of a return value. getDataLocal and
 * getMediaLocal scan a whole media table newest first and keep only files larger than 10000 bytes.
 * getVideoSaved instead walks the VIDEO_FOLDER subfolder of public Downloads and looks up each
 * file by its exact path through getFileDownload. The row-reading methods share the API-level
 * projections and the base content URI held as fields.
 */
package com.ralretia.vn.data.local

import android.content.Context
import android.content.ContentUris
import android.database.MergeCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import com.ralretia.vn.data.VIDEO_FOLDER
import com.ralretia.vn.data.models.file.AudioModel
import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.models.file.MediaType
import com.ralretia.vn.data.models.file.VideoModel

import java.io.File

/**
 * Supplies the ContentResolver for the table scans and the per-file lookups.
 */
class ReadFileLocal(
    val application: Context
) {
    /**
     * Columns requested for audio rows, chosen once per instance by API level: RELATIVE_PATH from
     * Q on, TITLE before it. Both variants contain every column the read loops access (_ID, DATA,
     * DISPLAY_NAME, DATE_ADDED, SIZE, MIME_TYPE, DURATION), so getColumnIndexOrThrow succeeds on
     * either.
     */
    val projectionAudio = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(

            MediaStore.Audio.AudioColumns.DATA,
            MediaStore.Audio.AudioColumns.RELATIVE_PATH,
            MediaStore.Audio.AudioColumns.DISPLAY_NAME,
            MediaStore.Audio.AudioColumns._ID,
            MediaStore.Audio.AudioColumns.DATE_ADDED,
            MediaStore.Audio.AudioColumns.SIZE,
            MediaStore.Audio.AudioColumns.MIME_TYPE,
            MediaStore.Audio.AudioColumns.DURATION
        )
    } else {
        arrayOf(
            MediaStore.Audio.AudioColumns.DATA,
            MediaStore.Audio.AudioColumns.TITLE,
            MediaStore.Audio.AudioColumns._ID,
            MediaStore.Audio.AudioColumns.DATE_ADDED,
            MediaStore.Audio.AudioColumns.SIZE,
            MediaStore.Audio.AudioColumns.MIME_TYPE,
            MediaStore.Audio.AudioColumns.DURATION,
            MediaStore.Audio.AudioColumns.DISPLAY_NAME,
        )
    }

    /**
     * Video counterpart of projectionAudio with the same API-level split. getMediaLocal also uses
     * it for any type other than Video or Audio.
     */
    val projectionVideo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.Video.VideoColumns.DATA,
            MediaStore.Video.VideoColumns.RELATIVE_PATH,
            MediaStore.Video.VideoColumns.DISPLAY_NAME,
            MediaStore.Video.VideoColumns._ID,
            MediaStore.Video.VideoColumns.DATE_ADDED,
            MediaStore.Video.VideoColumns.MIME_TYPE,
            MediaStore.Video.VideoColumns.SIZE,
            MediaStore.Video.VideoColumns.DURATION
        )
    } else {
        arrayOf(
            MediaStore.Video.VideoColumns.DATA,
            MediaStore.Video.VideoColumns.TITLE,
            MediaStore.Video.VideoColumns._ID,
            MediaStore.Video.VideoColumns.DATE_ADDED,
            MediaStore.Video.VideoColumns.SIZE,
            MediaStore.Video.VideoColumns.MIME_TYPE,
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.Video.VideoColumns.DISPLAY_NAME,
        )
    }
    /**
     * Base for the per-item URIs. Each model's URI string is this external Files URI with the
     * row's _ID appended, so id 42 gives the base followed by /42.
     */
    var uri: Uri = MediaStore.Files.getContentUri("external")

    /**
     * Newest first. The column is named date_added in both the audio and the video tables, so this
     * audio constant also serves video queries.
     */
    val sortOrder = "${MediaStore.Audio.Media.DATE_ADDED} DESC"

    /**
     * Scans the whole audio table into AudioModel items that keep the real size. The callback runs
     * after the cursor is closed, with an empty list when the table has no rows.
     */
    suspend fun getDataLocal(onComplete: (List<AudioModel>) -> Unit) {
        val dataResult = mutableListOf<AudioModel>()

        val queryCursor = application.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projectionAudio,
            null,
            null,
            sortOrder
        )
        val cursor = MergeCursor(arrayOf(queryCursor))
        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                // Each row is read inside its own try, so a row whose columns fail to read is
                // logged and skipped while the loop goes on.
                try {
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
                    val itemUri = ContentUris.withAppendedId(uri, id)
                    // date_added is stored in seconds
                    val addedDate =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED)) * 1000
                    val displayName =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME))
                    val path =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))

                    val size =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE))
                    val duration =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))
                    // Size is in bytes. A 9500-byte file is skipped and a 10001-byte one is
                    // listed.
                    if (size > 10000) {
                        dataResult.add(
                            AudioModel(
                                id,
                                displayName,
                                itemUri.toString(),
                                path,
                                addedDate,
                                size,
                                duration
                            )
                        )
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            cursor.close()
            onComplete.invoke(dataResult)
        } else {
            cursor.close()
            onComplete.invoke(dataResult)
        }
    }

    /**
     * The MediaType picks the table, the projection and the model class. Video rows become
     * VideoModel with the real size, and Audio rows become AudioModel built with size 0. Ordering,
     * the 10000-byte filter, per-row error handling and the callback behave as in getDataLocal.
     */
    suspend fun getMediaLocal(type: MediaType, onComplete: (List<MediaData>) -> Unit) {
        val dataResult = mutableListOf<MediaData>()
        val contentResolver = application.contentResolver
        // Video and Audio each query their own table; any other type queries the images table.
        val contentUri = when (type) {
            MediaType.Video -> {
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            }

            MediaType.Audio -> {
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            }

            else -> {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
        }
        val projection = when (type) {
            MediaType.Video -> {
                projectionVideo
            }

            MediaType.Audio -> {
                projectionAudio
            }

            else -> {
                projectionVideo
            }
        }
        val queryCursor =
            contentResolver.query(contentUri, projection, null, null, sortOrder)

        val cursor = MergeCursor(arrayOf(queryCursor))
        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                try {
                    // The Video column constants also serve audio rows, because _ID, DATE_ADDED,
                    // DISPLAY_NAME, DATA, SIZE and DURATION have the same names in both tables.
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID))
                    val itemUri = ContentUris.withAppendedId(uri, id)
                    val addedDate =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED)) * 1000
                    val displayName =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME))
                    val path =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))

                    val size =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE))
                    // A failed duration read does not drop the row: once both attempts throw, the
                    // duration becomes 0.
                    val duration = try {
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                    } catch (e: Exception) {
                        try {
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))
                        } catch (e: Exception) {
                            0L
                        }
                    }
                    if (size > 10000) {
                        dataResult.add(
                            when (type) {
                                MediaType.Video -> {
                                    VideoModel(
                                        id,
                                        displayName,
                                        itemUri.toString(),
                                        path,
                                        addedDate,
                                        size,
                                        duration
                                    )
                                }

                                MediaType.Audio -> {
                                    AudioModel(
                                        id,
                                        displayName,
                                        itemUri.toString(),
                                        path,
                                        addedDate,
                                        0,
                                        duration
                                    )
                                }

                                else -> {
                                    AudioModel(
                                        id,
                                        displayName,
                                        itemUri.toString(),
                                        path,
                                        addedDate,
                                        0,
                                        duration
                                    )
                                }
                            }
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            cursor.close()
            onComplete.invoke(dataResult)
        } else {
            cursor.close()
            onComplete.invoke(dataResult)
        }
    }

    /**
     * Asks MediaMetadataRetriever for the file's duration in milliseconds. A missing file, a
     * missing value or a non-numeric string each yield 0. The retriever is released as soon as the
     * string has been read.
     */
    private fun getMediaDuration(file: File, context: Context): Long {
        if (!file.exists()) {
            return 0L
        }

        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(context, Uri.fromFile(file))

        val durationString = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)

        retriever.release()

        return durationString?.toLongOrNull() ?: 0L
    }

    /**
     * Returns only the top-level MIME type: video/mp4 yields video. The result is null when the
     * resolver reports no type, and the whole string when the type has no slash.
     */
    fun getMime(uri: Uri, context: Context): String? {
        return context.contentResolver.getType(uri)?.substringBefore("/")
    }

    /**
     * Every file found at any depth under Downloads/VIDEO_FOLDER is matched to its MediaStore
     * record, and files without a record are left out. No size threshold or date sort applies
     * here; order follows the folder walk.
     */
    fun getVideoSaved(onComplete: (List<MediaData>) -> Unit) {
        try {
            val videoFolder = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                VIDEO_FOLDER
            )
            val result = arrayListOf<MediaData>()
            checkFileInFolder(videoFolder) {
                val item = getFileDownload(it)
                if (item != null) {
                    result.add(
                        item
                    )
                }
            }
            onComplete(result)
        } catch (e: Exception) {
            // An exception during the scan still answers the callback, with an empty list instead
            // of a partial one.
            onComplete(arrayListOf())
        }
    }

    /**
     * Depth-first walk. Directories are descended into and everything else, including a path that
     * does not exist, goes to the callback. A missing folder therefore reaches getFileDownload as
     * one file and yields no result.
     */
    private fun checkFileInFolder(file: File, fileAfterCheck: (File) -> Unit) {
        if (file.isDirectory) {
            file.listFiles().forEach {
                checkFileInFolder(it, fileAfterCheck)
            }
        } else {
            fileAfterCheck(file)
        }
    }

    /**
     * Queries both the video and the audio table for rows whose DATA equals the file's path, then
     * walks the merged rows. The first row whose path still exists on disk becomes the model; when
     * no row qualifies, the result is null.
     */
    private fun getFileDownload(videoFile: File): MediaData? {
        val filePath = videoFile.path
        val queryVideo = application.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projectionVideo,
            MediaStore.Video.Media.DATA + " = ?",
            arrayOf(filePath),
            null
        )
        val queryAudio =
            application.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projectionAudio,
                MediaStore.Audio.Media.DATA + " = ?",
                arrayOf(filePath),
                null
            )
        // Chains the two results so one loop covers both tables, video rows before audio rows.
        val cursor = MergeCursor(arrayOf(queryVideo, queryAudio))

        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                try {
                    val id =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID))

                    val itemUri = ContentUris.withAppendedId(uri, id)

                    val addedDate =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED)) * 1000

                    val displayName =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME))

                    val path =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))

                    val duration =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))

                    val mimeType =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE))
                    // A record whose file is gone from disk is passed over, so a later row for the
                    // same path can still match.
                    val f = File(path)
                    if (f.exists()) {
                        // Closed here because the return below leaves the loop. The close after
                        // the loop covers only the case where nothing matched.
                        cursor.close()
                        // The stored MIME type decides the model: video/mp4 gives VideoModel,
                        // while audio/mpeg or anything else without video/ gives AudioModel. Size
                        // is 0 in both cases.
                        return if (mimeType.contains("video/")) {
                            VideoModel(
                                id,
                                displayName,
                                itemUri.toString(),
                                path,
                                addedDate,
                                0,
                                duration
                            )
                        } else {
                            AudioModel(
                                id,
                                displayName,
                                itemUri.toString(),
                                path,
                                addedDate,
                                0,
                                duration
                            )
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        cursor.close()
        return null
    }
}
