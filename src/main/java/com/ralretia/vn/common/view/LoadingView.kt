/*
 * Draws a progress ring: a faint full circle with a blue arc over it, starting at the top.
 * setProgress only stores the value and asks for a redraw, and onDraw clamps it, so values outside
 * 0..1 show as empty or full.
 */
package com.ralretia.vn.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills clockwise with the progress fraction (0..1).
 */
class LoadingView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // 12dp thick; for example, at density 2 the stroke is 24 px.
        strokeWidth = 12f * resources.displayMetrics.density
    }
    private val oval = RectF()
    private var progress = 0f

    fun setProgress(value: Float) {
        progress = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the oval, so moving in by half its width keeps the ring inside
        // the view's bounds.
        val inset = paint.strokeWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        paint.color = Color.parseColor("#33FFFFFF")
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.parseColor("#FF1565C0")
        // -90 degrees is twelve o'clock; progress 0.25 sweeps 90 degrees, to three o'clock.
        canvas.drawArc(oval, -90f, 360f * progress.coerceIn(0f, 1f), false, paint)
    }
}
