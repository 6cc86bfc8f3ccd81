/*
 * Shows a wallet's bills in five ViewPager pages, each an AllBillFragment given walletType and a
 * different actionId. Five text tabs sit above the pager, each with its own indicator view.
 * Tapping a tab or swiping the pager marks that tab selected, shows only its indicator and darkens
 * its text, after viewGone resets all five. onCreate binds views and injects walletType before
 * init runs, because init reads both. The subtitle depends on whether walletType equals "1".
 */
package com.quadeto.my_center.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.fragment.AllBillFragment;

import java.util.ArrayList;

public class BillActivity extends BaseActivity {
    /**
     * Injected from the intent extra in onCreate. init calls equals on it, so the extra must be
     * supplied when the activity is started.
     */
    public String walletType;

    /**
     * The order in which fragments are added fixes which page index carries which actionId.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.vp_Bill)
    ViewPager mVpBill;
    @BindView(R2.id.iv_bill_0)
    TextView mIvBill0;
    @BindView(R2.id.iv_bill_1)
    TextView mIvBill1;
    @BindView(R2.id.iv_bill_2)
    TextView mIvBill2;
    @BindView(R2.id.iv_bill_3)
    TextView mIvBill3;
    @BindView(R2.id.iv_bill_4)
    TextView mIvBill4;
    @BindView(R2.id.tv_subTitle)
    TextView mTvSubTitle;

    @BindView(R2.id.vs_bill_0)
    TextView vs_bill_0;
    @BindView(R2.id.vs_bill_1)
    TextView vs_bill_1;
    @BindView(R2.id.vs_bill_2)
    TextView vs_bill_2;
    @BindView(R2.id.vs_bill_3)
    TextView vs_bill_3;
    @BindView(R2.id.vs_bill_4)
    TextView vs_bill_4;

    /**
     * Tab ids in page order; entry i is the tab for page i. Both onViewClicked and onPageSelected
     * rely on this order.
     */
    public int[] idArrays = {R.id.iv_bill_0, R.id.iv_bill_1, R.id.iv_bill_2, R.id.iv_bill_3, R.id.iv_bill_4};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bill);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        init();
    }

    private void init() {
        // walletType "1" picks the first subtitle; any other value picks the second.
        mTvSubTitle.setText(walletType.equals("1") ? "（对公钱包）" : "（对私钱包）");

        AllBillFragment fragment = new AllBillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("walletType", walletType);
        // Pages 0 to 4 get actionIds "0", "3", "4", "1", "2" in that order, so a page index is not
        // its actionId. For example, the second tab shows actionId "3".
        bundle.putString("actionId", "0");
        fragment.setArguments(bundle);
        mFragments.add(fragment);

        AllBillFragment fragment1 = new AllBillFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("walletType", walletType);
        bundle1.putString("actionId", "3");
        fragment1.setArguments(bundle1);
        mFragments.add(fragment1);

        AllBillFragment fragment2 = new AllBillFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("walletType", walletType);
        bundle2.putString("actionId", "4");
        fragment2.setArguments(bundle2);
        mFragments.add(fragment2);

        AllBillFragment fragment3 = new AllBillFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("walletType", walletType);
        bundle3.putString("actionId", "1");
        fragment3.setArguments(bundle3);
        mFragments.add(fragment3);

        AllBillFragment fragment4 = new AllBillFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putString("walletType", walletType);
        bundle4.putString("actionId", "2");
        fragment4.setArguments(bundle4);
        mFragments.add(fragment4);

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        adapter.addFragments(mFragments);
        mVpBill.setAdapter(adapter);
        // Only the first tab's selected state is set here. Indicator visibility and text colour
        // stay as the layout defines them until a tab is tapped or a page is selected.
        mIvBill0.setSelected(true);
        mVpBill.setCurrentItem(0);
        // Despite its name, this only registers the page-change listener. Each call adds another
        // listener, so it runs once, from init.
        onPageScrolled();

        // Closes the screen from onMultiClick, the method OnSingleClickListener calls for a click.
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
    }

    @OnClick({R2.id.iv_bill_0, R2.id.iv_bill_1, R2.id.iv_bill_2, R2.id.iv_bill_3, R2.id.iv_bill_4})
    public void onViewClicked(View view) {
        // Each branch resets every tab, then shows the tapped tab's indicator, darkens its text
        // and moves the pager. When the page actually changes, onPageSelected repeats the same
        // styling.
        int viewId = view.getId();
        if (viewId == R.id.iv_bill_0) {
            viewGone();
            vs_bill_0.setVisibility(View.VISIBLE);
            mIvBill0.setTextColor(Color.parseColor("#161616"));
            mVpBill.setCurrentItem(0);
        } else if (viewId == R.id.iv_bill_1) {
            viewGone();
            vs_bill_1.setVisibility(View.VISIBLE);
            mIvBill1.setTextColor(Color.parseColor("#161616"));
            mVpBill.setCurrentItem(1);
        } else if (viewId == R.id.iv_bill_2) {
            viewGone();
            vs_bill_2.setVisibility(View.VISIBLE);
            mIvBill2.setTextColor(Color.parseColor("#161616"));
            mVpBill.setCurrentItem(2);
        } else if (viewId == R.id.iv_bill_3) {
            viewGone();
            vs_bill_3.setVisibility(View.VISIBLE);
            mIvBill3.setTextColor(Color.parseColor("#161616"));
            mVpBill.setCurrentItem(3);
        } else if (viewId == R.id.iv_bill_4) {
            viewGone();
            vs_bill_4.setVisibility(View.VISIBLE);
            mIvBill4.setTextColor(Color.parseColor("#161616"));
            mVpBill.setCurrentItem(4);
        }

        // Marks only the tapped tab as selected by comparing its id with each entry of idArrays.
        for (int id : idArrays) {
            findViewById(id).setSelected(view.getId() == id);
        }
    }

    /**
     * Hides all five indicators and gives every tab the unselected text colour; callers then style
     * just the chosen tab.
     */
    private void viewGone() {
        vs_bill_0.setVisibility(View.GONE);
        vs_bill_1.setVisibility(View.GONE);
        vs_bill_2.setVisibility(View.GONE);
        vs_bill_3.setVisibility(View.GONE);
        vs_bill_4.setVisibility(View.GONE);
        mIvBill0.setTextColor(Color.parseColor("#636A7B"));
        mIvBill1.setTextColor(Color.parseColor("#636A7B"));
        mIvBill2.setTextColor(Color.parseColor("#636A7B"));
        mIvBill3.setTextColor(Color.parseColor("#636A7B"));
        mIvBill4.setTextColor(Color.parseColor("#636A7B"));
    }

    public void onPageScrolled() {
        mVpBill.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // position indexes idArrays and the indicators array alike, both in page order.
                // For example, swiping to page 2 selects iv_bill_2 and shows vs_bill_2.
                int selectId = idArrays[position];
                for (int id : idArrays) {
                    findViewById(id).setSelected(id == selectId);
                }
                viewGone();
                // Rebuilt on each call from the current fields, in the same order as idArrays.
                TextView[] indicators = {vs_bill_0, vs_bill_1, vs_bill_2, vs_bill_3, vs_bill_4};
                indicators[position].setVisibility(View.VISIBLE);
                ((TextView) findViewById(selectId)).setTextColor(Color.parseColor("#161616"));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }
}
