/*
 * Shows one bound bank card's bank name, masked number, single-transaction limit and daily limit,
 * and lets the user unbind that card. onCreate binds views, injects bankCardInfo from the intent,
 * and only then calls initView, because initView reads the injected field. The menu icon opens a
 * bottom dialog whose unbind button calls MyWalletPresenter.unbindBankCard. The outcome comes back
 * through unBindBankcardResult. On success, that method closes the dialog, posts a
 * BIND_BANK_CARD_SUCCESS MessageEvent on the default EventBus, finishes the screen and shows a
 * toast.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.iview.IUnbindBankcardView;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.BancardBottomDialog;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

public class BankDetailActivity extends BaseActivity implements View.OnClickListener, IMyWalletUpDateView, IUnbindBankcardView {

    /**
     * Set by ARouter injection from the "bankCardInfo" intent extra. When it is null, initView
     * leaves all four text views unfilled.
     */
    WalletDetailBean.BankCardInfo bankCardInfo;

    @BindView(R2.id.tv_bank)
    TextView mTvBank;
    @BindView(R2.id.tv_bank_no)
    TextView mTvBankNo;
    @BindView(R2.id.tv_single_quota)
    TextView mTvSingleQuota;
    @BindView(R2.id.tv_single_day_quota)
    TextView mTvSingleDayQuota;
    @BindView(R2.id.iv_menu)
    ImageView mIvMenu;
    /**
     * Created on the first menu click and reused after that, so its view listener is attached only
     * once.
     */
    private BottomDialog mBottomDialog;
    /**
     * Created in initData during onCreate, so it exists before any dialog button can be pressed.
     */
    MyWalletPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_detail);
        ButterKnife.bind(this);
        // Must run before initView, which reads the bankCardInfo field that this injection fills.
        ARouter.getInstance().inject(this);

        initView();
        initData();
        bindEvent();
    }

    private void initView() {
        if (bankCardInfo != null) {
            String bankCardNo = bankCardInfo.bankCardNo;
            mTvBank.setText(bankCardInfo.bankName);
            // Shows only the last four digits after a fixed mask; for example, "6222021234567890"
            // is shown as "*** *** *** 7890".
            mTvBankNo.setText(String.format("*** *** *** %s", bankCardNo.substring(bankCardNo.length() - 4)));
            mTvSingleQuota.setText(String.format("¥%s", bankCardInfo.onceLimit));
            mTvSingleDayQuota.setText(String.format("¥%s", bankCardInfo.dayLimit));
        }
    }

    private void initData() {
        mPresenter = new MyWalletPresenter(this);
        // Registers this activity as the presenter's IUnbindBankcardView, whose
        // unBindBankcardResult handles the unbind outcome.
        mPresenter.setUnbindBankcardView(this);
    }

    private void bindEvent() {
    }

    @OnClick({R2.id.iv_cancel, R2.id.iv_menu})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_cancel) {
            finish();
        } else if (id == R.id.iv_menu) {
            showBottomDialog();
        }
    }

    public void showBottomDialog() {
        if (mBottomDialog == null) {
            mBottomDialog = new BancardBottomDialog();
            mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                    TextView tvUnbind = (TextView) v.findViewById(R.id.tv_unbind);

                    // Both dialog buttons share this activity's onClick, which tells them apart by
                    // view id.
                    tvCancel.setOnClickListener(BankDetailActivity.this);
                    tvUnbind.setOnClickListener(BankDetailActivity.this);

                }
            });
        }
        mBottomDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.tv_cancel) {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
        } else if (id == R.id.tv_unbind) {
            showLoading();
            // The withdraw value becomes a string by concatenation with an empty string. The
            // showLoading call above is matched by dismissLoading in unBindBankcardResult.
            mPresenter.unbindBankCard(bankCardInfo.bankCardNo, bankCardInfo.withdraw + "", mActivity);
        }

    }

    /**
     * The wallet-update callbacks do nothing here; this screen acts only on the unbind result.
     */
    @Override
    public void openSuccess(WalletAccountDetailBean walletAccountDetailBean) {

    }

    @Override
    public void walletInfo(WalletDetailBean walletDetailBean) {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void unBindBankcardResult(boolean isSuccess, String msg) {
        dismissLoading();
        // On failure the dialog stays open and the message passed in is shown as a toast.
        if (isSuccess) {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
            // Posted before finish, so any subscriber on the default EventBus is told of the
            // change while this screen closes.
            EventBus.getDefault().post(new MessageEvent(MessageEvent.BIND_BANK_CARD_SUCCESS));
            finish();
            ToastUtil.centerShortText(mActivity, "银行卡解绑成功");
        } else {
            ToastUtil.centerShortText(mActivity, msg);
        }
    }
}
