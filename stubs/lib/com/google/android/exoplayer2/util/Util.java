// Stand-in for ExoPlayer 2 (not served): there is no media decoder here, so nothing plays; platform facts.
package com.google.android.exoplayer2.util;

import android.os.Build;

public final class Util {

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }
}
