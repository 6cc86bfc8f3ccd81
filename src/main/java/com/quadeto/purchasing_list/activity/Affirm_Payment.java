/*
 * Shows a payment-confirmation panel at full width and 70% of the window height, backed by a
 * presenter that is created in init and released in onDestroy. The close button sends the user
 * back to Cashier_Desk. Key presses are reported as unhandled without reaching the superclass.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.iview.IAffirm_Payment_UpDateView;
import com.quadeto.purchasing_list.presenter.Affirm_Payment_Presenter;
import com.quadeto.purchasing_list.presenter.IAffirm_Payment_V2PData;

public class Affirm_Payment extends AppCompatActivity implements IAffirm_Payment_UpDateView {
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.tv_Transfer_Instructions)
    TextView mTvTransferInstructions;
    @BindView(R2.id.tv_Id)
    TextView mTvId;
    @BindView(R2.id.tv_Balance)
    TextView mTvBalance;
    @BindView(R2.id.tv_Pay)
    TextView mTvPay;//确认支付
    @BindView(R2.id.ll_Affirm_Payment)
    LinearLayout mLlAffirmPayment;
    private IAffirm_Payment_V2PData mV2PData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.affirm_payment);
        ButterKnife.bind(this);
        init();
    }

    //初始化
    private void init() {
        // The presenter receives this activity as its view; it must exist before onDestroy, which
        // calls it unconditionally.
        mV2PData=new Affirm_Payment_Presenter(this);
        this.setTitle(null);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        //设置高度属性
        ViewGroup.LayoutParams params = mLlAffirmPayment.getLayoutParams();
        // 0.7 of the window height, truncated: a 1920-pixel window gives 1344.
        params.height = (int) (Tools.getWindowHeight(this)*0.7);
        mLlAffirmPayment.setLayoutParams(params);
    }

    @OnClick({R2.id.img_Close, R2.id.tv_Pay})
    public void onViewClicked(View view) {
        // The close button brings back Cashier_Desk, reusing an existing instance in the task
        // through CLEAR_TOP and SINGLE_TOP, then finishes this screen.
        if (view.getId() == R.id.img_Close) {
            Intent intent=new Intent(this,Cashier_Desk.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onDataListener() {

    }

    @Override
    protected void onDestroy() {
        // The presenter is notified before the superclass tears the activity down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling super, so the base Activity key handling,
        // including its Back key handling, is skipped.
        return false;
    }
}
