/*
 * Shows the user's orders as five pages in a ViewPager, with a row of five icons that act as tabs.
 * onCreate binds the views, lets ARouter fill tag from the intent, then init builds the pages and
 * registers the page listener. Each time the activity resumes, tag or the shared ViewTag.NEWTAG
 * picks the starting page, and both are then cleared. Icon clicks and page swipes keep the
 * highlighted icon in step with the page, and each page change sends an analytics record. Coupon
 * results from a child screen are passed on to one of two fragments.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.constants.ViewTag;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.fragment.AllOrderFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MyOrderActivity extends BaseActivity {

    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.iv_order_0)
    ImageView mIvOrder0;
    @BindView(R2.id.iv_order_1)
    ImageView mIvOrder1;
    @BindView(R2.id.iv_order_2)
    ImageView mIvOrder2;
    @BindView(R2.id.iv_order_3)
    ImageView mIvOrder3;
    @BindView(R2.id.iv_order_4)
    ImageView mIvOrder4;
    @BindView(R2.id.ll_selector)
    LinearLayout mLlSelector;
    @BindView(R2.id.vp_Order)
    ViewPager mVpOrder;
    /**
     * Each fragment gets its "state" argument in init; the fragment's number matches that state,
     * not its page position.
     */
    AllOrderFragment fragment0 = new AllOrderFragment();
    AllOrderFragment fragment1 = new AllOrderFragment();
    AllOrderFragment fragment2 = new AllOrderFragment();
    AllOrderFragment fragment3 = new AllOrderFragment();
    AllOrderFragment fragment4 = new AllOrderFragment();
    private ArrayList<Fragment> mFragments;
    public String tag;
    private TextView tv_refund;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, which looks the bound views up in
        // it.
        setContentView(R.layout.activity_my_order);
        ButterKnife.bind(this);
        // Fills tag before onResume reads it.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.MY_ORDERS_PAGE));
        init();
    }

    private void init() {
        mFragments = new ArrayList<>();
        Bundle bundleFragment0 = new Bundle();
        bundleFragment0.putInt("state", 0);
        fragment0.setArguments(bundleFragment0);
        Bundle bundleFragment1 = new Bundle();
        bundleFragment1.putInt("state", 1);
        fragment1.setArguments(bundleFragment1);
        Bundle bundleFragment2 = new Bundle();
        bundleFragment2.putInt("state", 2);
        fragment2.setArguments(bundleFragment2);
        Bundle bundleFragment3 = new Bundle();
        bundleFragment3.putInt("state", 3);
        fragment3.setArguments(bundleFragment3);
        Bundle bundleFragment4 = new Bundle();
        bundleFragment4.putInt("state", 4);
        fragment4.setArguments(bundleFragment4);
        // Page order differs from state order: pages 0 to 3 hold states 1 to 4 and page 4 holds
        // state 0, so fragment0 is the last page.
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        mFragments.add(fragment3);
        mFragments.add(fragment4);
        mFragments.add(fragment0);
        MyFragmentPagerAdapter mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        mAdapter.addFragments(mFragments);
        mVpOrder.setAdapter(mAdapter);
        // ViewPager raises any limit below 1 to 1, so neighbouring pages are still created.
        mVpOrder.setOffscreenPageLimit(0);
        onPageScrolled();
        tv_refund = (TextView) findViewById(R.id.tv_refund);
        tv_refund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/my_center/RefundDetailActivity").navigation();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("类型", "");
        // A switch on a null String throws, so a missing extra becomes "".
        if(tag == null) {
            tag = "";
        }
        // A non-empty shared ViewTag.NEWTAG overrides the intent's tag.
        if(!ViewTag.NEWTAG.equals("")) {
            tag = ViewTag.NEWTAG;
        }
        // Moves to the page without animation; any other tag, including "", leaves the current
        // page.
        switch (tag) {
            case "付定金":
                // This case also highlights the first icon directly instead of relying on the page
                // listener.
                mIvOrder0.setSelected(true);
                mVpOrder.setCurrentItem(0, false);
                break;
            case "待配货":
                mVpOrder.setCurrentItem(1, false);
                break;
            case "付料款":
                mVpOrder.setCurrentItem(2, false);
                break;
            case "待收货":
                mVpOrder.setCurrentItem(3, false);
                break;
            case "全部":
                mVpOrder.setCurrentItem(4, false);
                break;
        }
        // Clearing both stops a later resume, such as a return from a child screen, from jumping
        // back to the same page.
        ViewTag.NEWTAG = "";
        tag = "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("优惠券", requestCode + "|" + resultCode);
        // Only result code 998 carries coupon data; "state" 0 goes to fragment0 (page 4) and any
        // other value, including the -1 default, goes to fragment3 (page 2).
        if (resultCode == 998) {
            int id = data.getIntExtra("state", -1);
            if (id == 0) {
                // The int couponId becomes a string, so a missing extra arrives as "-1".
                fragment0.setRvData("" + data.getIntExtra("couponId", -1), data.getStringExtra("couponReduce"));
            } else {
                fragment3.setRvData("" + data.getIntExtra("couponId", -1), data.getStringExtra("couponReduce"));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A system back posts a sticky ME event before finishing, while the img_Back icon only
        // calls finish.
        onBack();
    }

    private void onBack() {
        MessageEvent event = new MessageEvent(MessageEvent.ME);
        EventBus.getDefault().postSticky(event);
        finish();
    }

    @OnClick({R2.id.img_Back, R2.id.iv_order_0, R2.id.iv_order_1, R2.id.iv_order_2, R2.id.iv_order_3, R2.id.iv_order_4})
    public void onViewClicked(View view) {
        // R.id values are not constant in a library module, so no switch here
        int viewId = view.getId();
        if (viewId == R.id.img_Back) {
            finish();
        } else if (viewId == R.id.iv_order_0) {
            // Icon i opens page i, matching the order in idArrays.
            mVpOrder.setCurrentItem(0);
        } else if (viewId == R.id.iv_order_1) {
            mVpOrder.setCurrentItem(1);
        } else if (viewId == R.id.iv_order_2) {
            mVpOrder.setCurrentItem(2);
        } else if (viewId == R.id.iv_order_3) {
            mVpOrder.setCurrentItem(3);
        } else if (viewId == R.id.iv_order_4) {
            mVpOrder.setCurrentItem(4);
        }
        // Highlights only the clicked icon; onPageSelected repeats this when the page actually
        // changes.
        if (view.getId() != R.id.img_Back) {
            for (int id : idArrays) {
                findViewById(id).setSelected(view.getId() == id);
            }
        }
    }

    /**
     * Index i is the icon for page i; onPageSelected indexes this array by page position, so it
     * needs one entry per page and the same order as the pages.
     */
    public int[] idArrays = new int[]{
            R.id.iv_order_0,//付定金
            R.id.iv_order_1,//待配货
            R.id.iv_order_2,//付尾款
            R.id.iv_order_3,//待收货
            R.id.iv_order_4,//全部订单
    };

    /**
     * Must run once, after the adapter is set; each call adds another listener.
     */
    public void onPageScrolled() {
        mVpOrder.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Example: swiping to page 2 highlights iv_order_2 and clears the other four
                // icons.
                int id = idArrays[position];
                for (int ids : idArrays) {
                    findViewById(ids).setSelected(id == ids);
                }
                // Each position sends its own label; a position above 4 would already have failed
                // on the array lookup above.
                switch (position) {
                    case 0:
                        collectData("预付定金");
                        break;
                    case 1:
                        collectData("工厂配货");
                        break;
                    case 2:
                        collectData("结清尾款");
                        break;
                    case 3:
                        collectData("待收货");
                        break;
                    case 4:
                        collectData("全部订单");
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void collectData(String typeName) {
        // The shared map is cleared first so keys from an earlier record are not sent with this
        // one.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message","订单列表")
                .put("title","订单管理")
                .put("typeName",typeName)
                .sendMessage();
    }
}
