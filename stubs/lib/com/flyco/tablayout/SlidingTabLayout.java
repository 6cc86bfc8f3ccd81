// Stand-in for FlycoTabLayout (as the app calls it, not served): scrolling text tabs bound to a ViewPager: a tab tap switches the page, a page change moves the indicator.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final TabStrip strip;
    private ViewPager viewPager;
    private List<String> titles;
    private OnTabSelectListener listener;
    private boolean snapOnTabClick;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new TabStrip(context, attrs);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        strip.onTabClick = new TabStrip.OnTabClick() {
            @Override
            public void onTabClick(int position) {
                if (viewPager == null) return;
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position, !snapOnTabClick);
                    TabStrip.dispatch(listener, position, false);
                } else {
                    TabStrip.dispatch(listener, position, true);
                }
            }
        };
    }

    /** Tabs titled by the pager's adapter. */
    public void setViewPager(ViewPager vp) {
        if (vp == null || vp.getAdapter() == null) throw new IllegalStateException("ViewPager or its adapter can not be null");
        bind(vp, null);
    }

    /** Fills the pager with these fragments, one tab each. */
    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        if (vp == null) throw new IllegalStateException("ViewPager can not be null");
        vp.setAdapter(new FragmentsAdapter(fa.getSupportFragmentManager(), fragments, titles));
        bind(vp, Arrays.asList(titles));
    }

    private void bind(ViewPager vp, List<String> fixedTitles) {
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        viewPager = vp;
        titles = fixedTitles;
        vp.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        List<String> names = new ArrayList<>();
        if (titles != null) {
            names.addAll(titles);
        } else if (viewPager != null && viewPager.getAdapter() != null) {
            PagerAdapter adapter = viewPager.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                CharSequence title = adapter.getPageTitle(i);
                names.add(title == null ? "" : title.toString());
            }
        }
        strip.setTitles(names, false);
        if (viewPager != null) strip.select(viewPager.getCurrentItem(), 0);
    }

    public int getTabCount() {
        return strip.getChildCount();
    }

    public TextView getTitleView(int tab) {
        return strip.getTitleView(tab);
    }

    public void setCurrentTab(int currentTab) {
        if (viewPager != null) viewPager.setCurrentItem(currentTab, !snapOnTabClick);
        else strip.select(currentTab, 0);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** true: a tab tap jumps to its page without the scroll animation. */
    public void setSnapOnTabClick(boolean snapOnTabClick) {
        this.snapOnTabClick = snapOnTabClick;
    }

    public void setIndicatorColor(int color) {
        strip.setIndicatorColors(color);
    }

    public void setIndicatorColors(int... colors) {
        strip.setIndicatorColors(colors);
    }

    public void setIndicatorHeight(float height) {
        strip.setIndicatorHeight(height);
    }

    public void setIndicatorWidth(float width) {
        strip.setIndicatorWidth(width);
    }

    public void setIndicatorCornerRadius(float radius) {
        strip.setIndicatorCornerRadius(radius);
    }

    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        strip.setIndicatorMargin(left, top, right, bottom);
    }

    public void setTextSelectColor(int color) {
        strip.setTextSelectColor(color);
    }

    public void setTextUnselectColor(int color) {
        strip.setTextUnselectColor(color);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        strip.select(position, positionOffset);
        scrollToCurrent();
    }

    @Override
    public void onPageSelected(int position) {
        strip.select(position, 0);
        scrollToCurrent();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /** Keeps the current tab in view, centred where possible. */
    private void scrollToCurrent() {
        int[] bounds = strip.currentBounds();
        if (bounds == null) return;
        smoothScrollTo((bounds[0] + bounds[1]) / 2 - getWidth() / 2, 0);
    }

    private static class FragmentsAdapter extends FragmentPagerAdapter {
        private final ArrayList<Fragment> fragments;
        private final String[] titles;

        FragmentsAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            // With this flag only the current page's fragment is resumed and the others stay
            // started, while the library's inner adapter uses the one-argument constructor, which
            // resumes them all and marks the current one through setUserVisibleHint.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
