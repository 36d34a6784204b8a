/*
 * Formats millisecond counts as text in three forms: a player clock, a calendar date and the time
 * form that ffmpeg takes. The clock and ffmpeg forms use Locale.US, so digits do not change with
 * the device language.
 */
package com.ralretia.vn.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    /**
     * Player clock: "mm:ss", with hours in front from one hour on, e.g. 3725000 gives "1:02:05".
     */
    fun formatMillisToTimeProgress(ms: Long): String {
        // Integer division drops the part below a second; for example, 65999 gives 65 seconds and
        // "01:05".
        val seconds = ms / 1000
        val hours = seconds / 3600
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
        } else {
            String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
        }
    }

    /**
     * The calendar day in the device's time zone; the same day always gives the same text.
     */
    fun formatTimeToDate(ms: Long): String {
        // A new formatter on each call, so calls from several threads share no formatter state.
        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(ms))
    }

    /**
     * Duration label of a media item, in the player clock's form.
     */
    fun getTextByMsNew(ms: Long): String = formatMillisToTimeProgress(ms)

    /**
     * Time for ffmpeg's -ss and -t, "HH:mm:ss.SSS"; Locale.US keeps the dot as separator.
     */
    fun getTextByMsCut(ms: Long): String {
        // For example, 3725450 gives 3725 seconds and prints "01:02:05.450"; hours are not wrapped
        // at 24.
        val seconds = ms / 1000
        return String.format(
            Locale.US, "%02d:%02d:%02d.%03d", seconds / 3600, seconds / 60 % 60, seconds % 60, ms % 1000
        )
    }
}
