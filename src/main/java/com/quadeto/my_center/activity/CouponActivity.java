/*
 * Shows the user's coupons in a three-page ViewPager with tabs. onCreate binds the views, then
 * builds the pager and then starts the presenter requests, in that order. The presenter reports
 * back through the view callbacks: onResult(CouponBean) names the tabs, and onError shows the
 * message. Both of them dismiss the loading indicator started in initData.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.bean.CouponBean;
import com.quadeto.base_module.bean.CouponReceiveBean;
import com.quadeto.base_module.iview.IBaseView;
import com.quadeto.base_module.iview.ICouponReceiveView;
import com.quadeto.base_module.presenter.centerpresenter.CouponPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.CouponDialog;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.fragment.CouponFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends BaseActivity implements IBaseView<CouponBean> , ICouponReceiveView, CouponDialog.FinishActivityListener {
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.vp_pager)
    ViewPager mVpPager;
    /**
     * Created in initView before any callback can arrive; onResult later gives it the tab titles.
     */
    MyFragmentPagerAdapter myFragmentPagerAdapter;
    CouponPresenter mCouponPresenter;
    /**
     * Filled only when the coupon list result arrives, so it stays null until then.
     */
    String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        // Binding must come before initView, which uses mVpPager.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView(){
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        ArrayList<Fragment> listName = new ArrayList<>();
        // The argument of getInstance matches the tab position set in onResult: 0 is the unused
        // tab, 1 the used tab and 2 the expired tab.
        listName.add(CouponFragment.getInstance(0));
        listName.add(CouponFragment.getInstance(1));
        listName.add(CouponFragment.getInstance(2));
        myFragmentPagerAdapter.addFragments(listName);
        mVpPager.setAdapter(myFragmentPagerAdapter);
    }

    private void initData(){
        showLoading();
        mCouponPresenter = new CouponPresenter();
        // The view is registered before the request so the result can be delivered back here.
        mCouponPresenter.setIBaseView(this);
        mCouponPresenter.getCouponList(0,mActivity);
        mCouponPresenter.setMyListView(this);
        // setMyListView registers this activity for the receive-list result before that request is
        // made.
        mCouponPresenter.getReceiveCouponList(this);// 领取优惠券列表
    }


    @Override
    public void onResult(List<CouponReceiveBean> list) {

    }

    @OnClick(R2.id.image_Back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onResult(CouponBean data) {
        dismissLoading();
        titles =  new String[3];
        // The first tab shows the coupon count from the response. For example, a total of 5 gives
        // the title 未使用(5).
        titles[0] = "未使用" + "(" + data.getTotal() + ")";
        titles[1] = "已使用";
        titles[2] = "已失效";
        myFragmentPagerAdapter.setTitles(titles);
        // The titles are handed to the adapter first, and only then is the TabLayout tied to the
        // pager, so the tabs are created after the titles are set.
        mTabLayout.setupWithViewPager(mVpPager);
    }

    @Override
    public void onError(String msg) {
        dismissLoading();
        ToastUtil.centerShortText(mActivity,msg);
    }

    @Override
    public void finishActivity() {
       finish();
    }
}
