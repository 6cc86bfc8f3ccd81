/*
 * A LinearLayout whose two shorter constructors chain into the three-argument one, passing null
 * attributes and a default style of 0; that constructor fixes the orientation to horizontal.
 */
package com.quadeto.base_module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SmallBigTextView extends LinearLayout {

    public SmallBigTextView(Context context) {
        this(context, null);
    }

    public SmallBigTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallBigTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
