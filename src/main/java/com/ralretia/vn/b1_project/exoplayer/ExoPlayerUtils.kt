/*
 * Wraps one ExoPlayer so a screen can load a URI, keep playback inside an optional range and
 * follow progress through a StatusCallback. The player's listener posts positionTicker on the main
 * looper when playback starts. Each tick seeks to the range start if the position has left the
 * range, reports position and duration, and reposts itself every 200 ms until playback stops.
 * Calling setLifecycle after a release builds a new player first.
 */
package com.ralretia.vn.b1_project.exoplayer

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * One ExoPlayer for one screen. With isRepeat the item plays again from the start when it ends;
 * setLoop narrows the played range to [start, end).
 */
class ExoPlayerUtils(private val context: Context, private val isRepeat: Boolean) : DefaultLifecycleObserver {
    private var exoPlayer: ExoPlayer = newPlayer()
    private var released = false
    private var callback: StatusCallback? = null
    /**
     * While both are null the ticker never seeks, because no position is below 0 and there is no
     * end.
     */
    private var loopStart: Long? = null
    private var loopEnd: Long? = null
    private val handler = Handler(Looper.getMainLooper())
    private val positionTicker = object : Runnable {
        override fun run() {
            val position = exoPlayer.currentPosition
            val start = loopStart ?: 0L
            // With loopStart 1000 and loopEnd 5000, a tick at 5100 or at 800 seeks to 1000. Checks
            // come every 200 ms, so playback can pass the end by up to one tick.
            if (position < start || (loopEnd != null && position >= loopEnd!!)) {
                exoPlayer.seekTo(start)
            }
            reportPosition()
            // Rescheduling stops once playback stops, and onIsPlayingChanged posts the ticker
            // again on resume.
            if (exoPlayer.isPlaying) handler.postDelayed(this, 200)
        }
    }

    /** A new player after the last one was released with its owner (a screen shown again). */
    private fun newPlayer(): ExoPlayer = ExoPlayer.Builder(context).build().apply {
        if (isRepeat) repeatMode = Player.REPEAT_MODE_ONE
        addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // Removing first keeps at most one ticker queued, however often playback toggles.
                handler.removeCallbacks(positionTicker)
                if (isPlaying) handler.post(positionTicker)
                callback?.onIsPlayingChanged(isPlaying)
            }

            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                mediaItem?.let { callback?.onMediaItemTransition(it, reason) }
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) reportPosition()
            }
        })
    }

    val isPlaying: Boolean
        /**
         * JvmName avoids a JVM signature clash with the isPlaying() function below.
         */
        @JvmName("isPlayingValue") get() = exoPlayer.isPlaying

    fun isPlaying(): Boolean = exoPlayer.isPlaying

    val duration: Long
        /**
         * ExoPlayer reports an unknown duration as a negative value, and this getter returns 0 for
         * it.
         */
        @JvmName("durationValue") get() = exoPlayer.duration.coerceAtLeast(0L)

    fun getDuration(): Long = duration

    val currentPosition: Long
        @JvmName("currentPositionValue") get() = exoPlayer.currentPosition

    fun getCurrentPosition(): Long = currentPosition

    fun getPlayer(): ExoPlayer? = exoPlayer

    fun setPlayerListener(statusCallback: StatusCallback) {
        callback = statusCallback
    }

    /** Pauses with the owner and releases the player when the owner is destroyed. */
    fun setLifecycle(owner: LifecycleOwner) {
        if (released) {
            exoPlayer = newPlayer()
            released = false
        }
        owner.lifecycle.addObserver(this)
    }

    override fun onPause(owner: LifecycleOwner) {
        exoPlayer.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Removed before release, so no tick reads the released player.
        handler.removeCallbacks(positionTicker)
        exoPlayer.release()
        released = true
    }

    fun setPreview(playerView: StyledPlayerView) {
        playerView.player = exoPlayer
    }

    /** isRestore starts the new item from its beginning rather than the current position. */
    fun setSingleSong(uri: Uri, isRestore: Boolean, autoPlay: Boolean) {
        exoPlayer.setMediaItem(MediaItem.fromUri(uri), isRestore)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = autoPlay
    }

    /** A null bound keeps the one set before. */
    fun setLoop(start: Long? = null, end: Long? = null) {
        start?.let { loopStart = it }
        end?.let { loopEnd = it }
    }

    fun play() {
        exoPlayer.play()
    }

    fun pause() {
        exoPlayer.pause()
    }

    fun seekTo(position: Long) {
        exoPlayer.seekTo(position)
        // Reports at once because the ticker runs only while playing, so a seek while paused would
        // otherwise show no change.
        reportPosition()
    }

    private fun reportPosition() {
        callback?.onCurrentPositionChanged(exoPlayer.currentPosition, duration)
    }
}
