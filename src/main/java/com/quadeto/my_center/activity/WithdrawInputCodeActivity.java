/*
 * Shows a withdrawal verification-code dialog. onCreate binds the views, fills the route extras,
 * sets the window height and then calls initView before initData. Once the trimmed code reaches
 * six characters, it sends a withdraw request through the presenter with the amount, the code and
 * subNo. The result returns to onWithdrawSuccess or onWithdrawError. A 60-second countdown holds
 * the resend button disabled, and pressing it asks the presenter to send a new code.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.iview.IWithdrawVerifyView;
import com.quadeto.base_module.iview.IWithdrawView;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付验证码
 */
public class WithdrawInputCodeActivity extends BaseDialogActivity implements IMyWalletUpDateView, IWithdrawView, IWithdrawVerifyView {
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_send)
    TextView mTvSend;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.ll_verification_code)
    LinearLayout mLlVerificationCode;
    @BindView(R2.id.tv_fee)
    TextView mTvFee;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;
    private CountDownTimer mDownTimer;
    private MyWalletPresenter mPresenter;
    @Autowired(name = "subNo")
    String subNo;
    @Autowired(name = "amount")
    String amount;
    @Autowired(name = "mobile")
    String mobile;
    @Autowired(name = "bankName")
    String bankName;
    @Autowired(name = "proce")
    String proce;
    @Autowired(name = "bankCardNo")
    String bankCardNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_input_code);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initDialogLayout();
        // Sets the window height to 80% of the screen height, so a 2000 px screen gives 1600 px.
        getWindow().getAttributes().height = (int) (Tools.getWindowHeight(mActivity) * 0.8);
        // The watcher and timer are created before mPresenter exists. The watcher reads mPresenter
        // only when the user types, and by then initData has run.
        initView();
        initData();
    }

    private void initView() {
        mTvMoney.setText("¥" + amount);
        mTvFee.setText("手续费¥" + proce);
        // Keeps the first three characters and everything from index 7 on, so "13812345678"
        // becomes "138****5678". A number of 8 characters or fewer leaves the label as the layout
        // set it.
        if (mobile.length() > 8) {
            mTvPhone.setText("验证码已发送至" + mobile.substring(0, 3) + "****" + mobile.substring(7));
        }
        mEtCode.requestFocus();
        mEtCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each time the trimmed text reaches exactly six characters, a new withdraw
                // request goes out. Any other length only hides the error hint.
                if (s.toString().trim().length() == 6) {
                    showLoading();
                    mPresenter.withdraw(mActivity, amount, mEtCode.getText().toString().trim(), subNo);
                } else {
                    mTvHint.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mTvSend.setEnabled(false);
        // Counts down 60000 ms in 1000 ms ticks, showing whole seconds left, and re-enables resend
        // when it finishes.
        mDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvSend.setText("重新发送" + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                mTvSend.setText("重新发送");
                mTvSend.setEnabled(true);
            }
        }.start();
    }

    private void initData() {
        mPresenter = new MyWalletPresenter(this);
        mPresenter.setIWithdrawView(this);
        mPresenter.setIWithdrawVerifyView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from updating views after the activity is destroyed.
        mDownTimer.cancel();
    }

    @Override
    public void openSuccess(WalletAccountDetailBean bean) {
    }

    @Override
    public void walletInfo(WalletDetailBean bean) {
    }

    @Override
    public void onError(String message) {
    }

    //提现，验证码
    @Override
    public void onSendVerifyCodeSuccess() {
        dismissLoading();
        // Restarting the same timer resets the countdown to 60 s; the button was already disabled
        // by the click.
        mDownTimer.start();
    }

    @Override
    public void onSendVerifyCodeError() {
        dismissLoading();
        // Re-enables resend at once, so the user can retry without waiting for the countdown.
        mTvSend.setEnabled(true);
    }

    //提现，结果
    @Override
    public void onWithdrawSuccess() {
        dismissLoading();
        ARouter.getInstance().build("/my_center/WithdrawSuccessActivity")
                .withString("bankCardNo",bankCardNo)
                .withString("bankName",bankName)
                .withString("amount",amount)
                .withString("proce",proce)
                .navigation();
        // Posts a refresh event so wallet screens can update their state, then closes the dialog.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
        finish();
    }

    @Override
    public void onWithdrawError(String message) {
        dismissLoading();
        // Clearing the field runs the watcher with length 0, which hides the hint. The hint is
        // therefore shown only after setText, or it would be hidden again.
        mEtCode.setText("");
        mTvHint.setVisibility(View.VISIBLE);
        ToastUtil.centerShortText(this, message);
    }

    @OnClick({R2.id.iv_close, R2.id.tv_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_send) {
            showLoading();
            mTvSend.setEnabled(false);
            // Sends the code to the mobile number stored in preferences, not to the "mobile" extra
            // shown in the label.
            mPresenter.withDrawSendVerifyCode(mActivity, Tools.GetPreferencesUtils("mobile", mActivity));
        }
    }

}
