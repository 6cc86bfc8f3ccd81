/*
 * Second withdrawal step: asks for a 6-digit SMS code and submits the withdrawal through the
 * presenter once the code is complete. The code is sent to the phone from the extras as soon as
 * the screen opens. The presenter answers through onSendCodeListener, which starts a 60-second
 * resend countdown or shows the hint, through onWithdrawListener, which opens the result route,
 * and through onError. Going back rebuilds Withdraw_Dialog from the stored extras, while close
 * just finishes. mCountDownTimer is created before the first onSendCodeData call so the send
 * callback can start it.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.iview.IWithdraw_Input_Verification_Code_UpDateView;
import com.quadeto.my_center.presenter.IWithdraw_Input_Verification_Code_V2PData;
import com.quadeto.my_center.presenter.Withdraw_Input_Verification_Code_Presenter;

public class Withdraw_Input_Verification_Code_Dialog extends AppCompatActivity implements IWithdraw_Input_Verification_Code_UpDateView {

    @BindView (R2.id.img_Verification_Code_Back)
    ImageView mImgVerificationCodeBack;
    @BindView (R2.id.img_Close)
    ImageView mImgClose;
    @BindView (R2.id.tv_Hint)
    TextView mTvHint;
    @BindView (R2.id.tv_Send_Code)
    TextView mTvSendCode;
    @BindView (R2.id.ll_Verification_Code)
    LinearLayout mLlVerificationCode;
    @BindView (R2.id.password_View)
    PswInputView mPasswordView;

    private IWithdraw_Input_Verification_Code_V2PData mV2PData;
    //手机号
    private String phone;
    //银行信息
    private String bankCardNum;
    private String bankName;
    private String name;
    private String subNo;
    //提现金额
    private String amount;
    //余额
    private String sum;
    //标识
    private String type;
    /**
     * Fee passed from Withdraw_Dialog, or -1 when the extra is missing; it is used only to format
     * the result screen's fee.
     */
    private double commission;
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.withdraw_input_verification_code);

        ButterKnife.bind (this);

        init ();
    }

    private void init () {
        Intent intent = getIntent ();
        phone = intent.getStringExtra ("phone");
        subNo = intent.getStringExtra ("subNo");
        amount = intent.getStringExtra ("amount");
        sum = intent.getStringExtra ("sum");
        name = intent.getStringExtra ("name");
        bankCardNum = intent.getStringExtra ("bankCardNum");
        bankName = intent.getStringExtra ("bankName");
        type = intent.getStringExtra ("type");
        commission = intent.getDoubleExtra ("commission", -1);

        mV2PData = new Withdraw_Input_Verification_Code_Presenter (this);
        //去掉标题
        setTitle (null);
        //设置窗口
        Window window = this.getWindow ();
        WindowManager.LayoutParams params = window.getAttributes ();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置窗口
        window.setAttributes (params);
        //控制高度
        ViewGroup.LayoutParams layoutParams = mLlVerificationCode.getLayoutParams ();
        // Same 65%-of-window height as the amount sheet, e.g. 1920 px gives 1248 px.
        layoutParams.height = (int) ((double) Tools.getWindowHeight (this) * 0.65);
        mLlVerificationCode.setLayoutParams (layoutParams);

        //计时器
        mCountDownTimer = new CountDownTimer (60000, 1000) {
            @Override
            public void onTick (long millisUntilFinished) {
                // Rounds instead of truncating the seconds, e.g. 59980 ms shows 60 and 1020 ms
                // shows 1.
                mTvSendCode.setText ("验证码已发送" + "(" + Math.round (millisUntilFinished / 1000d) + "s) ");
                mTvSendCode.setEnabled (false);
            }

            @Override
            public void onFinish () {
                mTvSendCode.setText ("重新发送");
                mTvSendCode.setEnabled (true);
            }
        };
        //发送验证码
        mV2PData.onSendCodeData (phone, this);
        // 验证码输入完成后的回调接口
        mPasswordView.setInputCallBack (new PswInputView.InputCallBack () {
            @Override
            public void onInputFinish (String result) {
                // 输入满6位时提交提现
                if (result.length () == 6) {
                    // Only the code, subNo and amount go to the presenter. amount is the edited
                    // text forwarded from Withdraw_Dialog.
                    mV2PData.onWithdrawData (result, subNo, amount, Withdraw_Input_Verification_Code_Dialog.this);
                }
            }
        });
    }

    @OnClick ({R2.id.img_Verification_Code_Back,
            R2.id.img_Close,
            R2.id.tv_Send_Code})
    public void onViewClicked (View view) {
        int i = view.getId ();
        if (i == R.id.img_Verification_Code_Back) {
            onBack ();
        } else if (i == R.id.img_Close) {
            // Close skips the return trip to Withdraw_Dialog and leaves with the slide-down
            // animation.
            finish ();
            overridePendingTransition (0, R.anim.slide_bottom_out);
        } else if (i == R.id.tv_Send_Code) {
            // Reachable only while the label is enabled, which the timer withholds until onFinish.
            mV2PData.onSendCodeData (phone, this);
        }
    }

    private void onBack () {
        // Cancelling stops the timer's callbacks from touching this finishing activity's views.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel ();
        }
        // Withdraw_Dialog finished itself when it opened this screen, so this starts a new
        // instance whose init reads these extras; commission is not sent back.
        Intent intent = new Intent (this, Withdraw_Dialog.class);
        intent.putExtra ("phone", phone);
        intent.putExtra ("subNo", subNo);
        intent.putExtra ("amount", amount);
        intent.putExtra ("sum", sum);
        intent.putExtra ("name", name);
        intent.putExtra ("bankCardNum", bankCardNum);
        intent.putExtra ("bankName", bankName);
        intent.putExtra ("type", type);
        intent.addFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity (intent);
        finish ();
        Withdraw_Input_Verification_Code_Dialog.this.overridePendingTransition (R.anim.slide_in_from_left, R.anim.slide_out_from_right);
    }

    @Override
    public void onBackPressed () {
        onBack ();
    }

    @Override
    public void onSendCodeListener (boolean isListener) {
        // On failure the countdown never starts, so the resend label keeps its current state.
        if (isListener) {
            mCountDownTimer.start ();
        } else {
            mTvHint.setVisibility (View.VISIBLE);
        }
    }

    @Override
    public void onWithdrawListener (boolean isListener) {
        if (isListener) {
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel ();
            }

            // Amount and fee are formatted with Tools.FormatMoney, so amount must parse as a
            // number here.
            ARouter.getInstance ().build ("/my_center/Withdraw_Result")
                    .withString ("type", type)
                    .withString ("amount", Tools.FormatMoney (Double.parseDouble (amount)))
                    .withString ("commission", Tools.FormatMoney (commission))
                    .withString ("bankName", bankName)
                    .withString ("bankCardNum", bankCardNum)
                    .navigation ();
        }
    }

    @Override
    public void onError (String msg) {
        // Uses the same hint view that a failed send reveals.
        mTvHint.setVisibility (View.VISIBLE);
        mTvHint.setText (msg);
    }

    @Override
    protected void onDestroy () {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel ();
        }
        mV2PData.onDestroy ();
        super.onDestroy ();
    }
}
