/*
 * Bottom-docked dialog screen that asks for a verification code sent to the phone number shown,
 * then submits it through the presenter's onAddBoundBankCardData. On creation it reads the
 * withdrawal details from the intent, sizes the window, starts a 60-second resend countdown and
 * asks the presenter to send a code. The presenter reports back through onSendCodeDataListener and
 * onBoundBankCardListener. The submit button stays disabled until exactly six characters are
 * typed. The one timer is shared by the send, close and destroy paths.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.iview.IWithdrawVerificationCodeUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.IWithdrawVerificationCodeV2PData;
import com.quadeto.base_module.presenter.centerpresenter.WithdrawVerificationCodePresenter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;

public class WithdrawVerificationCodeDialogActivity extends AppCompatActivity implements IWithdrawVerificationCodeUpDateView {

    /**
     * Presenter that sends and checks the code; it is created in init and released in onDestroy.
     */
    private IWithdrawVerificationCodeV2PData mV2PData;
    private CountDownTimer mCountDownTimer;
    /**
     * Values copied from the launching intent; onBack passes all seven back unchanged to
     * AffirmWithdrawDialogActivity.
     */
    private String subNo,mPhone,bankCardNum,mIdCard,type,name,sum;
    @BindView(R.id.img_Obtain_Code_Back)
    ImageView mImgObtainCodeBack;
    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.tv_Phone)
    TextView mTvPhone;
    @BindView(R.id.et_Code)
    EditText mEtCode;
    @BindView(R.id.tv_Send_Code)
    TextView mTvSendCode;
    @BindView(R.id.tv_Add)
    TextView mTvAdd;
    @BindView(R.id.ll_Layout)
    LinearLayout mLlLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.withdraw_verification_code);
        // Binding must follow setContentView, and init reads the bound views, so these three calls
        // must stay in this order.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mV2PData = new WithdrawVerificationCodePresenter(this);
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        subNo = intent.getStringExtra("subNo");
        mPhone = intent.getStringExtra("phone");
        bankCardNum = intent.getStringExtra("bankCardNum");
        mIdCard = intent.getStringExtra("idCard");
        name = intent.getStringExtra("name");
        sum = intent.getStringExtra("sum");
        mTvPhone.setText(mPhone);

        setTitle(null);
        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        // Full width plus bottom gravity makes the activity show as a sheet docked to the bottom
        // of the screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        win.setGravity(Gravity.BOTTOM);
        win.setAttributes(lp);

        ViewGroup.LayoutParams layoutParams = mLlLayout.getLayoutParams();
        // Content height is 65% of the window height, truncated to int; a 2000 px window gives
        // 1300 px.
        layoutParams.height = (int) (Tools.getWindowHeight(this) * 0.65);
        mLlLayout.setLayoutParams(layoutParams);

        // The countdown starts before the request is sent, so resend is disabled at once; a failed
        // send re-enables it through onSendCodeDataListener.
        countDown();

        mV2PData.onSendCodeData(subNo,bankCardNum,mPhone,this);

        // The field is empty when first shown, so submit starts disabled and grey until the
        // watcher below sees six characters.
        if(mEtCode.getText().toString().isEmpty()){
            mTvAdd.setEnabled(false);
            mTvAdd.setBackgroundResource(R.drawable.grey_circular_button_style);
        }

        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a length of exactly six enables submit; five or seven characters leave it
                // disabled.
                if(mEtCode.getText().length() == 6){
                    mTvAdd.setEnabled(true);
                    mTvAdd.setBackgroundResource(R.drawable.blue_circular_button_style);
                } else {
                    mTvAdd.setEnabled(false);
                    mTvAdd.setBackgroundResource(R.drawable.grey_circular_button_style);
                }
            }
        });
    }

    @OnClick({R.id.img_Obtain_Code_Back, R.id.img_Close, R.id.tv_Add, R.id.tv_Send_Code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Obtain_Code_Back) {
            onBack();
        } else if (id == R.id.img_Close) {
            // Cancelling first stops onTick from touching the views of a screen that is finishing.
            if(mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            finish();
            overridePendingTransition(0,R.anim.slide_bottom_out);
        } else if (id == R.id.tv_Add) {
            // An empty code shows a prompt toast instead of calling the presenter.
            if(TextUtils.isEmpty(mEtCode.getText().toString())){
                ShowToast.show(this, "请输入验证码", true);
            }else {
                mV2PData.onAddBoundBankCardData(subNo, mEtCode.getText().toString(), this);
            }
        } else if (id == R.id.tv_Send_Code) {
            // Resend sends the same three values as init; the button state then follows the
            // presenter's onSendCodeDataListener answer.
            mV2PData.onSendCodeData(subNo,bankCardNum,mPhone,this);
        }
    }

    /**
     * Goes back a step by starting AffirmWithdrawDialogActivity again with the stored extras and
     * finishing this screen, rather than relying on the back stack.
     */
    private void onBack() {
        Intent affirmWithdrawIntent = new Intent(WithdrawVerificationCodeDialogActivity.this, AffirmWithdrawDialogActivity.class);
        affirmWithdrawIntent.putExtra("name", name);
        affirmWithdrawIntent.putExtra("phone", mPhone);
        affirmWithdrawIntent.putExtra("bankCardNum", bankCardNum);
        affirmWithdrawIntent.putExtra("subNo", subNo);
        affirmWithdrawIntent.putExtra("sum", sum);
        affirmWithdrawIntent.putExtra("type", type);
        affirmWithdrawIntent.putExtra("idCard", mIdCard);
        WithdrawVerificationCodeDialogActivity.this.startActivity(affirmWithdrawIntent);
        finish();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_from_right);
    }

    @Override
    public void onSendCodeDataListener(boolean boo) {
        // On failure the button becomes a resend button again and the countdown stops; on success
        // the countdown restarts from the full 60 seconds and the button stays disabled until
        // onFinish.
        if(!boo){
            mTvSendCode.setEnabled(true);
            mTvSendCode.setText("重新获取");
            mTvSendCode.setBackground(ContextCompat.getDrawable(WithdrawVerificationCodeDialogActivity.this, R.drawable.blue_right_semicircle));
            mCountDownTimer.cancel();
        }else {
            if(mCountDownTimer != null) {
                mCountDownTimer.start();
            }
            mTvSendCode.setEnabled(false);
            mTvSendCode.setBackground(ContextCompat.getDrawable(WithdrawVerificationCodeDialogActivity.this, R.drawable.grey_right_semicircle));
        }
    }

    @Override
    public void onBoundBankCardListener(boolean boo) {
        if(boo){
            // If the routed screen is already in the task, CLEAR_TOP with SINGLE_TOP reuses it and
            // removes the activities above it, this dialog included. A failed bind leaves the
            // dialog open with no change.
            ARouter.getInstance().build("/my_center/Wallet_Withdrawal").withString("type",type)
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(this);
            overridePendingTransition(0, R.anim.slide_bottom_out);
        }
    }

    public void countDown() {
        // Sixty seconds, ticking every second; the timer is kept in mCountDownTimer so the close,
        // send and destroy paths can cancel or restart it.
        mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvSendCode.setEnabled(false);
                // Rounding instead of truncating avoids showing one second too few when ticks
                // arrive slightly early: 59 980 ms left gives 59.98, shown as 60s.
                mTvSendCode.setText((Math.round(millisUntilFinished / 1000.0) + "s"));
                mTvSendCode.setBackground(ContextCompat.getDrawable(WithdrawVerificationCodeDialogActivity.this, R.drawable.grey_right_semicircle));
            }

            @Override
            public void onFinish() {
                mTvSendCode.setEnabled(true);
                mTvSendCode.setText("重新获取");
                mTvSendCode.setBackground(ContextCompat.getDrawable(WithdrawVerificationCodeDialogActivity.this, R.drawable.blue_right_semicircle));
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so they never update views of a destroyed activity.
        if(mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the back arrow instead of just finishing.
        onBack();
    }
}
