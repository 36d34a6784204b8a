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
 * Timeline of a video: the selected range between a start and an end handle, and the play
 * position. Dragging a handle moves that bound, dragging elsewhere moves the position.
 */
class VideoCutterView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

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
    private var dragged = DRAG_NONE
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setData(path: String) {
        val retriever = MediaMetadataRetriever()
        duration = try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            retriever.release()
        }
        startTime = 0L
        endTime = duration
        progressTime = 0L
        reportRange()
        invalidate()
    }

    /** The range is reported again here, as the data is usually set before the listener. */
    fun setListener(listener: Listener) {
        this.listener = listener
        reportRange()
    }

    fun setProgressTime(time: Long) {
        progressTime = time
        invalidate()
    }

    private fun reportRange() {
        if (duration <= 0) return
        listener?.onChangeStartTime(startTime, true)
        listener?.onChangeEndTime(endTime, true)
    }

    private fun xOf(time: Long): Float =
        if (duration <= 0) 0f else time.toFloat() / duration * width

    private fun timeOf(x: Float): Long = (x / width * duration).toLong().coerceIn(0L, duration)

    override fun onDraw(canvas: Canvas) {
        val handleWidth = height / 8f
        paint.color = Color.DKGRAY
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        paint.color = Color.rgb(255, 160, 0)
        canvas.drawRect(xOf(startTime), 0f, xOf(endTime), height.toFloat(), paint)
        paint.color = Color.BLUE
        canvas.drawRect(xOf(startTime), 0f, xOf(startTime) + handleWidth, height.toFloat(), paint)
        canvas.drawRect(xOf(endTime) - handleWidth, 0f, xOf(endTime), height.toFloat(), paint)
        paint.color = Color.WHITE
        canvas.drawRect(xOf(progressTime) - 2f, 0f, xOf(progressTime) + 2f, height.toFloat(), paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (duration <= 0) return false
        val time = timeOf(event.x)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val touchSlop = height / 2f
                val toStart = abs(event.x - xOf(startTime))
                val toEnd = abs(event.x - xOf(endTime))
                dragged = when {
                    toStart <= touchSlop && toStart <= toEnd -> DRAG_START
                    toEnd <= touchSlop -> DRAG_END
                    else -> DRAG_PROGRESS
                }
                move(time, false)
            }
            MotionEvent.ACTION_MOVE -> move(time, false)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                move(time, true)
                dragged = DRAG_NONE
            }
        }
        return true
    }

    private fun move(time: Long, isStopTouch: Boolean) {
        when (dragged) {
            DRAG_START -> {
                startTime = time.coerceAtMost(endTime)
                listener?.onChangeStartTime(startTime, isStopTouch)
            }
            DRAG_END -> {
                endTime = time.coerceAtLeast(startTime)
                listener?.onChangeEndTime(endTime, isStopTouch)
            }
            DRAG_PROGRESS -> {
                progressTime = time.coerceIn(startTime, endTime)
                listener?.onChangeProgressTime(progressTime, isStopTouch)
            }
        }
        invalidate()
    }

    private companion object {
        const val DRAG_NONE = 0
        const val DRAG_START = 1
        const val DRAG_END = 2
        const val DRAG_PROGRESS = 3
    }
}
