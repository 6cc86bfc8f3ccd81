// Stand-in for ExoPlayer 2 (not served): there is no media decoder here, so nothing plays; a source of media for the player.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
