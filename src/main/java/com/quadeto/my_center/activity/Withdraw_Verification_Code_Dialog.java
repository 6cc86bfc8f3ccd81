/*
 * An activity shown as a bottom panel that requests a verification code for a bank card and
 * submits the entered code to add the card. init reads the card details from the intent, masks the
 * phone number, sizes the window, starts a 60 second resend timer and asks the presenter to send a
 * code. The presenter answers through onSendCodeDataListener and onBoundBankCardListener. Back
 * reopens AffirmWithdrawDialogActivity with every extra received; close cancels the timer and finishes;
 * a successful add returns to the wallet withdrawal screen.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.iview.IWithdraw_Verification_Code_UpDateView;
import com.quadeto.my_center.presenter.IWithdraw_Verification_Code_V2PData;
import com.quadeto.my_center.presenter.Withdraw_Verification_Code_Presenter;

public class Withdraw_Verification_Code_Dialog extends AppCompatActivity implements IWithdraw_Verification_Code_UpDateView{
    @BindView(R2.id.img_Obtain_Code_Back)
    ImageView mImgObtainCodeBack;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.tv_Phone)
    TextView mTvPhone;
    @BindView(R2.id.et_Code)
    EditText mEtCode;
    @BindView(R2.id.tv_Send_Code)
    TextView mTvSendCode;
    @BindView(R2.id.tv_Add)
    TextView mTvAdd;
    @BindView(R2.id.ll_Layout)
    LinearLayout mLlLayout;
    /**
     * Built in init with this activity and released in onDestroy.
     */
    private IWithdraw_Verification_Code_V2PData mV2PData; // presenter
    /**
     * countDown sets this before any presenter request, so onSendCodeDataListener can cancel it
     * without a null check.
     */
    private CountDownTimer mCountDownTimer;
    private String type;
    private String subNo;
    private String bankCardNum;
    private String mPhone;
    private String name;
    private String sum;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.withdraw_verification_code);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The presenter must exist before the send request at the end of init.
        mV2PData = new Withdraw_Verification_Code_Presenter(this);
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        subNo = intent.getStringExtra("subNo");
        mPhone = intent.getStringExtra("phone");
        bankCardNum = intent.getStringExtra("bankCardNum");
        name = intent.getStringExtra("name");
        sum = intent.getStringExtra("sum");
        // Keeps the first three and last three characters, e.g. "12345678901" becomes
        // "123****901".
        mTvPhone.setText(mPhone.substring(0, 3) + "****" + mPhone.substring(mPhone.length() - 3, mPhone.length()));


        setTitle(null);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // MATCH_PARENT makes the window span the screen width, and with BOTTOM gravity it sits
        // at the bottom edge.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(params);

        ViewGroup.LayoutParams layoutParams = mLlLayout.getLayoutParams();
        // The content takes 65% of the window height, truncated to int; e.g. 2000 px gives 1300
        // px.
        layoutParams.height = (int)(Tools.getWindowHeight(this) * 0.65);
        mLlLayout.setLayoutParams(layoutParams);


        // The timer starts before the request so that a failed send can cancel it from
        // onSendCodeDataListener.
        countDown();
        mV2PData.onSendCodeData(subNo, bankCardNum, this);
    }

    @OnClick({R2.id.img_Obtain_Code_Back, R2.id.img_Close, R2.id.tv_Add, R2.id.tv_Send_Code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Obtain_Code_Back) {
            onBack();
        }else if (id == R.id.img_Close) {
            // Cancelling stops further onTick calls from updating the views of a finished
            // activity.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            finish();
            // Called after finish so that the exit uses the slide-down animation, with no enter
            // animation.
            overridePendingTransition(0, R.anim.slide_bottom_out);
        }else if (id == R.id.tv_Add) {
            if (TextUtils.isEmpty(mEtCode.getText().toString())) // 判断验证码为空
                ShowToast.show(this, "请输入验证码", true);
            else
                mV2PData.onAddBoundBankCardData(subNo, mEtCode.getText().toString(), this);
        }else if (id == R.id.tv_Send_Code) {
            countDown();
            mV2PData.onSendCodeData(subNo, bankCardNum, this);
        }
    }

    private void onBack() { //上一步
        // Rebuilds the previous step from the extras this screen received, so that step reopens
        // with the same name, card, amount and type.
        Intent intent = new Intent(this, AffirmWithdrawDialogActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("phone", mPhone);
        intent.putExtra("bankCardNum", bankCardNum);
        intent.putExtra("subNo", subNo);
        intent.putExtra("sum", sum);
        intent.putExtra("type", type);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_from_right);
    }

    @Override
    public void onSendCodeDataListener(boolean isSuccess) { // 发送验证码回调
        // Only failure changes the UI; on success the running countdown keeps the button disabled.
        if (!isSuccess) {
            mTvSendCode.setEnabled(true); // 控制获取验证码按钮为可点击状态
            mTvSendCode.setText("重新获取"); // 修改获取验证码按钮内容
            mTvSendCode.setBackground(ContextCompat.getDrawable(this, R.drawable.blue_right_semicircle));
            mCountDownTimer.cancel(); // 停止计时器
        }
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onBoundBankCardListener(boolean isSuccess) {
        // On success, CLEAR_TOP with SINGLE_TOP reuses an existing Wallet_Withdrawal and closes
        // the activities stacked above it, passing the same type back.
        if (isSuccess) {
            ARouter.getInstance().build("/my_center/Wallet_Withdrawal")
                    .withString("type", type)
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation();
            overridePendingTransition(0, R.anim.slide_bottom_out);
        }
    }

    public void countDown(){ // 计时器
        // Runs 60 seconds with a tick every second. Each tick shows the rounded seconds left, e.g.
        // 59990 ms left shows "60s", and keeps the button disabled and grey.
        mCountDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvSendCode.setEnabled(false); // 控制获取验证码按钮为不可点击状态
                mTvSendCode.setText(Math.round(millisUntilFinished / 1000.0) + "s"); // 修改获取验证码按钮内容
                mTvSendCode.setBackground(ContextCompat.getDrawable(Withdraw_Verification_Code_Dialog.this, R.drawable.grey_right_semicircle));
            }

            @Override
            public void onFinish() {
                mTvSendCode.setEnabled(true); // 控制获取验证码按钮为可点击状态
                mTvSendCode.setText("重新获取"); // 修改获取验证码按钮内容
                mTvSendCode.setBackground(ContextCompat.getDrawable(Withdraw_Verification_Code_Dialog.this, R.drawable.blue_right_semicircle));
            }
        };
        mCountDownTimer.start(); // 开始计时器
    }

    @Override
    protected void onDestroy() {
        // The presenter is told first, while the activity is still intact.
        mV2PData.onDestroy();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBack();
    }
}
