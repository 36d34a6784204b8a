/*
 * Three job kinds; MediaConverter hands only ADD_AUDIO on to AddAudio.
 */
package com.ralretia.vn.b1_project.utils.convert

/**
 * The job a conversion does; picks the ffmpeg command in MediaConverter and the titles and
 * "Try again" target of the conversion screens.
 */
enum class TypeConverter {
    MP3_CONVERTER, VIDEO_CUTTER, ADD_AUDIO
}
