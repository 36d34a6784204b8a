/*
 * Four times in ms (duration, start, end and progress) map linearly to x across the view width for
 * drawing, and back again for touches. Both setData and setListener call reportRange, so whichever
 * comes second delivers the first range. ACTION_DOWN picks what is dragged; each move and the lift
 * then update that time and notify the listener. Start and end are clamped against each other, so
 * start never exceeds end.
 */
package com.ralretia.vn.b1_project.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.media.MediaMetadataRetriever
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Timeline of a media file with start and end handles and a progress marker. Times are in ms; the
 * listener gets start 0 and end = duration once both the duration and the listener are known,
 * then every drag (isStopTouch true when the finger lifts).
 */
open class AudioCutterView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    interface Listener {
        fun onChangeStartTime(time: Long, isStopTouch: Boolean)
        fun onChangeEndTime(time: Long, isStopTouch: Boolean)
        fun onChangeProgressTime(time: Long, isStopTouch: Boolean)
    }

    private var listener: Listener? = null
    private var duration = 0L
    private var startTime = 0L
    private var endTime = 0L
    private var progressTime = 0L
    private var progressTouch = true
    /**
     * One of NONE, START, END or PROGRESS, chosen on ACTION_DOWN.
     */
    private var dragging = NONE
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setData(path: String) {
        // A file that cannot be read or has no duration gives 0, which disables touches and puts
        // every mark at x 0.
        duration = MediaMetadataRetriever().run {
            try {
                setDataSource(path)
                extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            } catch (e: RuntimeException) {
                0L
            } finally {
                release()
            }
        }
        startTime = 0L
        endTime = duration
        progressTime = 0L
        reportRange()
        invalidate()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
        reportRange()
    }

    /**
     * Not clamped and not reported to the listener, so a player may push its position here.
     */
    fun setProgressTime(time: Long) {
        progressTime = time
        invalidate()
    }

    fun setProgressTouch(enabled: Boolean) {
        progressTouch = enabled
    }

    fun getStartTime(): Long = startTime

    fun getEndTime(): Long = endTime

    private fun reportRange() {
        if (duration <= 0) return
        listener?.onChangeStartTime(startTime, true)
        listener?.onChangeEndTime(endTime, true)
    }

    /**
     * Example: duration 60000, width 600 and time 15000 give x 150.
     */
    private fun xOf(time: Long): Float =
        if (duration <= 0) 0f else time.toFloat() / duration * width

    /**
     * x is clamped to the view first, so dragging past an edge gives 0 or the duration; toLong
     * truncates.
     */
    private fun timeOf(x: Float): Long =
        if (width <= 0) 0L else (x.coerceIn(0f, width.toFloat()) / width * duration).toLong()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height.toFloat()
        paint.color = Color.DKGRAY
        canvas.drawRect(0f, h / 4, width.toFloat(), h * 3 / 4, paint)
        paint.color = Color.rgb(30, 110, 220)
        canvas.drawRect(xOf(startTime), h / 4, xOf(endTime), h * 3 / 4, paint)
        paint.color = Color.GREEN
        // Each handle is drawn inward from its time's x, so both stay inside the selection.
        canvas.drawRect(xOf(startTime), 0f, xOf(startTime) + HANDLE, h, paint)
        paint.color = Color.RED
        canvas.drawRect(xOf(endTime) - HANDLE, 0f, xOf(endTime), h, paint)
        paint.color = Color.WHITE
        canvas.drawRect(xOf(progressTime) - 2, 0f, xOf(progressTime) + 2, h, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // False without a duration, so touches go on to other views.
        if (duration <= 0) return false
        val time = timeOf(event.x)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The nearest handle is taken; the progress marker only when progress touch is on.
                val toStart = abs(event.x - xOf(startTime))
                val toEnd = abs(event.x - xOf(endTime))
                dragging = when {
                    // The marker wins only when it is strictly nearer than both handles; ties
                    // between handles go to start. Example: start at x 100, end at 400, marker at
                    // 250 and a touch at 260 give distances 160, 140 and 10, so the marker moves.
                    progressTouch && abs(event.x - xOf(progressTime)) < minOf(toStart, toEnd) -> PROGRESS
                    toStart <= toEnd -> START
                    else -> END
                }
            }
            // UP moves to the lift point once more before ending the drag; CANCEL and other
            // actions end it with no callback.
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> move(time, event.action == MotionEvent.ACTION_UP)
            else -> dragging = NONE
        }
        return true
    }

    private fun move(time: Long, isStopTouch: Boolean) {
        when (dragging) {
            START -> {
                // Start may meet end but not pass it, so an empty range is possible.
                startTime = time.coerceAtMost(endTime)
                listener?.onChangeStartTime(startTime, isStopTouch)
            }
            END -> {
                endTime = time.coerceAtLeast(startTime)
                listener?.onChangeEndTime(endTime, isStopTouch)
            }
            PROGRESS -> {
                progressTime = time
                listener?.onChangeProgressTime(progressTime, isStopTouch)
            }
        }
        if (isStopTouch) dragging = NONE
        invalidate()
    }

    companion object {
        private const val NONE = 0
        private const val START = 1
        private const val END = 2
        private const val PROGRESS = 3
        private const val HANDLE = 8f
    }
}
