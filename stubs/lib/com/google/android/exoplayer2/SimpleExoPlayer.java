// Stand-in for ExoPlayer 2 (not served): there is no media decoder here, so the player stays idle and never plays; it keeps its position and volume.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer implements Player {

    public static final class Builder {

        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    private long positionMs;
    private float volume = 1f;

    private SimpleExoPlayer() {
    }

    /** A new item starts from its beginning. */
    public void setMediaItem(MediaItem mediaItem) {
        positionMs = 0;
    }

    public void addMediaSource(MediaSource mediaSource) {
    }

    /** The source replaces the playlist and starts from its beginning. */
    public void setMediaSource(MediaSource mediaSource) {
        positionMs = 0;
    }

    /** The player never leaves the idle state, so its listeners are never told of a change. */
    public void addListener(EventListener listener) {
    }

    public void prepare() {
    }

    public void play() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void release() {
    }

    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public float getVolume() {
        return volume;
    }

    /** Nothing plays here. */
    public boolean isPlaying() {
        return false;
    }

    public boolean isPlayingAd() {
        return false;
    }
}
