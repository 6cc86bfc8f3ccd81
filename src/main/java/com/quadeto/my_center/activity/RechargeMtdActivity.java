/*
 * Runs the T+1 recharge step for the subNo and amount passed in the intent. Tapping send asks
 * BindQuickPayPresenter for a T+1 order. Its callBackPayT1 stores the order number, masks the
 * phone, disables send and starts a 60-second countdown. Typing six characters into the code field
 * has QuickPayPresenter verify them against that order, and the answer comes back through
 * onSuccess or onFail. On success the screen posts wallet events, opens the success page with the
 * returned bean and closes.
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

/**
 * Recharge by the T+1 method, offered when the instant quick recharge of the card fails: sending
 * asks the T+1 recharge of the same sub account and amount, the six-digit code confirms it, and
 * success opens the recharge success page.
 */
public class RechargeMtdActivity extends BaseDialogActivity implements IQuickPayView, IQuickPayViewT1, IQuickPayCodeView {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.tv_text_mtd)
    TextView mTvTextMtd;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.tv_send)
    TextView mTvSend;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;

    /**
     * The sub account and amount from the intent, passed unchanged to the T+1 request. Either is
     * null when its extra is missing.
     */
    String subNo;
    String amount;
    /** The T+1 recharge order the code confirms; set once a code has been sent. */
    private String ptnSrl;
    private CountDownTimer mDownTimer;
    private IQuickPayV2PData mIQuickPayV2PData;
    private IQuickPayVerifyV2PData mVerifyV2PData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_mtd);
        ButterKnife.bind(this);
        initDialogLayout();
        subNo = getIntent().getStringExtra("subNo");
        amount = getIntent().getStringExtra("amount");
        // The activity registers for both the ordinary and the T+1 callbacks of one presenter,
        // which is kept only as its IQuickPayV2PData interface.
        BindQuickPayPresenter presenter = new BindQuickPayPresenter();
        presenter.setQuickPayView(this);
        presenter.setQuickPayViewT1(this);
        mIQuickPayV2PData = presenter;
        QuickPayPresenter verifyPresenter = new QuickPayPresenter();
        verifyPresenter.setIQuickPayCodeView(this);
        mVerifyV2PData = verifyPresenter;
        initView();
    }

    private void initView() {
        mTvMoney.setText("¥" + amount);
        // Tells the user the quick recharge failed and that the T+1 route credits the funds on the
        // next working day.
        mTvTextMtd.setText("快捷充值未成功，可改用T+1到账充值，资金于下一个工作日到账");
        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Verification starts each time the trimmed text becomes six characters, e.g. on
                // the sixth digit. Any later change that leaves six characters sends it again.
                if (s.toString().trim().length() == 6) {
                    // Before any send succeeds there is no order to verify, so the user is asked
                    // to get a code first.
                    if (ptnSrl == null) {
                        ToastUtil.centerShortText(mActivity, "请先获取验证码");
                        return;
                    }
                    showLoading();
                    mVerifyV2PData.verifyCodeT1(mActivity, ptnSrl, s.toString().trim());
                } else {
                    // Any other length hides the error hint, so the hint disappears once the user
                    // edits a rejected code.
                    mTvHint.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Runs for 60 s in 1 s ticks. The label shows whole seconds by integer division, e.g.
        // 42500 ms left shows 42s.
        mDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvSend.setText("重新发送" + (millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                mTvSend.setText("重新发送");
                // Send stays disabled for the whole countdown and is enabled again only here.
                mTvSend.setEnabled(true);
            }
        };
    }

    @OnClick({R2.id.iv_back, R2.id.iv_close, R2.id.tv_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_close) {
            // Close posts FINISH_WALLET_TASK to the default EventBus for its subscribers before
            // finishing; back finishes only this screen.
            EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_WALLET_TASK));
            finish();
        } else if (id == R.id.tv_send) {
            showLoading();
            mIQuickPayV2PData.quickRechargeT1(mActivity, subNo, amount);
        }
    }

    @Override
    public void callBackPayT1(String orderNo) {
        dismissLoading();
        // Each send overwrites the order, so the code is always checked against the latest one.
        ptnSrl = orderNo;
        String mobile = Tools.getPhone();
        // Numbers longer than eight characters are masked, e.g. 13812345678 becomes 138****5678
        // (the first three characters, then everything from index 7). Shorter or null numbers
        // leave the label as it was.
        if (mobile != null && mobile.length() > 8) {
            mTvPhone.setText("验证码已发送至" + mobile.substring(0, 3) + "****" + mobile.substring(7));
        }
        mTvSend.setEnabled(false);
        mDownTimer.start();
        mEtCode.requestFocus();
    }

    @Override
    public void callBackPayNoFailT1(String message) {
        // After a failed send the button stays enabled and no countdown starts, so the user can
        // retry at once.
        dismissLoading();
        ToastUtil.centerShortText(mActivity, message);
    }

    /**
     * This screen sends only T+1 requests; the ordinary callbacks just close the loading
     * indicator.
     */
    @Override
    public void callBackPayNo(String payNo) {
        dismissLoading();
    }

    @Override
    public void callBackPayNoFail(String msg) {
        dismissLoading();
    }

    @Override
    public void onSuccess(QuickPaySuccessBean bean) {
        dismissLoading();
        // The wallet events go out before the navigation. The screen then finishes so that back
        // does not return to it.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_WALLET_TASK));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
        ARouter.getInstance().build("/my_center/RechargeSuccessActivity")
                .withSerializable("successBean", bean)
                .navigation(mActivity);
        finish();
    }

    @Override
    public void onFail(String message) {
        dismissLoading();
        // Clearing the text fires onTextChanged with length 0, which hides the hint. The hint must
        // therefore be shown after this line.
        mEtCode.setText("");
        mTvHint.setVisibility(View.VISIBLE);
        ToastUtil.centerShortText(this, message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no tick writes to the destroyed screen's button.
        mDownTimer.cancel();
    }
}
