// Stand-in for ExoPlayer 2 (not served): there is no media decoder here, so nothing plays; the player's states and the listener of their changes.
package com.google.android.exoplayer2;

public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface EventListener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }
}
