/*
 * Shows a bottom-sheet style dialog activity that asks for a six-digit SMS code to confirm a
 * withdrawal. On creation it reads the withdrawal details from the launching intent, sizes the
 * window, builds a 60-second resend countdown and asks the presenter to send a code. The presenter
 * reports back through the view callbacks below: a successful send starts the countdown, a
 * finished six-digit entry triggers the withdraw call, and success navigates to the result route.
 * Going back rebuilds the previous amount-entry screen from the same extras.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.toxicant.hua.pswinputview.PswInputView;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.iview.IWithdrawInputVerificationCodeUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.IWithdrawInputVerificationCodeV2PData;
import com.quadeto.base_module.presenter.centerpresenter.WithdrawInputVerificationCodePresenter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

public class WithdrawInputVerificationCodeDialogActivity extends BaseDialogActivity implements IWithdrawInputVerificationCodeUpDateView {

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

    //2P
    private IWithdrawInputVerificationCodeV2PData mV2PData;
    //倒计时
    private CountDownTimer mCountDownTimer;

    //手机号
    private String phone;
    /**
     * Passed unchanged to the withdraw request together with the entered code and amount.
     */
    private String subNo;
    //金额
    private String amount;
    /**
     * Not used here except to be handed back to the amount-entry screen in onBack.
     */
    private String sum;
    /**
     * Only forwarded to the result screen.
     */
    private String type;
    //收款人姓名
    private String name;
    //手续费
    private double commission;
    //银行卡号
    private String bankCardNum;
    //银行名称
    private String bankName;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_input_verification_code);
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        Intent intent = getIntent();
        phone = intent.getStringExtra("phone");
        subNo = intent.getStringExtra("subNo");
        amount = intent.getStringExtra("amount");
        sum = intent.getStringExtra("sum");
        name = intent.getStringExtra("name");
        bankCardNum = intent.getStringExtra("bankCardNum");
        bankName = intent.getStringExtra("bankName");
        type = intent.getStringExtra("type");
        // Falls back to -1 when the extra is absent; that value then reaches Tools.FormatMoney
        // unchanged on success.
        commission = intent.getDoubleExtra("commission",-1);
        // The presenter receives this activity as its view; the listener overrides further down
        // are the callbacks of that view interface.
        mV2PData = new WithdrawInputVerificationCodePresenter(this);
        setTitle(null);
        //设置宽为最大值
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // MATCH_PARENT makes the dialog window span the full screen width.
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        //获取屏幕高度
        ViewGroup.LayoutParams mParams = mLlVerificationCode.getLayoutParams();
        // The code panel takes 65% of the height Tools.getWindowHeight returns, e.g. 2000 gives
        // (int) 1300.0 = 1300.
        mParams.height = (int) (Tools.getWindowHeight(this) * 0.65);
        mLlVerificationCode.setLayoutParams(mParams);
        //倒计时
        mCountDownTimer = new CountDownTimer(60000,1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding rather than truncating keeps the first tick at 60: a tick at 59,987 ms
                // gives 59.987, which rounds to 60 where truncation would show 59.
                mTvSendCode.setText("验证码已发送(" +  Math.round((double)millisUntilFinished / 1000) + "s) ");
                // A disabled view gets no click callbacks, so resend cannot be tapped while the
                // countdown runs.
                mTvSendCode.setEnabled(false);
            }

            @Override
            public void onFinish() {
                mTvSendCode.setText("重新发送");
                mTvSendCode.setEnabled(true);
            }
        };
        //发送验证码
        mV2PData.onSendCodeData(phone,this);
        //监听输入验证码
        mPasswordView.setInputCallBack(new PswInputView.InputCallBack() {
            @Override
            public void onInputFinish(String result) {
             // Only a complete six-character entry starts the withdrawal; any other length is
             // ignored.
             if (result.length() == 6){
                 //输入完毕，调用接口
                 showLoading();
                 mV2PData.onWithdrawData(result,subNo,amount,WithdrawInputVerificationCodeDialogActivity.this);
             }
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.img_Verification_Code_Back, R2.id.img_Close,R2.id.tv_Send_Code})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The ids are compared with R values, while the annotation lists the matching R2
        // constants.
        if (id == R.id.img_Verification_Code_Back) {
            //上一步，回到输入提现金额
            onBack();
        }else if (id == R.id.img_Close){
            finish();
            // 0 means no enter animation for the screen shown next; this screen slides out
            // downward.
            overridePendingTransition(0,R.anim.slide_bottom_out);
        }else if (id == R.id.tv_Send_Code){
            //验证码已发送1分钟后点击可重新获取验证码
            mV2PData.onSendCodeData(phone,this);
        }
    }

    /**
     * Cancelling first stops pending ticks from writing to views of a finished activity.
     */
    private void onBack(){
        if (mCountDownTimer != null){
            mCountDownTimer.cancel();
        }
        // Type and commission are not put back here, so the amount-entry screen gets only these
        // seven extras.
        Intent intent = new Intent(this, WithdrawDialogActivity.class);
        intent.putExtra("phone",phone);
        intent.putExtra("subNo",subNo);
        intent.putExtra("amount",amount);
        intent.putExtra("sum",sum);
        intent.putExtra("name",name);
        intent.putExtra("bankCardNum",bankCardNum);
        intent.putExtra("bankName",bankName);
        // If WithdrawDialogActivity is already in the task, everything above it is cleared and the
        // existing instance receives this intent instead of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_from_left,R.anim.slide_out_from_right);
    }

    @Override
    public void onBackPressed() {
        // The back key takes the same route as the back arrow instead of simply finishing.
        onBack();
    }

    @Override
    public void onSendCodeListener(boolean success) {
        if (success){
            mCountDownTimer.start();
        }else {
            // A failed send only reveals the hint; its text is left as it was.
            mTvHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onWithdrawListener(boolean success) {
        if (success){
            if (mCountDownTimer != null){
                // Stopping the countdown here keeps the resend label from changing after the user
                // has left.
                mCountDownTimer.cancel();
            }
            ARouter.getInstance().build("/my_center/Withdraw_Result")
                    .withString("type",type)
                    .withString("amount", Tools.FormatMoney(Double.parseDouble(amount)))
                    .withString("commission", Tools.FormatMoney(commission))
                    .withString("bankName",bankName)
                    .withString("bankCardNum",bankCardNum)
                    .navigation(this);
        }
        // Runs on both success and failure; a failure adds nothing else here, so any message
        // arrives through onError.
        dismissLoading();
    }

    @Override
    public void onError(String code) {
        dismissLoading();
        mTvHint.setVisibility(View.VISIBLE);
        // The error string from the presenter is shown as the hint text.
        mTvHint.setText(code);
    }

    @Override
    public void finish() {
        // Every close path, including onBack and the close button, runs through here, so the
        // keyboard is always hidden before the window goes.
        hideKeyboard(mPasswordView);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null){
            mCountDownTimer.cancel();
        }
        // The presenter is released before the base class tears the activity down.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
