// Stand-in for FlycoTabLayout (as the app calls it, not served): tabs made from a list of entries, without a pager: a tap selects the tab and tells the listener.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class CommonTabLayout extends FrameLayout {

    private final TabStrip strip;
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new TabStrip(context, attrs);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        strip.onTabClick = new TabStrip.OnTabClick() {
            @Override
            public void onTabClick(int position) {
                boolean reselect = strip.getCurrent() == position;
                strip.select(position, 0);
                TabStrip.dispatch(listener, position, reselect);
            }
        };
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        if (tabEntities == null || tabEntities.isEmpty()) throw new IllegalStateException("TabEntitys can not be NULL or EMPTY");
        List<String> titles = new ArrayList<>();
        // Only the titles are kept, so the entities' selected and unselected icons are never
        // shown, while the library's CommonTabLayout draws them beside the text.
        for (CustomTabEntity entity : tabEntities) titles.add(entity.getTabTitle());
        strip.setTitles(titles, true);
    }

    public void setCurrentTab(int currentTab) {
        strip.select(currentTab, 0);
    }

    public int getCurrentTab() {
        return strip.getCurrent();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setIndicatorColors(int... colors) {
        strip.setIndicatorColors(colors);
    }

    public void setIndicatorHeight(float height) {
        strip.setIndicatorHeight(height);
    }

    public void setIndicatorCornerRadius(float radius) {
        strip.setIndicatorCornerRadius(radius);
    }

    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        strip.setIndicatorMargin(left, top, right, bottom);
    }
}
