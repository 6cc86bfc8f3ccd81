// Stand-in for transferee (com.hitomi, not served): shows "n/total" for the image on screen.
package com.hitomi.tilibrary.style.index;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a white 1-based "n/total" label, top centre; onShow before attach does nothing.
 */
public class NumberIndexIndicator {

    private TextView label;

    public void attach(FrameLayout parent) {
        label = new TextView(parent.getContext());
        label.setTextColor(Color.WHITE);
        int margin = (int) (24 * parent.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = margin;
        parent.addView(label, lp);
    }

    public void onShow(int position, int total) {
        if (label != null) label.setText((position + 1) + "/" + total);
    }
}
