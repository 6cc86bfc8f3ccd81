/*
 * Shows the personal wallet screen and drives opening a personal wallet or binding a withdrawal
 * card through a bottom popup. initView binds the views, registers for EventBus messages and
 * builds the popup. initData then fills the popup's texts, which exist only after that build, and
 * asks MyWalletPresenter for wallet info. The presenter reports back through walletInfo,
 * openSuccess and onError. The popup reports back through the two createPersonal overloads, which
 * call the presenter again. Each path that shows the popup first dims the window, and onDismiss
 * restores it.
 */
package com.quadeto.my_center.fragment;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.iview.IMyWalletUpDateView2;
import com.quadeto.base_module.listener.ChooseListener;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.PersonalCreatePop;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens to three sources: the presenter (walletInfo, both openSuccess overloads, onError), the
 * popup (createPersonal) and the window (onDismiss).
 */
public class PersonalWalletFragment extends BaseLazyLoadFragment implements IMyWalletUpDateView,
        IMyWalletUpDateView2, View.OnClickListener,ChooseListener, PopupWindow.OnDismissListener, PersonalCreatePop.CreatePersonalListener {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.dash_line)
    View mDashLine;
    @BindView(R2.id.iv_wallet_bg)
    ImageView mIvWalletBg;
    @BindView(R2.id.btn_open)
    TextView mBtnOpen;
    @BindView(R2.id.tv_balance)
    TextView mTvBalance;
    @BindView(R2.id.cl_wallet)
    ConstraintLayout mClWallet;
    @BindView(R2.id.tv_bill)
    TextView mTvBill;
    @BindView(R2.id.ll_look)
    LinearLayout llLook;
    @BindView(R2.id.tv_bank_sum)
    TextView tvBankSum;
    @BindView(R2.id.nowithdrawCardtip)
    TextView mTvNoWdCardTip;
    /**
     * Holds the fragment's view bindings; onDestroyView releases them through this.
     */
    private Unbinder unbinder;
    /**
     * Latest wallet detail from walletInfo; it is kept even when the views are already unbound.
     */
    private WalletDetailBean mInfo;
    private MyWalletPresenter mV2PData;

    PersonalCreatePop mPersonalCreatePop;
    /**
     * These three views live inside the popup layout, so they are found by hand rather than bound
     * by ButterKnife.
     */
    private TextView mTvTitle2;
    private TextView mTvTail;
    private TextView mBtn_open;
    /**
     * Read from the arguments; 0 makes changeLayout show the open/bind card, and any other value
     * shows the wallet details.
     */
    private int personalFlag;
    /**
     * Balance as text, compared only against "0" and "0.00"; null or any other text counts as
     * nonzero.
     */
    private String mPersonalBalance;

    /**
     * 0 means the popup is in open-wallet mode and 1 means bind-card mode; it chooses the success
     * toast in openSuccess(String).
     */
    private int personalType = 0;

    /**
     * Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, and true makes the popup focusable
     * so its inputs get the keyboard. This must run before initData, which writes into mTvTitle2,
     * mTvTail and mBtn_open.
     */
    private void initCreatePersonalPop() {
        @SuppressLint("InflateParams") View popview = View.inflate(getActivity(), R.layout.dialog_create_personal_account, null);
        mTvTitle2 = popview.findViewById(R.id.opentitle);
        mTvTail = popview.findViewById(R.id.tv_opentiptail);
        mBtn_open = popview.findViewById(R.id.tv_create_personal);
        mPersonalCreatePop = new PersonalCreatePop(popview, -1, -2, true, getActivity());
        mPersonalCreatePop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPersonalCreatePop.setListener(this);
        mPersonalCreatePop.setOutsideTouchable(false);
        mPersonalCreatePop.setOnDismissListener(this);
        mPersonalCreatePop.setShowBack(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_wallet_personal;
    }

    @Override
    protected void initView() {
        unbinder = ButterKnife.bind(this, contentView);
        // EventBus throws if the same subscriber is registered twice, and initView can run again
        // while this instance is still registered, because unregistering waits until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initCreatePersonalPop();

    }

    @Override
    protected void initData() {
        mV2PData = new MyWalletPresenter(this);
        mV2PData.setWalletUpdateView2(this);
        // Both argument keys must match the caller's spelling exactly, including
        // "personalBanlance".
        personalFlag = getArguments().getInt("personalFlag");
        mPersonalBalance = getArguments().getString("personalBanlance");
        // Example: a balance of "0.00" keeps open mode (personalType 0, tail text shown). "12.50"
        // or a missing value switches to bind mode (personalType 1, tail hidden).
        if ("0".equals(mPersonalBalance) || "0.00".equals(mPersonalBalance)) {
            mTvTitle2.setText("开通对私钱包");
            mTvTail.setVisibility(View.VISIBLE);
            mBtn_open.setText("开通");
        } else {
            mTvTitle2.setText("绑定提现卡");
            mBtn_open.setText("绑定");
            personalType = 1;
            mTvTail.setVisibility(View.GONE);

        }
        // The reply arrives in walletInfo. changeLayout runs now so the entry card or the details
        // show before that reply.
        mV2PData.getWalletInfo(getActivity(), 1);
        changeLayout();
    }


    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessage(MessageEvent event) {
        if (event.getType() == MessageEvent.CREATE_PERSONAL_ACCOUNT) {
            initAlpha();
            mPersonalCreatePop.setShowBack(true);
            // This path sets showBack to true before showing the popup at the bottom. The refresh
            // and bind-success events only reload the wallet info.
            mPersonalCreatePop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        } else if (event.getType() == MessageEvent.REFRESH_WALLET_STATE || event.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS) {
            mV2PData.getWalletInfo(getActivity(), 1);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, which is why walletInfo checks tvBankSum
        // before touching views.
        unbinder.unbind();
    }

    @OnClick({R2.id.tv_bill, R2.id.ll_bank, R2.id.ll_balance, R2.id.cl_wallet})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cl_wallet){
            initAlpha();
            // The popup is centred here, and showBack keeps its last value: false from
            // initCreatePersonalPop, or true once a CREATE_PERSONAL_ACCOUNT event has been
            // handled.
            mPersonalCreatePop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        } else if (view.getId() == R.id.tv_bill) {
            collectData("账单");
            // The bill screen gets walletType as the string "2", while the bank screen below gets
            // it as the int 1.
            ARouter.getInstance().build("/my_center/Bill").withString("walletType", "2").navigation(getActivity());
        } else if (view.getId() == R.id.ll_bank) {
            collectData("银行卡");
            ARouter.getInstance().build("/my_center/PersonalBankActivity").withBoolean("isWallet", true).withInt("walletType", 1).navigation(getActivity());
        } else if (view.getId() == R.id.ll_balance) {
            collectData("钱包余额");
            ARouter.getInstance().build("/my_center/BalanceActivity").navigation(getActivity());
        }

    }

    /**
     * 钱包信息
     */
    @Override
    public void walletInfo(WalletDetailBean walletDetailBean) {
        if (walletDetailBean == null) return;
        mInfo = walletDetailBean;
        // A null tvBankSum means the views were unbound, so the data is stored but not displayed.
        // Example: an amount of 3.5 is shown after Tools.DoubleMoney with a "¥" prefix.
        if (tvBankSum == null) return;
        changeLayout();
        tvBankSum.setText(mInfo.bankCardCount + "张");
        mTvBalance.setText("¥" + Tools.DoubleMoney(mInfo.amount));
    }

    @Override
    public void callBackAccount(String callBackAccount, String color, String accType) {

    }

    /**
     * personalFlag 为 0 时显示开通/绑定入口，否则显示钱包详情
     */
    private void changeLayout() {
        if (personalFlag == 0) {
            mClWallet.setVisibility(View.VISIBLE);
            if ("0.00".equals(mPersonalBalance) || "0".equals(mPersonalBalance)) {
                mBtnOpen.setText("开通对私钱包");
                mTvNoWdCardTip.setVisibility(View.GONE);
            } else {
                mBtnOpen.setText("绑定提现卡");
                mTvNoWdCardTip.setVisibility(View.VISIBLE);
            }
            llLook.setVisibility(View.GONE);
        } else {
            mClWallet.setVisibility(View.GONE);
            mTvNoWdCardTip.setVisibility(View.GONE);
            llLook.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void openSuccess(WalletAccountDetailBean walletAccountDetailBean) {
        // Hides the entry card, shows the details and then closes the hosting activity, so these
        // view changes are visible only briefly.
        dismissLoading();
        mBtnOpen.setVisibility(View.GONE);
        mClWallet.setVisibility(View.GONE);
        llLook.setVisibility(View.VISIBLE);
        getActivity().finish();
    }

    @Override
    public void onError(String errorMsg) {
        dismissLoading();
        if (mPersonalCreatePop != null) {
            // The error is shown inside the popup rather than as a toast. A null popup just drops
            // the message after the loading indicator hides.
            mPersonalCreatePop.setError(errorMsg);
        }
    }

    /**
     * Time in milliseconds of the last accepted click in onClick.
     */
    private long time;

    @Override
    public void onClick(View v) {

        // Example: a click 600 ms after the last accepted one is ignored, and one 1200 ms later is
        // accepted and resets time.
        if (System.currentTimeMillis() - time < 1000) {
            return;
        }
        time = System.currentTimeMillis();
        if (v.getId() == R.id.tv_create_account) {
            initAlpha();
            mPersonalCreatePop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initView; it happens only once, when the fragment
        // itself is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDismiss() {
        // The popup calls this however it closes, so the window dimming from initAlpha is always
        // undone here.
        dismissAlpha();
    }

    private void initAlpha() {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // An alpha of 0.4 dims the whole activity window behind the popup until dismissAlpha sets
        // it back to 1.
        lp.alpha = 0.4f;
        getActivity().getWindow().setAttributes(lp);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 1f;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * 数据采集
     *
     * @param title 标题
     */
    void collectData(String title) {
        // clearMap runs first so keys from an earlier report are not sent again with this one.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "对私钱包详情选项")
                .put("title", title).sendMessage();
    }

    @Override
    public void createPersonal(String name, String idCard, String phoneNumber, String bankId) {
        showLoading();
        mV2PData.addPersonalAccount_getVeryCode(getActivity(), name, phoneNumber, idCard, bankId);
    }

    @Override
    public void createPersonal(String name, String idCard, String phoneNumber, String bankId, String code) {
        // The code is forwarded to addPersonalAccount. The loading shown here is hidden by onError
        // or by either openSuccess.
        showLoading();
        mV2PData.addPersonalAccount(getActivity(), name, phoneNumber, idCard, bankId, code);
    }

    @Override
    public void openSuccess(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Reply codes: E0077 only shows the SMS-sent toast and leaves the popup open for the
            // code. E0078 closes the popup, restores the window, shows a toast by personalType and
            // finishes the activity. Any other code shows the server's message.
            if ("E0077".equals(jsonObject.getString("code"))) {
                ToastUtil.centerShortText(getActivity(), "验证码发送成功，请在5分钟内进行短信验证");
            } else if ("E0078".equals(jsonObject.getString("code"))) {
                mPersonalCreatePop.dismiss();
                dismissAlpha();
                if (personalType == 0) {
                    ToastUtil.centerShortText(getActivity(), jsonObject.getString("message"));
                } else {
                    ToastUtil.centerShortText(getActivity(), "您的提现卡绑定成功！");
                }
                // requireNonNull throws if the fragment is no longer attached when the reply
                // arrives.
                Objects.requireNonNull(getActivity()).finish();
            } else {
                ToastUtil.centerShortText(getActivity(), jsonObject.getString("message"));

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs after the catch, so the loading indicator hides even when the reply is not
        // valid JSON.
        dismissLoading();
    }
}
