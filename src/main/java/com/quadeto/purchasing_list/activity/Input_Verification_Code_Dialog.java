/*
 * Shows a full-width screen that takes a six-digit code for the order ids passed in the launching
 * intent. On start it asks the presenter to send a code. When the presenter reports that the send
 * succeeded, a 60-second countdown disables the resend text until it ends. A complete code is sent
 * to the presenter with the order ids. The result either routes to the pay-result screen and posts
 * two events, or shows the returned hint and clears the input. The countdown is cancelled on the
 * back path, on success and in onDestroy.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.toxicant.hua.pswinputview.PswInputView;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.iview.IInput_Verification_Code_UpDateView;
import com.quadeto.purchasing_list.presenter.IInput_Verification_Code_V2PData;
import com.quadeto.purchasing_list.presenter.Input_Verification_Code_Presenter;

import org.greenrobot.eventbus.EventBus;

public class Input_Verification_Code_Dialog extends AppCompatActivity implements IInput_Verification_Code_UpDateView {

    /**
     * Both values come from intent extras and are null if absent. They are never checked here,
     * only passed on to the presenter and the pay-result route.
     */
    private String tag, orderIds;
    private IInput_Verification_Code_V2PData mV2PData;
    private CountDownTimer mCountDownTimer;

    @BindView(R.id.img_Verification_Code_Back)
    ImageView mImgVerificationCodeBack;
    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.password_View)
    PswInputView mPasswordView;
    @BindView(R.id.ll_Verification_Code)
    LinearLayout mLlVerificationCode;
    @BindView(R.id.tv_Hint)
    TextView mTvHint;
    @BindView(R.id.tv_Send_Code)
    TextView mTvSendCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {//输入验证码
        super.onCreate(savedInstanceState);
        setContentView(R.layout.input_verification_code);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        orderIds = intent.getStringExtra("orderIds");
        tag = intent.getStringExtra("tag");
        mV2PData = new Input_Verification_Code_Presenter(this);
        setTitle(null);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        // The params are read and written back unchanged, so the container keeps its layout size.
        ViewGroup.LayoutParams params = mLlVerificationCode.getLayoutParams();
        mLlVerificationCode.setLayoutParams(params);
        // Must exist before the first send request, because onSendCodeListener calls start() on it
        // without a null check. It ticks once a second for 60 seconds.
        mCountDownTimer = new CountDownTimer(60000, 1000) {//计时
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding smooths tick jitter. With 59,993 ms left, 59.993 rounds to 60, where
                // integer division would show 59. The view is disabled on every tick, so resend
                // stays blocked while counting.
                mTvSendCode.setText("验证码已发送(" + Math.round(millisUntilFinished / 1000.0) + "s) ");
                mTvSendCode.setEnabled(false);
            }

            @Override
            public void onFinish() {
                mTvSendCode.setText("重新发送");
                mTvSendCode.setEnabled(true);
            }
        };
        mV2PData.onSendCodeData(this);
        mPasswordView.requestFocus();
        mPasswordView.setInputCallBack(new PswInputView.InputCallBack() {
            @Override
            public void onInputFinish(String result) {
                // Only a complete six-character result reaches the presenter; shorter callbacks
                // are ignored.
                if (result.length() == 6) {//6位验证码
                    mV2PData.onNetworkData(orderIds, result, Input_Verification_Code_Dialog.this);
                }
            }
        });
    }

    @OnClick({R.id.img_Verification_Code_Back, R.id.img_Close, R.id.tv_Send_Code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Verification_Code_Back) {
            // Stops the countdown before leaving so no further ticks update this screen's views.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            finish();
            overridePendingTransition(0, R.anim.slide_bottom_out);
        } else if (id == R.id.img_Close) {
            // With CLEAR_TOP and SINGLE_TOP, an existing Cashier_Desk in the task is brought
            // forward and the activities above it are closed. This path leaves timer cleanup to
            // onDestroy.
            Intent intent = new Intent(this, Cashier_Desk.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
            overridePendingTransition(0, R.anim.slide_bottom_out);
        } else if (id == R.id.tv_Send_Code) {
            // Reachable only after the countdown has finished. A successful send restarts the
            // countdown through onSendCodeListener.
            mV2PData.onSendCodeData(this);
        }
    }

    @Override
    public void onDataListener(boolean flag, String tips) {
        // On success the countdown is stopped, then the order ids go to the pay-result route as
        // payNum along with tag. Events 6 and 7 are posted before this screen closes.
        if (flag) {
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            ARouter.getInstance().build("/purchasing_list/Pay_Result").withString("payNum", orderIds).withString("tag", tag).navigation();
            EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH));
            EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ORDER));
            finish();
        } else {
            // On failure the presenter's tips are shown and the input is cleared, so the next six
            // digits trigger a fresh check.
            mTvHint.setVisibility(View.VISIBLE);
            mTvHint.setText(tips);
            mPasswordView.clearResult();
        }
    }

    @Override
    public void onSendCodeListener(boolean flag) {
        if (flag) {//验证码发送成功，倒计时启动
            // start() runs the full 60 seconds again, so every successful resend resets the wait.
            mCountDownTimer.start();
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the timer is cancelled and the activity is torn down.
        mV2PData.onDestroy();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling super, so this activity's default key
        // handling does not run for any key.
        return false;
    }

}
