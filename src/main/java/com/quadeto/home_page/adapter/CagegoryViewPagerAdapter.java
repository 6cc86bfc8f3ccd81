/*
 * Pages through a fixed list of prebuilt views. Each page adds its view to the container when
 * instantiated and removes it when destroyed, and the view itself serves as the page key.
 */
package com.quadeto.home_page.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CagegoryViewPagerAdapter extends PagerAdapter {
    private List<View> mViewList;

    public CagegoryViewPagerAdapter(List<View> viewList) {
        mViewList = viewList;
    }
    //销毁position位置的界面

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView(mViewList.get(position));


    }

    //初始化position位置的界面

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        container.addView(mViewList.get(position));
        return mViewList.get(position);

    }

    //获取页面的个数

    @Override
    public int getCount() {

        // A null list counts as zero pages.
        return mViewList == null ? 0 : mViewList.size();

    }

    //View是否来自对象

    @Override
    public boolean isViewFromObject(View view, Object object) {

        // A plain identity check is enough because instantiateItem returns the page's view itself
        // as its key.
        return view == object;

    }
}
