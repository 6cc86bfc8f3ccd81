/*
 * Hosts three pages (articles, videos and prices) in a ViewPager below a three-column tab grid. A
 * tab tap moves the pager, and a page change moves the tab highlight. The two stay in sync only by
 * index, so the order of fragments must match the order of tab beans.
 */
package com.quadeto.discovery.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.TabTypeAdapter;
import com.quadeto.discovery.bean.tabBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 宝文
 */
public class TradeSchoolFragment extends BaseFragment{

    private RecyclerView rv_tab;
    private ViewPager vp_fragment;
    private List<tabBean> tabBeans;
    private TabTypeAdapter typeAdapter;
    private MyFragmentPagerAdapter fragmentPagerAdapter;
    private ArrayList<Fragment> fragments;

    private ArticleFragment articleFragment;
    private VideoNewFragment videoNewFragment;
    private GoodsPeFragment goodsPeFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tradeschool, container, false);
        rv_tab = rootView.findViewById(R.id.tab_layout);
        vp_fragment = rootView.findViewById(R.id.vp_pager);
        initView();
        return rootView;
    }


    private void initView() {
        tabBeans = new ArrayList<>();
        fragments = new ArrayList<>();
        articleFragment = new ArticleFragment();
        videoNewFragment = new VideoNewFragment();
        goodsPeFragment = new GoodsPeFragment();

        // The list index is the tab position: 0 articles, 1 videos, 2 prices.
        fragments.add(articleFragment);
        fragments.add(videoNewFragment);
        fragments.add(goodsPeFragment);

        // Only the first tab is created selected, matching page 0, which the ViewPager shows
        // first.
        tabBean tabBean1 = new tabBean("宝文",true);
        tabBean tabBean2 = new tabBean("视频",false);
        tabBean tabBean3 = new tabBean("金价",false);

        tabBeans.add(tabBean1);
        tabBeans.add(tabBean2);
        tabBeans.add(tabBean3);

        typeAdapter = new TabTypeAdapter(R.layout.item_tradeschool,tabBeans);
        rv_tab.setLayoutManager(new GridLayoutManager(getContext(),3));
        rv_tab.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected tab does nothing. Otherwise every flag is cleared,
                // the tapped tab is marked, and the pager moves, which also runs onPageSelected
                // below.
                if (!typeAdapter.getData().get(position).isSelect()){
                    // The bound of 3 matches the three tab beans; adding a tab means changing this
                    // loop and the one in onPageSelected.
                    for (int i = 0; i < 3; i++) {
                        typeAdapter.getData().get(i).setSelect(false);
                    }
                    typeAdapter.getData().get(position).setSelect(true);
                    typeAdapter.notifyDataSetChanged();
                    vp_fragment.setCurrentItem(position);
                }
            }
        });

        // Uses the child fragment manager because the pages are nested inside this fragment.
        fragmentPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        fragmentPagerAdapter.addFragments(fragments);
        vp_fragment.setAdapter(fragmentPagerAdapter);
        vp_fragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                    // Runs for both swipes and tab taps, clearing every flag and then marking the
                    // tab of the shown page.
                    for (int i = 0; i < 3; i++) {
                        typeAdapter.getData().get(i).setSelect(false);
                    }
                    typeAdapter.getData().get(position).setSelect(true);
                    typeAdapter.notifyDataSetChanged();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
