/*
 * Runs the second step of the quick-pay bind, where the user enters the code sent to the phone. It
 * receives subNo, phone and cardNum through ARouter and starts a 60-second countdown before
 * resending is allowed. Tapping resend calls bindQuickPay again with the same data, and
 * isOpenQuickPay then restarts the countdown or shows the error. Verification results come in
 * through verifySuccess and verifyFail. On success it posts type 12 to close the flow's screens
 * and opens the recharge screen with the returned card.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.toxicant.hua.pswinputview.PswInputView;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IBindQuickPayView;
import com.quadeto.base_module.iview.IVerifyCodeView;
import com.quadeto.base_module.presenter.centerpresenter.BindQuickPayPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IBindQuickPayV2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;

public class BindQuickPayInputCodeActivity extends BaseDialogActivity implements IVerifyCodeView, IBindQuickPayView {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.et_code)
    PswInputView mEtCode;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;
    @BindView(R2.id.tv_send)
    TextView mTvSend;
    @BindView(R2.id.ll_Verification_Code)
    LinearLayout mLlVerificationCode;

    /**
     * These three fields are filled from intent extras by the ARouter injector and are null if the
     * sender left an extra out.
     */
    @Autowired
    String subNo;
    @Autowired
    String phone;
    @Autowired
    String cardNum;

    IBindQuickPayV2PData m2pData;
    /**
     * One timer is reused for the whole screen: it starts in initView, restarts after a successful
     * resend, and is cancelled in onDestroy.
     */
    CountDownTimer mDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_quickpay_input_code);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initDialogLayout();
    }

    private void initView() {
        // Resend stays disabled until the first countdown runs out.
        mTvSend.setEnabled(false);
        // It runs 60000 ms with 1000 ms ticks, and the label shows whole seconds by integer
        // division, so 42800 ms left gives "42s".
        mDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvSend.setText("重新发送" + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                mTvSend.setText("重新发送");
                // The send view is enabled only here, after the full countdown has run.
                mTvSend.setEnabled(true);
            }
        }.start();
    }

    private void initData() {
        m2pData = new BindQuickPayPresenter();
        ((BindQuickPayPresenter) m2pData).setVerifyCodeView(this);
        ((BindQuickPayPresenter) m2pData).setIBindQuickPayView(this);
        mEtCode.requestFocus();
        //监听验证码
        mEtCode.setInputCallBack(
                code -> {
                    // Any code length other than 6, as when the user deletes a digit, hides an
                    // earlier error hint.
                    if (code.length() != 6) {
                        mTvHint.setVisibility(View.GONE);
                    } else {
                        m2pData.onBindQuickPayVerifyCode(mActivity, subNo, phone, code);
                    }
                }
        );
    }

    @OnClick({R2.id.iv_back, R2.id.iv_close, R2.id.tv_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_close) {
            EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_WALLET_TASK));
            // This activity does not register with EventBus, so the type-12 post only closes the
            // other screens and this one has to finish itself.
            finish();
        }else if (id == R.id.tv_send){
            // Resending reuses the first screen's request, with arguments in the same subNo, card,
            // phone order.
            m2pData.bindQuickPay(this,subNo,cardNum,phone);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDownTimer != null) {
            // Cancelling stops ticks from updating views after the activity is destroyed.
            mDownTimer.cancel();
        }
    }

    @Override
    public void isOpenQuickPay(boolean isOpen, String message) {
        if (isOpen) {
            mTvHint.setVisibility(View.GONE);
            // After a successful resend the countdown restarts from the full 60 seconds and resend
            // is locked again.
            mDownTimer.start();
            mTvSend.setEnabled(false);
        } else {
            mTvHint.setVisibility(View.VISIBLE);
            mTvHint.setText(message);
            // A failed resend clears the digits already typed.
            mEtCode.clearResult();
        }
    }

    @Override
    public void verifySuccess(WalletAccountDetailBean cardBean) {
        Bundle bundle=new Bundle();
        // Packs the card the same way BindQuickPayCardDialogActivity.initData reads it: a
        // "cardInfo" entry inside the "cardBean" bundle.
        bundle.putSerializable("cardInfo",cardBean);
        mTvHint.setVisibility(View.GONE);
        ToastUtil.centerShortText(mActivity,"您的银行卡绑定成功 ，快\n去充值吧");
        // Posted before navigating, so the first screen of the flow closes and the recharge screen
        // is left on top.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_WALLET_TASK));
        ARouter.getInstance()
                .build("/my_center/RechargeWalletDialogActivity")
                .withBoolean("hideBack",true)
                .withBundle("cardBean",bundle)
                .navigation(this);
        finish();
    }

    @Override
    public void verifyFail(String errMsg) {
        mTvHint.setVisibility(View.VISIBLE);
        mTvHint.setText(errMsg);
    }
}
