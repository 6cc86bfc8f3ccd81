/*
 * Shows the user's orders in five fixed tabs, each backed by its own fragment, and can open on a
 * chosen tab named by the "tag" route extra. onCreate binds views and lets ARouter fill tag. init
 * then starts the presenter, attaches the pages to the tab layout and picks the start page. Both
 * the back image and the system back key go through onBack, which posts a sticky MessageEvent
 * before closing. The presenter is released in onDestroy.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.fragment.All_Order_Fragment;
import com.quadeto.my_center.fragment.Balance_Payment_Fragment;
import com.quadeto.my_center.fragment.Complete_Fragment;
import com.quadeto.my_center.fragment.Pay_Deposit_Fragment;
import com.quadeto.my_center.fragment.Waiting_Goods_Fragment;
import com.quadeto.my_center.iview.IMy_Order_UpDateView;
import com.quadeto.my_center.presenter.IMy_Order_V2PData;
import com.quadeto.my_center.presenter.My_Order_Presenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/my_center/My_Order")
public class My_Order extends BaseActivity implements IMy_Order_UpDateView {

    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;

    @BindView(R2.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_Order)
    ViewPager mVpOrder;

    /**
     * Tab titles, in the same order as the fragments added in init.
     */
    private String[] title = {"全部", "付定金", "补尾款", "待收货", "已完成"};
    private ArrayList<Fragment> mFragments;
    private IMy_Order_V2PData mV2PData;


    /**
     * Filled from the launching intent's "tag" extra during ARouter injection. It is null when the
     * extra is absent.
     */
    @Autowired
    public String tag;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_order);
        ButterKnife.bind(this);
        // Injection has to come before init, because init's switch reads tag.
        ARouter.getInstance().inject(this);

        init();
    }



    private void init(){
        mFragments = new ArrayList<>();
        mV2PData = new My_Order_Presenter(this);
        mV2PData.onNetworkData(this);


        mTabLayout.setIndicatorColors(Color.parseColor("#3655B3"),Color.parseColor("#748CE4"));
        mFragments.add(new All_Order_Fragment());
        mFragments.add(new Pay_Deposit_Fragment());
        mFragments.add(new Balance_Payment_Fragment());
        mFragments.add(new Waiting_Goods_Fragment());
        mFragments.add(new Complete_Fragment());
        // The pager is given its pages before the switch below, so setCurrentItem has pages to
        // choose from.
        mTabLayout.setViewPager(mVpOrder,title,this,mFragments);

        // A switch on a null String throws NullPointerException, so a missing extra is turned into
        // an empty tag, which falls through to default.
        if (tag == null){
            tag = "";
        }
        // Only the listed tags move the pager, to pages 0 to 3, without animation. Any other
        // value leaves the current page as it is.
        switch (tag) {
            case "全部":
                mVpOrder.setCurrentItem(0, false);
                break;
            case "付定金":
                mVpOrder.setCurrentItem(1, false);
                break;
            case "付尾款":
            case "补尾款":
                mVpOrder.setCurrentItem(2, false);
                break;
            case "待收货":
                mVpOrder.setCurrentItem(3, false);
                break;
            default:
                break;
        }

        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                onBack();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the activity's own teardown runs.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The back key goes through onBack, so the event is posted here as well as from the back
        // image.
        onBack();
    }

    @SuppressLint("WrongConstant")
    private void onBack(){
        // A sticky post keeps the event for subscribers that register after this activity has
        // finished.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.ME));
        finish();
    }

    @Override
    public void onDataListener(int data){

    }

    public void onRefresh(){
    }


}
