package com.ralretia.vn.b1_project.utils.convert

import java.io.Serializable

/**
 * One conversion: the source video, the output path and the range [startMs, endMs) in ms. For
 * ADD_AUDIO the range is the audio's, and videoDuration and pathAudio are set too.
 */
data class MediaConverterModel(
    val typeConverter: TypeConverter,
    val pathVideo: String,
    val pathOutput: String,
    val startMs: Long,
    val endMs: Long,
    val videoDuration: Long = 0,
    val pathAudio: String = ""
) : Serializable
