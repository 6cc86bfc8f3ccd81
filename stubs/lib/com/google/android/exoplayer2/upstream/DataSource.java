// Stand-in for ExoPlayer 2 (not served): there is no media decoder here, so nothing plays; where media bytes would come from.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}
