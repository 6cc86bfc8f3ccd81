/*
 * Collects a six-digit verification code to confirm payment for the order IDs in the launching
 * Intent. init reads the extras, creates the presenter, widens the window, builds a 60-second
 * countdown and asks the presenter for a first code at once. The presenter calls back
 * onSendCodeListener, which starts the countdown, and onDataListener, which reports the result of
 * submitting a code. The countdown is shared state: it is cancelled on back, on success and in
 * onDestroy.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.toxicant.hua.pswinputview.PswInputView;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IInputVerificationCodeUpDateView;
import com.quadeto.base_module.presenter.cartpresenter.IInputVerificationCodeV2PData;
import com.quadeto.base_module.presenter.cartpresenter.InputVerificationCodePresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;

import org.greenrobot.eventbus.EventBus;

public class InputVerificationCodeDialogActivity  extends AppCompatActivity implements IInputVerificationCodeUpDateView {
    @BindView(R2.id.img_Verification_Code_Back)
    ImageView mImgVerificationCodeBack;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.password_View)
    PswInputView mPasswordView;
    @BindView(R2.id.ll_Verification_Code)
    LinearLayout mLlVerificationCode;
    @BindView(R2.id.tv_Hint)
    TextView mTvHint;
    @BindView(R2.id.tv_Send_Code)
    TextView mTvSendCode;
    /**
     * Presenter created in init with this view as its callback target and released in onDestroy;
     * the code-input callback, the clicks and collectData all go through it.
     */
    private IInputVerificationCodeV2PData mV2PData;
    /**
     * Stays -1 when the "walletType" extra is missing; it is passed unchanged with every code
     * submission.
     */
    private int walletType;
    /**
     * orderIds is both submitted with the code and forwarded as "payNum" on success; orderStatus
     * only feeds collectData; tag is only forwarded to the pay-result route.
     */
    private String orderIds, orderStatus,tag;
    /**
     * Created in init but started only from onSendCodeListener, so a failed send leaves the resend
     * button enabled.
     */
    private CountDownTimer mCountDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.input_verification_code);
        ButterKnife.bind(this);
        // init reads the bound views, so it must run after ButterKnife.bind.
        init();
    }

    private void init() {
        Intent intent = getIntent();
        orderIds = intent.getStringExtra("orderIds");
        // orderStatus is read from its own "orderStatus" extra.
        orderStatus = intent.getStringExtra("orderStatus");
        tag=intent.getStringExtra("tag");
        walletType=intent.getIntExtra("walletType",-1);
        mV2PData = new InputVerificationCodePresenter( this);
        setTitle(null);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Only the width is changed, so the window spans the screen width while its height comes
        // from the window's existing attributes.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = mLlVerificationCode.getLayoutParams();
        mLlVerificationCode.setLayoutParams(layoutParams1);
        // 倒计时类  long millisInFuture：总时长,long countDownInterval：间隔时间
        mCountDownTimer = new CountDownTimer(1 * 60 * 1000, 1000) {


            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time to whole seconds: 59,980 ms gives 59.98, shown as 60s.
                // Disabling the view on each tick blocks resends during the countdown.
                mTvSendCode.setText("验证码已发送(" + Math.round((double) millisUntilFinished / 1000) + "s) ");
                mTvSendCode.setEnabled(false);
            }

            @Override
            public void onFinish() {
                mTvSendCode.setText("重新发送");
                mTvSendCode.setEnabled(true);
            }
        };
        // The first code is requested as soon as the screen opens; the countdown waits for the
        // presenter's success callback.
        mV2PData.onSendCodeData(this);
        collectData();
        mPasswordView.requestFocus();
        mPasswordView.setInputCallBack(new PswInputView.InputCallBack() {
            @Override
            public void onInputFinish(String result) {
                // Only a result of exactly six characters is submitted; any other length is
                // ignored and the user keeps typing.
                if (result.length()==6) {
                    mV2PData.onNetworkData(orderIds,result,walletType,InputVerificationCodeDialogActivity.this);
                }
            }
        });
    }


    @OnClick({R2.id.img_Verification_Code_Back, R2.id.img_Close, R2.id.tv_Send_Code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Verification_Code_Back) {
            if (mCountDownTimer!=null){
                mCountDownTimer.cancel();
            }
            finish();
            // Passing 0 as the enter animation leaves only the slide-out of this screen.
            overridePendingTransition(0, R.anim.slide_bottom_out);
        } else if (id == R.id.img_Close) {
            finish();
            overridePendingTransition(0, R.anim.slide_bottom_out);
        } else if (id == R.id.tv_Send_Code) {
            // Reachable only while the button is enabled, which is before a successful send or
            // after the countdown finishes.
            mV2PData.onSendCodeData(this);
            collectData();

        }
    }

    @Override
    public void onDataListener(boolean bol, String str) {
        // On success the timer stops, the pay-result route opens, FINISH and REFRESH_ORDER events
        // go out on the default bus, and only then does this screen close.
        if (bol) {
            if (mCountDownTimer!=null){
                mCountDownTimer.cancel();
            }
            ARouter.getInstance().build("/purchasing_list/Pay_Result").
                    withString("payNum", orderIds).withString("tag",tag).navigation();
            EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH));
            EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ORDER));
            finish();
        } else {
            mTvHint.setVisibility(View.VISIBLE);
            mTvHint.setText(str);
            // Clearing the input lets a fresh six-character entry trigger onInputFinish and
            // another submission.
            mPasswordView.clearResult();
        }
    }

    @Override
    public void onSendCodeListener(boolean bol) {
        // The countdown starts only when sending reports success.
        if (bol) {
            mCountDownTimer.start();
        }
    }

    @Override
    protected void onDestroy() {
        mV2PData.onDestroy();
        if (mCountDownTimer!=null){
            mCountDownTimer.cancel();
        }
        super.onDestroy();

    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning false without calling super skips Activity's default key handling, so hardware
        // keys such as back do nothing here.
        return false;
    }

    private void collectData(){
        // Each call clears the shared map before filling it; payType is always "2", and a missing
        // orderStatus is sent as the text "null".
        CollectAppDataUtil.getInstance().clearMap().put("message","支付获取验证码").put("orderStatus",orderStatus+"").put("payType","2").put("orderIds",orderIds).sendMessage();
    }

}
