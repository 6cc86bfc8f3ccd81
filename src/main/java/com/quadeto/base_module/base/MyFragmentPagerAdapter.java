/*
 * ViewPager adapter over a fragment list that can only be appended to, with optional tab titles.
 */
package com.quadeto.base_module.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 *
 * fragment通用适配器
 */

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] titles;

    public MyFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragments(ArrayList<Fragment> fragments) {
        // Appends to what is already there; calling twice keeps the earlier fragments. It then
        // notifies the pager.
        mFragments.addAll(fragments);
        notifyDataSetChanged();
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int i) {
        return mFragments.get(i);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles is set it needs at least getCount entries, or indexing throws. When null,
        // the default title is used, which for PagerAdapter is null.
        return titles != null ? titles[position] : super.getPageTitle(position);
    }
}
