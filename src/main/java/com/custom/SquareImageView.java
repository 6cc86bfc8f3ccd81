package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    /**
     * Starts far above any real size and then follows the side chosen by the latest measure pass,
     * so the view can grow again when later offered more room.
     */
    int squareDim = 1000000000;

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle,
                           int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int hight = getMeasuredHeight();
        int width = getMeasuredWidth();
        int goalDim = Math.min(width, hight);
        if (goalDim != squareDim)
            squareDim = goalDim;
        // Both sides take min(width, height) of the current measure pass.
        setMeasuredDimension(squareDim, squareDim);
    }
}
