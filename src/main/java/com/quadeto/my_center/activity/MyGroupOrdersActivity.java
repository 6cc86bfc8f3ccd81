/*
 * Lists the user's group-buy orders in four tabs: all, awaiting payment, awaiting group
 * completion, and awaiting receipt. Each tab is its own GroupOrdersFragment. onCreate binds views,
 * injects the tag extra and posts a usage event. It then calls initData, which builds the
 * fragments and attaches the pager to the tab strip. After that, initView styles the strip and
 * picks the opening tab from tag. The Unbinder from bind is kept so onDestroy can release the
 * bindings.
 */
package com.quadeto.my_center.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.fragment.GroupOrdersFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 拼团
 */
public class MyGroupOrdersActivity extends BaseActivity {
    Unbinder mUnBinder;
    private ArrayList<Fragment> mFragments;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout mTabLayout;
    /**
     * The position in this array is the tab index. It is also the "id" and "state" each fragment
     * receives, so reordering it changes what every tab loads.
     */
    String[] titles = new String[]{"全部", "待支付", "待成团", "待收货"};

    @BindView(R2.id.vp_groupOrder)
    ViewPager mVpPager;
    @BindView(R2.id.img_Back)
    ImageView mIv_back;


    private class GroupOrderType{
        String gName;
        int gType;
        public GroupOrderType(int gType, String gName){
            this.gName=gName;
            this.gType=gType;
        }
    }
    @Autowired
    public String tag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mygroup_order_list);
        mUnBinder = ButterKnife.bind(this);
        //允许自定义参数传递，必须调用此句
        ARouter.getInstance().inject(this);

        // A MY_GROUP_ORDERS event is posted on every creation of this screen, including
        // recreation.
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.MY_GROUP_ORDERS));

        // The pager gets its adapter in initData, so initView's choice of tab comes after it.
        initData();
        initView();

    }

    private void initView() {
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
        mTabLayout.setIndicatorHeight(Tools.dip2px(mActivity, 1));
        mTabLayout.setIndicatorCornerRadius(5);
        mTabLayout.setIndicatorMargin(5, 0, 5, 0);

        mVpPager.addOnPageChangeListener(mListener);
        // A switch on a null String throws NullPointerException, so a missing tag is first turned
        // into "".
        if(tag==null){
            tag="";
        }
        // No tag opens tab 0; tab indexes here must follow the order of titles.
        switch (tag){
            case "Group_tag_all":
                //跳转至全部页面
                mVpPager.setCurrentItem(0, false);
                break;
            case "Group_tag_paypending":
                //跳转至待支付页面
                mTabLayout.onPageSelected(1);
                mVpPager.setCurrentItem(1, false);
                break;
            case "Group_tag_groupPending":
                //跳转至待成团页面
                mTabLayout.onPageSelected(2);
                mVpPager.setCurrentItem(2, false);
                break;
            default:
                //跳转至全部页面
                mVpPager.setCurrentItem(0, false);
                break;
        }
        mIv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyGroupOrdersActivity.this.finish();
            }
        });
    }

    private void initData() {
        List<GroupOrderType> gTypeList = new ArrayList<>();
        // For each index i, a fragment gets "id" and "state" both set to i as text, and
        // "className" set to the title. Index 2, for instance, gets "2", "2" and "待成团".
        mFragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            gTypeList.add(new GroupOrderType(i, titles[i]));
            GroupOrdersFragment mOrderFrag = new GroupOrdersFragment();
            Bundle mBundle = new Bundle();
            mBundle.putString("id", "" + i);
            mBundle.putString("state", "" + i);
            mBundle.putString("className",titles[i]);
            mOrderFrag.setArguments(mBundle);
            mFragments.add(mOrderFrag);
        }

        // The strip is given the fragment list to build the pager's adapter. The fragment list and
        // titles must therefore be the same length and in the same order.
        mTabLayout.setViewPager(mVpPager, titles, this, mFragments);
        // Shows tab 0 on the strip after attaching; initView then moves to the tab the tag asks
        // for.
        mTabLayout.onPageSelected(0);
    }


    /**
     * This is a field initializer, so it already exists when initView registers it, even though it
     * appears later in the class. It only logs the selected position.
     */
    ViewPager.OnPageChangeListener mListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            Log.d("OnPageChangeListener", "onPageSelected: " + position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings stored from onCreate; a second unbind would throw.
        mUnBinder.unbind();
    }
}
