/*
 * Turns one MediaConverterModel into one asynchronous FFmpeg run and reports through the three
 * callbacks. Trim and mp3 commands are built here, while add-audio jobs go whole to AddAudio with
 * the same callbacks. Progress comes from FFmpeg's process-wide statistics callback, which every
 * run resets and replaces. With two runs at once, only the latest one's progress callback is set.
 */
package com.ralretia.vn.b1_project.utils.convert

import android.content.Context
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.ralretia.vn.common.utils.TimeUtils

/**
 * Runs a conversion through FFmpeg: MP3_CONVERTER writes the range's audio as mp3, VIDEO_CUTTER
 * copies the range's streams, ADD_AUDIO goes through AddAudio. onProgress gets a fraction 0..1.
 */
class MediaConverter(
    val context: Context,
    private val onFinished: (String) -> Unit,
    private val onFailed: (String) -> Unit,
    private val onProgress: (Float) -> Unit
) {
    fun converterData(model: MediaConverterModel) {
        if (model.typeConverter == TypeConverter.ADD_AUDIO) {
            AddAudio(context, onFinished, onFailed, onProgress).addAudioToVideo(model)
            return
        }
        // Range length in ms; for example, startMs 10000 and endMs 70000 give 60000. It sets -t
        // and scales progress.
        val duration = model.endMs - model.startMs
        val output = if (model.typeConverter == TypeConverter.MP3_CONVERTER) {
            // -vn drops the video, so only the audio is encoded to mp3.
            arrayOf("-vn", "-c:a", "libmp3lame")
        } else {
            // Streams are copied without re-encoding; make_zero shifts the output's timestamps so
            // they start at zero.
            arrayOf("-c", "copy", "-avoid_negative_ts", "make_zero")
        }
        // -ss placed before -i seeks in the input before reading, and -y overwrites an existing
        // output file. For example, startMs 10000 gives "00:00:10.000".
        val cmd = arrayOf(
            "-y", "-ss", TimeUtils.getTextByMsCut(model.startMs), "-i", model.pathVideo,
            "-t", TimeUtils.getTextByMsCut(duration), *output, model.pathOutput
        )
        Config.resetStatistics()
        // Progress is elapsed output time over the range length, clamped to 0..1; for example,
        // 15000 into 60000 gives 0.25.
        Config.enableStatisticsCallback { statistics ->
            onProgress((statistics.time.toFloat() / duration).coerceIn(0f, 1f))
        }
        // The execution id is ignored, and a cancelled run calls neither onFinished nor onFailed.
        FFmpeg.executeAsync(cmd) { _, resultCode ->
            if (resultCode == Config.RETURN_CODE_SUCCESS) {
                onFinished(model.pathOutput)
            } else if (resultCode != Config.RETURN_CODE_CANCEL) {
                onFailed("Async command execution failed with returnCode=$resultCode.")
            }
        }
    }

    companion object {
        /**
         * Stops the running FFmpeg command; its callback then gets the cancel code.
         */
        fun cancel() {
            FFmpeg.cancel()
        }
    }
}
