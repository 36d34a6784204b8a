/*
 * Turns a chosen range of an audio file into the soundtrack of a video by chaining asynchronous
 * FFmpeg commands. A cut step, an optional loop step and a mix step each write their output into a
 * private cache folder. Each step starts the next one from its completion callback, so only the
 * final mix reaches the caller's success callback. A shared step counter is combined with FFmpeg
 * statistics to report overall progress. Any failing step reports its return code and empties the
 * cache folder.
 */
package com.ralretia.vn.b1_project.utils.convert

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaScannerConnection
import android.util.Log
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.ralretia.vn.common.utils.TimeUtils
import java.io.File
import java.util.LinkedList
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The context is used for the cache folder and for media scanning. Callers get the output path on
 * success, a message on failure, and a progress fraction as work advances.
 */
@SuppressLint("SdCardPath")
class AddAudio(
    val context: Context,
    val success: (String) -> Unit,
    private val error: (String) -> Unit,
    private val progress: (Float) -> Unit
) {
    /**
     * Deletes every intermediate file in the cache folder after reporting, so a failed chain
     * leaves no partial cut or looped audio behind.
     */
    private fun errorCall(returnCode: Int) {
        error.invoke(
            String.format(
                "Async command execution failed with returnCode=%d.",
                returnCode
            )
        )
        clearCacheFiles(context)
    }

    /**
     * Plans two or three FFmpeg steps. For example, a 7000 ms range against a 10000 ms video
     * differs by 3000 ms, so it is cut, looped and mixed (3 steps). A 9900 ms range differs by
     * only 100 ms and skips the loop.
     */
    fun addAudioToVideo(mediaConverterModel: MediaConverterModel) {
        var duration = mediaConverterModel.endMs - mediaConverterModel.startMs
        var totalCount = 1
        var currentCount = 0
        // When the range is longer than the video, the cut range equals startMs to endMs. The
        // mix's -shortest option then ends the output with the video.
        if (mediaConverterModel.videoDuration < duration) {
            totalCount = 2
            cutAudio(
                mediaConverterModel.pathAudio,
                mediaConverterModel.startMs,
                mediaConverterModel.startMs + duration
            ) { audioPath ->
                currentCount += 1
                mixVideoAudio(
                    mediaConverterModel.pathVideo,
                    audioPath,
                    mediaConverterModel.pathOutput,
                    success
                )
            }
        } else {
            // A 200 ms tolerance lets slightly short audio be mixed directly instead of being
            // looped.
            if (abs(duration - mediaConverterModel.videoDuration) >= 200) {
                totalCount = 3
            } else {
                totalCount = 2
            }
            val needLoop = totalCount == 3
            cutAudio(
                mediaConverterModel.pathAudio,
                mediaConverterModel.startMs,
                mediaConverterModel.endMs
            ) { audioPath ->
                currentCount += 1
                if (needLoop) {
                    // audio is noticeably shorter than the video: loop it before mixing
                    loopAudio(audioPath, mediaConverterModel.videoDuration) { loopedPath ->
                        currentCount += 1
                        mixVideoAudio(
                            mediaConverterModel.pathVideo,
                            loopedPath,
                            mediaConverterModel.pathOutput,
                            success
                        )
                    }
                } else {
                    mixVideoAudio(
                        mediaConverterModel.pathVideo,
                        audioPath,
                        mediaConverterModel.pathOutput,
                        success
                    )
                }
            }
        }
        // Progress adds the finished steps to the current command's time as a share of the video
        // length. With 3 steps, 1 finished and a command halfway through the video length, it
        // reports 1/3 + 0.5/3 = 0.5.
        Config.resetStatistics()
        Config.enableStatisticsCallback { statistics ->
            progress.invoke((currentCount.toFloat() / totalCount) + (statistics.time.toFloat() / mediaConverterModel.videoDuration / totalCount))
        }
    }

    fun cutAudio(
        pathAudio: String,
        startMs: Long,
        endMs: Long,
        onSuccess: (String) -> Unit
    ) {
        // The cut keeps the source extension because -c copy does not re-encode, so the container
        // must match the codec.
        val format = pathAudio.substringAfterLast(".")
        val outputPath =
            "${getCacheFolder(context)}/audio_${System.currentTimeMillis()}.$format"

        val cmd = LinkedList<String>()
        cmd.add("-i")
        cmd.add(pathAudio)
        // -ss is placed after -i, so FFmpeg seeks in the decoded output rather than in the input.
        cmd.add("-ss")
        cmd.add(TimeUtils.getTextByMsCut(startMs))
        cmd.add("-t")
        cmd.add(TimeUtils.getTextByMsCut(endMs - startMs))
        cmd.add("-c")
        cmd.add("copy")
        cmd.add(outputPath)
        FFmpeg.executeAsync(cmd.toTypedArray()) { _, resultCode -> // thực hiện command
            if (resultCode == Config.RETURN_CODE_SUCCESS) {
                onSuccess(outputPath)
            } else if (resultCode == Config.RETURN_CODE_CANCEL) {
                Timber.i("Async command execution cancelled by user.")
            } else {
                Log.e("hhhhhhhhhh", "cutAudio: ")
                errorCall(resultCode)
            }
        }
    }

    internal fun loopAudio(
        pathOriginal: String,
        totalDuration: Long,
        onSuccess: (String) -> Unit
    ) {
        val outputPath = "${getCacheFolder(context)}/audio_${System.currentTimeMillis()}.mp3"
        // -stream_loop -1 repeats the input endlessly, and -t stops the output at totalDuration.
        // Writing to .mp3 re-encodes the audio.
        val cmd = arrayOf(
            "-stream_loop", "-1",
            "-i", pathOriginal,
            "-t", TimeUtils.getTextByMsCut(totalDuration),
            outputPath
        )
        FFmpeg.executeAsync(cmd) { _, resultCode -> // thực hiện command
            if (resultCode == Config.RETURN_CODE_SUCCESS) {
                onSuccess(outputPath)
            } else if (resultCode == Config.RETURN_CODE_CANCEL) {
                Timber.i("Async command execution cancelled by user.")
            } else {
                Log.e("hhhhhhhhhh", "loopAudio: ")
                errorCall(resultCode)
                // có lỗi
            }
        }
    }

    internal fun mixVideoAudio(
        pathVideo: String,
        pathAudio: String,
        pathOutput: String,
        onSuccess: (String) -> Unit
    ) {
        val cmd = LinkedList<String>()
        cmd.add("-i")
        cmd.add(pathVideo)
        cmd.add("-i")
        cmd.add(pathAudio)

        cmd.add("-c:v")
        cmd.add("copy")
        cmd.add("-c:a")
        cmd.add("aac")
        // Takes the first video stream from the video input and the first audio stream from the
        // audio input, so any original audio track in the video is dropped.
        cmd.add("-map")
        cmd.add("0:v:0")
        cmd.add("-map")
        cmd.add("1:a:0")
        cmd.add("-shortest")
        cmd.add(pathOutput)

        FFmpeg.executeAsync(cmd.toTypedArray()) { _, resultCode -> // thực hiện command
            if (resultCode == Config.RETURN_CODE_SUCCESS) {
                // Registers the finished file with the media scanner on an IO coroutine and
                // ignores any failure there. It then delivers the path on the main thread.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(pathOutput),
                            null
                        ) { _, _ -> }
                    } catch (e: Exception) {
                    }
                    withContext(Dispatchers.Main) {
                        onSuccess(pathOutput)
                    }
                }
            } else if (resultCode == Config.RETURN_CODE_CANCEL) {
                Timber.i("Async command execution cancelled by user.")
            } else {
                errorCall(resultCode)
            }
        }
    }

    /**
     * Uses a cache subfolder under filesDir rather than the system cache directory, and creates it
     * on first use.
     */
    private fun getCacheFolder(context: Context): String {
        val cacheFolder = context.filesDir.path + "/cache"
        val fileFolder = File(cacheFolder)
        if (!fileFolder.exists()) {
            fileFolder.mkdirs()
        }
        return cacheFolder
    }

    internal fun clearCacheFiles(context: Context) {
        val cacheDir = File(getCacheFolder(context))
        // listFiles returns null if the folder cannot be read, and in that case nothing is
        // deleted.
        val files: Array<File>? = cacheDir.listFiles()
        files?.forEach { file ->
            file.delete()
        }
    }
}
