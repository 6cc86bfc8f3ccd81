/*
 * Builds the red envelope screen. Views are bound, personalFlag is filled from the intent, and
 * then a pager of three RedEnvelopeFragment pages, built with indices 0, 1 and 2, is linked to a
 * tab strip. The back image closes the screen, and both IBaseView callbacks only dismiss the
 * loading indicator.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.bean.RedEnvelopeBean;
import com.quadeto.base_module.iview.IBaseView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.fragment.RedEnvelopeFragment;

import java.util.ArrayList;

//我的红包
public class MyRedEnvelopActivity extends BaseActivity implements IBaseView<RedEnvelopeBean> {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.vp_pager)
    ViewPager mVpPager;
    String[] titles;
    @BindView(R.id.mTv_listtitle)
    TextView mTv_listtitle;

    /**
     * The default -2 stays when the intent has no personalFlag extra. The field is public so the
     * injector can write it.
     */
    public int personalFlag = -2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        // Binding must precede initView, which uses the bound views at once.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        initView();
        initData();
    }

    private void initView() {
        mTv_listtitle.setText("红包");
        Log.d("TAG", "initView: personalFlag = " + personalFlag);
        // pagerAdapter
        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(RedEnvelopeFragment.getInstance(0));
        fragments.add(RedEnvelopeFragment.getInstance(1));
        fragments.add(RedEnvelopeFragment.getInstance(2));
        pagerAdapter.addFragments(fragments);
        mVpPager.setAdapter(pagerAdapter);
        titles = new String[]{"未提现", "已提现", "已失效"};
        // Titles are set before setupWithViewPager, which builds the tabs from the adapter's page
        // titles.
        pagerAdapter.setTitles(titles);
        // tablayout
        mTabLayout.setupWithViewPager(mVpPager);
        // A height of 0 hides the selected-tab underline.
        mTabLayout.setSelectedTabIndicatorHeight(0);
    }

    @Override
    public void onResult(RedEnvelopeBean orderPayBean) {
        dismissLoading();
    }

    @Override
    public void onError(String error) {
        dismissLoading();
    }

    private void initData() {
    }

    @OnClick(R.id.image_Back)
    public void onViewClicked() {
        finish();
    }
}
