/*
 * A Banner subclass that adds no behaviour. The shorter constructors chain down with a null
 * attribute set and default style 0.
 */
package com.quadeto.base_module.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

public class BWZBanner extends Banner{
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
