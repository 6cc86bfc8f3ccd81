/*
 * Shows the user's collections as three swipeable tabbed pages of goods, articles and marketing
 * material. initView fills one fragment list, hands it to the pager adapter with matching titles,
 * and links the tab bar to the pager so tabs and pages stay in step. The back button closes the
 * screen.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.fragment.CollectArticleFragment;
import com.quadeto.my_center.fragment.CollectGoodsFragment;
import com.quadeto.my_center.fragment.MarketFragment;

import java.util.ArrayList;

/**
 * 收藏列表
 */
public class CollectionActivity extends BaseActivity {

    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.vp_pager)
    ViewPager mVpPager;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Titles are matched by position, so their order must follow the fragments added in initView.
     */
    private String[] title = new String[]{"商品", "宝文", "营销素材"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        CollectGoodsFragment collectGoodsFragment = new CollectGoodsFragment();
        CollectArticleFragment collectArticleFragment = new CollectArticleFragment();
        MarketFragment marketFragment = new MarketFragment();
        // Add order fixes page order: index 0 is goods, 1 is articles, 2 is marketing material.
        mFragments.add(collectGoodsFragment);
        mFragments.add(collectArticleFragment);
        mFragments.add(marketFragment);
        myFragmentPagerAdapter.addFragments(mFragments);
        mVpPager.setAdapter(myFragmentPagerAdapter);
        myFragmentPagerAdapter.setTitles(title);
        // Called after the adapter and titles are set, so the tab bar is populated from the three
        // pages.
        mTabLayout.setupWithViewPager(mVpPager);
    }

    private void initData() {

    }

    /**
     * Bound to the back icon only, so it needs no view argument.
     */
    @OnClick(R2.id.img_Back)
    public void onViewClicked() {
        this.finish();
    }
}
