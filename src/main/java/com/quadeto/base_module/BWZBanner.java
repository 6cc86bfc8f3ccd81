/*
 * A Banner subclass whose constructors all funnel into the three-argument super constructor,
 * passing a null attribute set and a zero style by default.
 */
package com.quadeto.base_module;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

public class BWZBanner extends Banner {

    private float startX;
    private float startY;

    public BWZBanner(Context context) {
        this(context, null);
    }

    public BWZBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BWZBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
