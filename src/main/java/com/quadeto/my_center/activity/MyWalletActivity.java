/*
 * Wallet screen holding two pages, a personal wallet fragment at index 0 and a company wallet
 * fragment at index 1, inside a NoScrollViewPager. ButterKnife binds the views, then ARouter
 * injects the extras from the intent. initData uses those extras to fill each fragment's arguments
 * and to choose the starting page. The change button flips between the two pages.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.NoScrollViewPager;
import com.quadeto.my_center.R;
import com.quadeto.my_center.fragment.CompanyWalletFragment;
import com.quadeto.my_center.fragment.PersonalWalletFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的钱包
 *
 */
public class MyWalletActivity extends BaseActivity {

    @BindView(R.id.img_Close)
    ImageView mImgClose;
    /**
     * Selects the starting page: 1 opens the personal page, and any other value, including the
     * default 0 when the extra is absent, opens the company page.
     */
    @Autowired(name = "walletType")
    public int walletType;
    @Autowired(name = "personalFlag")
    public int personalFlag;
    @Autowired(name = "companyFlag")
    public int companyFlag;
    @Autowired(name = "personalBalance")
    public String personalBalance;
    @Autowired(name = "bankNum")
    public String bankNum;
    @BindView(R.id.tv_change)
    TextView mTvChange;
    @BindView(R.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R.id.vp_pager)
    NoScrollViewPager mVpPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        ButterKnife.bind(this);
        // Injection must run before initData, because initData reads walletType, the flags and the
        // balance.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    /**
     * Each fragment receives its arguments before it is added to the adapter, so the values are
     * available when the fragment is first created.
     */
    private void initData() {
        List<Fragment> fragments = new ArrayList<>();

        PersonalWalletFragment personalWalletFragment = new PersonalWalletFragment();
        Bundle personalBundle = new Bundle();
        personalBundle.putInt("personalFlag", personalFlag);
        // The key here is spelled personalBanlance, so PersonalWalletFragment must read the
        // balance under that exact key and not under personalBalance.
        personalBundle.putString("personalBanlance", personalBalance);
        personalWalletFragment.setArguments(personalBundle);
        CompanyWalletFragment companyWalletFragment = new CompanyWalletFragment();
        Bundle companyBundle = new Bundle();
        companyBundle.putInt("companyFlag", companyFlag);
        companyWalletFragment.setArguments(companyBundle);
        fragments.add(personalWalletFragment);
        fragments.add(companyWalletFragment);
        // The adapter serves the prebuilt list: index 0 is personal, index 1 is company, and the
        // count is always 2.
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        mVpPager.setAdapter(pagerAdapter);
        if (walletType == 1) {
            mVpPager.setCurrentItem(0);
            //个人

        } else {
            mVpPager.setCurrentItem(1);
            //公司
        }
        mVpPager.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.img_Close, R.id.tv_change})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Close) {
            finish();
        } else if (id == R.id.tv_change) {
            // With exactly two pages, this toggles: page 1 goes to 0, and anything else goes to 1.
            if (mVpPager.getCurrentItem() == 1) {
                mVpPager.setCurrentItem(0);
            } else {
                mVpPager.setCurrentItem(1);
            }
        }
    }

    private void initView() {
    }
}
