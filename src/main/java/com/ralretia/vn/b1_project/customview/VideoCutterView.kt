/*
 * Adds nothing to the audio cutter, and its Listener declares no methods beyond
 * AudioCutterView.Listener.
 */
package com.ralretia.vn.b1_project.customview

import android.content.Context
import android.util.AttributeSet

/**
 * Timeline of a video: the same start and end handles and play position as the audio cutter's.
 */
class VideoCutterView(context: Context, attrs: AttributeSet?) : AudioCutterView(context, attrs) {

    interface Listener : AudioCutterView.Listener
}
