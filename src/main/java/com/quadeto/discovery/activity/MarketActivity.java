/*
 * Holds two pages in a ViewPager, an ArticleFragment at index 0 and a VideoNewFragment at index 1,
 * under two tab labels. Tapping a label moves the pager. The page-change listener then sets type,
 * the label colours and the underline views view1/view2, so swipes and taps both end in
 * onPageSelected. The back image finishes the activity.
 */
package com.quadeto.discovery.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.discovery.R;
import com.quadeto.discovery.fragment.ArticleFragment;
import com.quadeto.discovery.fragment.VideoNewFragment;

import java.util.ArrayList;

public class MarketActivity extends BaseActivity {
    private TextView tv_article,tv_video;
    private ImageView img_back;
    private View view1,view2;
    private ViewPager vp_fragment;
    private ArrayList<Fragment> fragments;
    private ArticleFragment articleFragment;
    private VideoNewFragment videoNewFragment;
    private MyFragmentPagerAdapter fragmentPagerAdapter;
    /**
     * Holds the current page as 1 for articles (index 0) or 2 for videos (index 1). The label
     * click handlers read it to skip setCurrentItem when that page is already showing.
     */
    private int type=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market);
        initView();
    }
    private void initView() {
        img_back=(ImageView)findViewById(R.id.img_back);
        tv_article=(TextView)findViewById(R.id.tv_article);
        tv_video=(TextView)findViewById(R.id.tv_video);
        view1=findViewById(R.id.view1);
        view2=findViewById(R.id.view2);
        vp_fragment=(ViewPager)findViewById(R.id.vp_pager);
        setInitial();
        setData();
    }
    private void setData() {
        fragments=new ArrayList<>();
        articleFragment=new ArticleFragment();
        videoNewFragment=new VideoNewFragment();
        fragments.add(articleFragment);
        fragments.add(videoNewFragment);
        // The order of the list fixes the page indices that the click handlers and onPageSelected
        // rely on: 0 is articles and 1 is videos.
        fragmentPagerAdapter=new MyFragmentPagerAdapter(getSupportFragmentManager());
        fragmentPagerAdapter.addFragments(fragments);
        vp_fragment.setAdapter(fragmentPagerAdapter);
    }
    private void setInitial() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
        // Gives the article tab its selected look at start, matching type=1 and the pager's first
        // page. view2 and the video label keep their layout values until a page change.
        tv_article.setTextColor(Color.parseColor("#161616"));
        view1.setVisibility(View.VISIBLE);
        tv_article.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts only when the video page is current. type is set both here and in
                // onPageSelected, so it stays in step whether the page changes by tap or by swipe.
                if (type==2){
                    type=1;
                    vp_fragment.setCurrentItem(0);
                }
            }
        });
        tv_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type==1){
                    type=2;
                    vp_fragment.setCurrentItem(1);
                }
            }
        });
        vp_fragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Gives the chosen tab dark text and a visible underline, and the other tab grey
                // text and a hidden underline. Any index other than 0 or 1 changes nothing.
                switch (i){
                    case 0:
                        type=1;
                        tv_article.setTextColor(Color.parseColor("#161616"));
                        view1.setVisibility(View.VISIBLE);
                        view2.setVisibility(View.GONE);
                        tv_video.setTextColor(Color.parseColor("#636A7B"));
                        break;
                    case 1:
                        type=2;
                        tv_video.setTextColor(Color.parseColor("#161616"));
                        view1.setVisibility(View.GONE);
                        view2.setVisibility(View.VISIBLE);
                        tv_article.setTextColor(Color.parseColor("#636A7B"));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }
}
