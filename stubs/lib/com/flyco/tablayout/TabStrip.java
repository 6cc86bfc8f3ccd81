// Stand-in for FlycoTabLayout (as the app calls it, not served): the row of text tabs and the indicator drawn under the current one, shared by both tab layouts.
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.List;

class TabStrip extends LinearLayout {

    interface OnTabClick {
        void onTabClick(int position);
    }

    private final GradientDrawable indicator = new GradientDrawable();
    private int[] indicatorColors = {Color.parseColor("#ffffff")};
    private float indicatorHeight;
    private float indicatorWidth = -1;
    private float indicatorCornerRadius;
    private int marginLeft, marginTop, marginRight, marginBottom;
    private int textSelectColor = Color.parseColor("#ffffff");
    private int textUnselectColor = Color.parseColor("#AAffffff");
    private int current;
    private float offset;
    OnTabClick onTabClick;

    /** The colours start as the layout's tl_ attributes give them, else as the library's defaults. */
    TabStrip(Context context, AttributeSet attrs) {
        super(context);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        indicatorHeight = dp(2);
        // Only the three colour attributes are read here; other tl_ attributes, such as indicator
        // height, text size or tab padding, are ignored, while the library applies them.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TabStrip);
        indicatorColors = new int[]{a.getColor(R.styleable.TabStrip_tl_indicator_color, indicatorColors[0])};
        textSelectColor = a.getColor(R.styleable.TabStrip_tl_textSelectColor, textSelectColor);
        textUnselectColor = a.getColor(R.styleable.TabStrip_tl_textUnselectColor, textUnselectColor);
        a.recycle();
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    void setTitles(List<String> titles, boolean fill) {
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(dp(20), 0, dp(20), 0);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onTabClick != null) onTabClick.onTabClick(position);
                }
            });
            LayoutParams lp = fill ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            addView(tab, lp);
        }
        if (current >= getChildCount()) current = 0;
        update();
    }

    TextView getTitleView(int position) {
        return (TextView) getChildAt(position);
    }

    int getCurrent() {
        return current;
    }

    void select(int position, float positionOffset) {
        current = position;
        offset = positionOffset;
        update();
    }

    static void dispatch(OnTabSelectListener listener, int position, boolean reselect) {
        if (listener == null) return;
        if (reselect) listener.onTabReselect(position);
        else listener.onTabSelect(position);
    }

    private void update() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = getTitleView(i);
            tab.setTextColor(i == current ? textSelectColor : textUnselectColor);
        }
        invalidate();
    }

    void setIndicatorColors(int... colors) {
        indicatorColors = colors.length == 0 ? indicatorColors : colors;
        invalidate();
    }

    void setIndicatorHeight(float height) {
        // The value is used as pixels here, and so are the width and corner radius below, while
        // the library's setters take dp and convert; only the margins in this class are converted
        // from dp.
        indicatorHeight = height;
        invalidate();
    }

    void setIndicatorWidth(float width) {
        indicatorWidth = width;
        invalidate();
    }

    void setIndicatorCornerRadius(float radius) {
        indicatorCornerRadius = radius;
        invalidate();
    }

    /** Margins in dp. */
    void setIndicatorMargin(float left, float top, float right, float bottom) {
        marginLeft = dp(left);
        marginTop = dp(top);
        marginRight = dp(right);
        marginBottom = dp(bottom);
        invalidate();
    }

    void setTextSelectColor(int color) {
        textSelectColor = color;
        update();
    }

    void setTextUnselectColor(int color) {
        textUnselectColor = color;
        update();
    }

    /** Where the current tab (moved on by the pager's scroll offset) lies. */
    int[] currentBounds() {
        View tab = getChildAt(current);
        if (tab == null) return null;
        float left = tab.getLeft();
        float right = tab.getRight();
        View next = getChildAt(current + 1);
        if (next != null && offset > 0) {
            left += offset * (next.getLeft() - left);
            right += offset * (next.getRight() - right);
        }
        return new int[]{(int) left, (int) right};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int[] bounds = currentBounds();
        if (bounds == null || indicatorHeight <= 0) return;
        int left = bounds[0] + marginLeft;
        int right = bounds[1] - marginRight;
        if (indicatorWidth >= 0) {
            int center = (bounds[0] + bounds[1]) / 2;
            left = center - (int) (indicatorWidth / 2);
            right = center + (int) (indicatorWidth / 2);
        }
        int bottom = getHeight() - marginBottom;
        int top = Math.max(marginTop, bottom - (int) indicatorHeight);
        if (indicatorColors.length == 1) {
            indicator.setColor(indicatorColors[0]);
        } else {
            indicator.setColors(indicatorColors);
            indicator.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
        indicator.setCornerRadius(indicatorCornerRadius);
        indicator.setBounds(left, top, right, bottom);
        indicator.draw(canvas);
    }
}
