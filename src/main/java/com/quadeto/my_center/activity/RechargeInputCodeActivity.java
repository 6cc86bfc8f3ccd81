/*
 * Handles the second step of a quick recharge: it shows the amount, fee and masked phone passed
 * from RechargeActivity and submits the six-digit code through QuickPayPresenter with the current
 * pay number. Resend asks BindQuickPayPresenter for a new recharge with the same card and amount,
 * behind a 60-second countdown that keeps the button disabled. A verified code posts wallet
 * events, which make RechargeActivity reload and close, then opens the success screen. A rejected
 * code clears the field and shows the hint.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.QuickPaySuccessBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IQuickPayCodeView;
import com.quadeto.base_module.iview.IQuickPayView;
import com.quadeto.base_module.iview.IQuickPayViewT1;
import com.quadeto.base_module.presenter.centerpresenter.BindQuickPayPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IQuickPayV2PData;
import com.quadeto.base_module.presenter.centerpresenter.IQuickPayVerifyV2PData;
import com.quadeto.base_module.presenter.centerpresenter.QuickPayPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/my_center/RechargeInputCodeActivity")
public class RechargeInputCodeActivity extends BaseDialogActivity implements IQuickPayCodeView, IQuickPayView, IQuickPayViewT1 {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.tv_fee)
    TextView mTvFee;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.tv_send)
    TextView mTvSend;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;
    /**
     * Started in initView, restarted by callBackPayNo, and cancelled in onDestroy so its ticks
     * stop touching a finished screen.
     */
    private CountDownTimer mDownTimer;

    private IQuickPayVerifyV2PData v2pData;

    private IQuickPayV2PData mIQuickPayV2PData;

    /**
     * Pay number sent with each code check; callBackPayT1 replaces it with a new one.
     */
    @Autowired
    String payNo;

    @Autowired
    String subNo;

    @Autowired
    String bankCard;

    @Autowired
    String amount;

    @Autowired
    String fee;

    @Autowired
    String mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_input_code);
        // Injection must come before initView, which reads amount, fee and mobile; mobile must be
        // non-null there.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initDialogLayout();
        // Sets the window height to 80% of Tools.getWindowHeight, truncated, so 2001 gives 1600.
        getWindow().getAttributes().height = (int) (Tools.getWindowHeight(mActivity) * 0.8);
        initView();
        initData();
    }

    private void initView() {
        mTvMoney.setText("¥" + amount);
        mTvFee.setText("手续费¥" + fee);
        // Numbers longer than eight characters keep the first three characters and everything from
        // index 7, so 12345678901 shows as 123****8901; shorter ones leave the label unchanged.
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
                // Reaching exactly six trimmed characters submits at once, with no confirm button.
                // Any other length hides the error hint.
                if (s.toString().trim().length() == 6) {
                    showLoading();
                    v2pData.verifyCode(mActivity, payNo, s.toString().trim());
                } else {
                    mTvHint.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mTvSend.setEnabled(false);
        // Runs 60 s with a tick each second, so the label counts down from about 60, and resend is
        // re-enabled only in onFinish.
        mDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvSend.setText("重新发送" + (millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                mTvSend.setText("重新发送");
                mTvSend.setEnabled(true);
            }
        }.start();
    }

    private void initData() {
        v2pData = new QuickPayPresenter();
        ((QuickPayPresenter) v2pData).setIQuickPayCodeView(this);

        mIQuickPayV2PData = new BindQuickPayPresenter();
        ((BindQuickPayPresenter) mIQuickPayV2PData).setQuickPayView(this);
        ((BindQuickPayPresenter) mIQuickPayV2PData).setQuickPayViewT1(this);
    }

    @OnClick({R2.id.iv_back, R2.id.iv_close, R2.id.tv_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_send) {
            // Resend repeats the quick recharge with the same card and amount; each callback below
            // dismisses the loading dialog.
            showLoading();
            mIQuickPayV2PData.quickRecharge(mActivity, subNo, bankCard, amount);
        }
    }

    @Override
    public void onSuccess(QuickPaySuccessBean bean) {
        dismissLoading();
        // RechargeActivity handles REFRESH_WALLET_STATE by reloading the wallet and finishing.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_WALLET_TASK));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
        ARouter.getInstance().build("/my_center/RechargeSuccessActivity")
                .withSerializable("successBean", bean)
                .navigation(mActivity);
        finish();

    }

    @Override
    public void onFail(String msg) {
        dismissLoading();
        // Clearing must come first: the text change hides the hint through the watcher, and the
        // next line shows it again.
        mEtCode.setText("");
        mTvHint.setVisibility(View.VISIBLE);
        ToastUtil.centerShortText(this, msg);
    }

    @Override
    public void callBackPayNo(String payNo) {
        dismissLoading();
        // Locks resend and restarts the countdown for another 60 s.
        mTvSend.setEnabled(false);
        mDownTimer.start();
    }

    @Override
    public void callBackPayNoFail(String msg) {
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDownTimer != null){
            mDownTimer.cancel();
        }
    }

    @Override
    public void callBackPayT1(String payNo) {
        dismissLoading();
        // Codes entered after this are verified against the new pay number.
        this.payNo = payNo;
    }

    @Override
    public void callBackPayNoFailT1(String msg) {
        dismissLoading();
        ToastUtil.centerShortText(mActivity, msg);
    }
}
