/*
 * Carries ExoPlayerUtils playback events to a screen as position, playing state and item changes.
 */
package com.ralretia.vn.b1_project.exoplayer

import com.google.android.exoplayer2.MediaItem

/**
 * Player events that ExoPlayerUtils hands on; each screen overrides only what it shows.
 */
interface StatusCallback {
    /** Called about every 200 ms while playing, and after a seek or a new item. */
    fun onCurrentPositionChanged(currentPosition: Long, duration: Long) {}

    /**
     * Called whenever the player starts or stops playing.
     */
    fun onIsPlayingChanged(isPlaying: Boolean) {}

    fun onMediaItemTransition(mediaItem: MediaItem, reason: Int) {}
}
