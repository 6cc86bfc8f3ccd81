/*
 * Runs the screen for opening or renewing a VIP membership through Alipay. initData wires one
 * presenter to this activity for both the auth-code and the payment-result callbacks, and creates
 * an AliPayBuilder with this activity as its callback. Pressing continue with the agreement box
 * ticked asks the presenter for an auth code. onResult(AliPayAutherCodeBean) stores the trade
 * number and passes the code to the builder, and the next onResume queries the result for that
 * trade once. onResult(String) then records the membership and closes the screen.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.quadeto.base_module.ali.AliPayBuilder;
import com.quadeto.base_module.ali.PayCallback;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AliPayAutherCodeBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.iview.IJDMAuthCodeView;
import com.quadeto.base_module.iview.IJDMPayResultView;
import com.quadeto.base_module.presenter.centerpresenter.JDMVIPPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;

import org.greenrobot.eventbus.EventBus;

public class JDMOpenVIPActivity extends BaseActivity implements IJDMAuthCodeView, PayCallback, IJDMPayResultView {
    private AliPayBuilder mAliPayBuilder;
    @BindView(3936)
    AppCompatCheckBox mCbCheck;
    @BindView(4004)
    ConstraintLayout mClVip;
    @BindView(4369)
    ImageView mImageBack;
    @BindView(4559)
    ImageView mIvBg;
    @BindView(4878)
    LinearLayout mLlCheck;
    @BindView(4925)
    LinearLayout mLlMoney;
    JDMVIPPresenter mPresenter;
    private String mTradeNo;
    @BindView(5930)
    TextView mTvContinueVip;
    @BindView(6127)
    TextView mTvMoney;
    @BindView(6128)
    TextView mTvMoneySign;
    @BindView(6257)
    TextView mTvService;

    /**
     * Both PayCallback methods do nothing. The only path in this class that records success is
     * onResult(String).
     */
    @Override
    public void onFailed() {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jindemen_open_vip);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
    }

    private void initData() {
        JDMVIPPresenter presenter = new JDMVIPPresenter();
        this.mPresenter = presenter;
        presenter.setIJDMAuthCodeView(this);
        this.mPresenter.setIJDMPayResultView(this);
        AliPayBuilder aliPayBuilder = new AliPayBuilder(this.mActivity);
        this.mAliPayBuilder = aliPayBuilder;
        aliPayBuilder.setPayCallback(this);
    }

    @OnClick({4369, 5930, 6257})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_Back) {
            finish();
        } else if (id == R.id.tv_continue_vip) {
            // The agreement checkbox must be ticked before any auth-code request is sent.
            if (!this.mCbCheck.isChecked()) {
                ToastUtil.centerShortText(this.mActivity, "请先阅读并勾选用户协议");
            } else {
                // The last argument is 1 when the stored isJDMVIP preference is "0" and 2 for any
                // other value. So once onResult(String) has stored "1", a later request passes 2.
                this.mPresenter.getAuthCode(this.mActivity, "1980", Tools.GetPreferencesUtils("isJDMVIP", this.mActivity).equals("0") ? 1 : 2);
            }
        } else if (id == R.id.tv_service) {
            ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl.JDM_AGREEMENT).navigation();
        }
    }

    @Override
    public void onResult(AliPayAutherCodeBean bean) {
        // The trade number is kept so onResume can look up the payment result. A null or empty
        // value there means no query is made.
        this.mTradeNo = bean.srlPtnsrl;
        dismissLoading();
        this.mAliPayBuilder.setOrderPayInfo(bean.authCode).setSrlPtnsrl(bean.srlPtnsrl).invokeAliPay();
    }

    @Override
    public void onResult(String msg) {
        ToastUtil.centerShortText(this.mActivity, msg);
        // Storing "1" marks the membership locally. A MessageEvent with code 22 is then posted on
        // the default EventBus, and the screen closes.
        Tools.SetPreferencesUtils("isJDMVIP", "1", this.mActivity);
        EventBus.getDefault().post(new MessageEvent(22));
        finish();
    }

    @Override
    public void onError(String msg) {
        dismissLoading();
        ToastUtil.centerShortText(this.mActivity, msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only when a trade number is pending. Clearing it to an empty string after the query
        // makes later resumes skip the lookup, so each trade is checked once.
        if (!TextUtils.isEmpty(this.mTradeNo)) {
            showLoading();
            this.mPresenter.getAliPayResult(this.mActivity, this.mTradeNo);
            this.mTradeNo = "";
        }
    }
}
