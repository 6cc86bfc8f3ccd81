/*
 * Dialog-styled activity that collects a six-digit SMS code and confirms payment of one or more
 * orders, paying either from the wallet balance or from a quick-pay bank card. onCreate injects
 * the route extras, then initData loads wallet info and at once requests the first code through
 * getWalletData, while a 60-second timer gates resending. A TextWatcher submits the code as soon
 * as six characters are entered. It chooses between the group-order, balance and quick-pay flows,
 * and between presenter calls and direct pay_confirm posts when an orderNo is present. Card or
 * balance choices arrive through setSelectIndex and balancePay, which rewrite the amount, fee and
 * phone display. Results come back through the pay and wallet view callbacks, which dismiss the
 * loading dialog and, on success, open the result page, post EventBus events and finish.
 */
package com.quadeto.purchasing_list.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.GroupPayResultBean;
import com.quadeto.base_module.bean.GroupPayVerifyBean;
import com.quadeto.base_module.bean.PayResultBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.iview.IPayView;
import com.quadeto.base_module.listener.SelectIndexListener;
import com.quadeto.base_module.presenter.cartpresenter.PayActivityPresenter;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.PersonalAccountDialog;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.fragment.CopyRechargeDialogFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述： 支付获取验证码页面
 */

public class PayVerifyCodeActivity extends BaseDialogActivity implements IMyWalletUpDateView, SelectIndexListener,
        PersonalAccountDialog.BalancePayListener, IPayView {

    /**
     * Route extras filled by ARouter.inject in onCreate. isCompany selects the wallet type sent to
     * the presenters: 2 for company, 1 for personal.
     */
    @Autowired
    boolean isCompany;

    /**
     * Amount for balance payment, shown as "¥" + totalPay and later parsed back out of mTvMoney
     * for the balance check.
     */
    @Autowired
    String totalPay;

    /**
     * quickPay and quickPayFee replace the amount and fee text once quickPayLayout applies a
     * selected card.
     */
    @Autowired
    String quickPay;

    @Autowired
    String quickPayFee;

    /**
     * Caller-supplied balance, shown until walletInfo replaces it with the server amount;
     * balancePay restores this value.
     */
    @Autowired
    String balance;

    /**
     * A value of 1 tells PersonalAccountDialog the balance is enough; any other value means it is
     * not.
     */
    @Autowired
    int enough;

    /**
     * invoiceType and orderStatus are forwarded only to getQuickVerifyCode; orderStatus is also
     * logged by collectData.
     */
    @Autowired
    int invoiceType;

    /**
     * Identifies the orders in presenter calls and is passed as payNum to the result page.
     */
    @Autowired
    String orderIds;

    @Autowired
    int orderStatus;

    /**
     * The value "拼团详情" routes both the code request and the confirmation through the group-order
     * flow; tag is also forwarded to the result page.
     */
    @Autowired
    String tag;

    /**
     * When orderNo is non-empty, every flow switches to direct pay_verify_code and pay_confirm
     * posts with orderType "distribution", and those posts also send bankCardNo.
     */
    @Autowired
    String bankCardNo;

    @Autowired
    String orderNo;

    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_send)
    TextView mTvSend;
    /**
     * Sub-account of the selected recharge card, set by quickPayLayout and sent with
     * getQuickVerifyCode.
     */
    private String subNo;

    /**
     * 快捷支付标识
     */
    private boolean isQuickPay;

    @BindView(R.id.ll_paytype)
    LinearLayout mLlPayType;
    @BindView(R.id.tv_paytype)
    TextView mTvPayType;
    /**
     * Set by verifyQuickSuccess, and required before a quick-pay code without orderNo can be
     * confirmed.
     */
    private String payNum;
    private PayActivityPresenter mPayPresenter;
    private PersonalAccountDialog mPersonalAccountDialog;

    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_fee)
    TextView mTvFee;
    @BindView(R.id.tv_copy)
    TextView mTvCopy;
    /**
     * Latest wallet info; showUnderLineDialog does nothing while it is null.
     */
    WalletDetailBean mDetailBean;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * 是否已请求验证码
     */
    private boolean isGetVerifyCode;
    MyWalletPresenter mWalletPresenter;
    private CountDownTimer mDownTimer;
    private CopyRechargeDialogFragment mCopyRechargeDialogFragment;
    String authCode;
    /**
     * Filled from the pay_verify_code response and sent back with the matching pay_confirm post.
     */
    String tradeNo;
    /**
     * Position in rechargeBankCards chosen by the user; -1 means none yet, so walletInfo applies
     * no card.
     */
    private int selectIndex = -1;
    ArrayList<WalletDetailBean.BankCardInfo> rechargeBankCards = new ArrayList<>();

    /**
     * Views must be bound and extras injected before initView, which writes the injected amounts
     * into the bound TextViews.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acticity_dialog_pay_verify_code);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initDialogLayout();
        // Sizes the window to 90% of the screen height: a 2000 px screen gives 1800 px after the
        // int cast.
        getWindow().getAttributes().height = (int) (Tools.getWindowHeight(mActivity) * 0.9);
        initView();
        initData();
    }

    /**
     * Focuses the code field and asks the window to keep the soft keyboard visible, so the user
     * can type at once.
     */
    public static void showSoftInputFromWindow(Activity activity,
                                               EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Fills the initial balance-mode display, creates the dialogs and installs the watcher that
     * submits the code.
     */
    private void initView() {
        mTvBalance.setText("¥" + balance);
        mTvMoney.setText("¥" + totalPay);
        mTvFee.setText("(含手续费¥0.00)");
        PayVerifyCodeActivity.showSoftInputFromWindow(mActivity, etCode);
        // Masks the stored mobile as its first three characters, four stars, then everything from
        // index 7: "12345678901" becomes "123****8901". A stored value of 8 characters or fewer
        // leaves the phone text unchanged.
        if (Tools.GetPreferencesUtils("mobile", this).length() > 8)
            mTvPhone.setText("短信验证码发送至" + Tools.GetPreferencesUtils("mobile",
                    this).substring(0, 3) + "****" + Tools.GetPreferencesUtils("mobile", this).substring(
                    7));
        initDialog();
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Fires on every change that leaves exactly six characters after trimming, so
                // editing back to six digits submits again.
                if (s.toString().trim().length() == 6) {
                    // Submits only after getWalletData has passed its balance check and requested
                    // a code; otherwise a toast asks the user to get a code first.
                    if (isGetVerifyCode) {
                        //进入加载弹窗
                        showLoading();
                        // Group orders without orderNo confirm through the presenter with payType
                        // "1" and an empty extra argument. This activity is the presenter's pay
                        // view, so the outcome arrives through its callbacks.
                        if (tag != null && tag.equals("拼团详情")) {
                            // With an orderNo, all three flows post the same pay_confirm request,
                            // carrying the tradeNo saved from the code request.
                            if (TextUtils.isEmpty(orderNo))
                                mPayPresenter.groupPayCodeVerify(mActivity, orderIds, "1", "", s.toString().trim());
                            else
                                OkGo.<BaseResponse>post(HttpUrl2.pay_confirm)
                                        .params("payType", "1")
                                        .params("verifyCode", s.toString().trim())
                                        .params("bankCardNo", bankCardNo)
                                        .params("orderNo", orderNo)
                                        .params("orderType", "distribution")
                                        .params("tradeNo", tradeNo)
                                        .execute(new StringDataCallBack<BaseResponse>() {
                                            @Override
                                            public void onResponse(BaseResponse response) {
                                                // Success closes the dialog and posts a MessageEvent
                                                // of type 41; this path does not open the result
                                                // page.
                                                finish();
                                                MessageEvent messageEvent = new MessageEvent();
                                                messageEvent.type = 41;
                                                EventBus.getDefault().post(messageEvent);
                                            }

                                            @Override
                                            public void onFailResponse(String msg) {
                                                // Failure only dismisses the loading dialog, leaving
                                                // the entered code in place for the user to change.
                                                verifyCodeError(msg);
                                            }
                                        });
                        } else {
                            // Balance payment passes the wallet type, 2 for company and 1 for
                            // personal, in the same way as getWalletInfo.
                            if (!isQuickPay) {
                                if (TextUtils.isEmpty(orderNo))
                                    mPayPresenter.verifyBalancePayCode(mActivity, orderIds, s.toString().trim(), isCompany ? 2 : 1);
                                else
                                    OkGo.<BaseResponse>post(HttpUrl2.pay_confirm)
                                            .params("payType", "1")
                                            .params("verifyCode", s.toString().trim())
                                            .params("bankCardNo", bankCardNo)
                                            .params("orderNo", orderNo)
                                            .params("orderType", "distribution")
                                            .params("tradeNo", tradeNo)
                                            .execute(new StringDataCallBack<BaseResponse>() {
                                                @Override
                                                public void onResponse(BaseResponse response) {
                                                    finish();
                                                    MessageEvent messageEvent = new MessageEvent();
                                                    messageEvent.type = 41;
                                                    EventBus.getDefault().post(messageEvent);
                                                }

                                                @Override
                                                public void onFailResponse(String msg) {
                                                    verifyCodeError(msg);
                                                }
                                            });
                            } else {
                                // Quick pay without an orderNo needs the payNum returned by
                                // verifyQuickSuccess. Until it arrives, a full 6-digit code is
                                // silently ignored and the loading dialog stays up.
                                if (payNum == null && TextUtils.isEmpty(orderNo))
                                    return;
                                // payNum ties the confirmation to the quick-pay request that sent
                                // the code.
                                if (TextUtils.isEmpty(orderNo))
                                    mPayPresenter.verifyQuickPayCode(mActivity, orderIds, payNum, s.toString().trim());
                                else
                                    OkGo.<BaseResponse>post(HttpUrl2.pay_confirm)
                                            .params("payType", "1")
                                            .params("verifyCode", s.toString().trim())
                                            .params("bankCardNo", bankCardNo)
                                            .params("orderNo", orderNo)
                                            .params("orderType", "distribution")
                                            .params("tradeNo", tradeNo)
                                            .execute(new StringDataCallBack<BaseResponse>() {
                                                @Override
                                                public void onResponse(BaseResponse response) {
                                                    finish();
                                                    MessageEvent messageEvent = new MessageEvent();
                                                    messageEvent.type = 41;
                                                    EventBus.getDefault().post(messageEvent);
                                                }

                                                @Override
                                                public void onFailResponse(String msg) {
                                                    verifyCodeError(msg);
                                                }
                                            });
                            }
                        }

                    } else {
                        ToastUtil.centerShortText(mActivity, "请先获取验证码");
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        initCopyDialog();
    }

    /**
     * Hides the keyboard only when the input method is active for the given view and the decor
     * view has a window token.
     */
    public static void hideKeyboard(Activity activity, View currentFocus) {
        /*隐藏软键盘*/
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive(currentFocus)) {
            if (activity.getWindow().getDecorView().getWindowToken() != null)
                imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Hides the keyboard using the window token of whichever view currently has focus.
     */
    private void turnOffKey() {
        View view = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
        }
    }

    /**
     * Creates the fragment eagerly; showUnderLineDialog recreates it if it is null.
     */
    private void initCopyDialog() {
        mCopyRechargeDialogFragment = new CopyRechargeDialogFragment();
    }

    /**
     * Prepares the pay-method dialog with the enough flag and registers this activity for both
     * card selection and the balance choice.
     */
    private void initDialog() {
        mPersonalAccountDialog = new PersonalAccountDialog();
        mPersonalAccountDialog.setEnough(enough == 1);
        mPersonalAccountDialog.setListener(this);
        mPersonalAccountDialog.setBalancePayListener(this);
    }

    /**
     * Starts in balance mode, requests wallet info for the account type, and sets this activity as
     * the pay presenter's view. It then prepares the resend timer and immediately requests the
     * first code.
     */
    private void initData() {
        isQuickPay = false;
        mWalletPresenter = new MyWalletPresenter(this);
        mWalletPresenter.getWalletInfo(mActivity, isCompany ? 2 : 1);
        mPayPresenter = new PayActivityPresenter();
        mPayPresenter.setPayView(this);
        //重新发送验证码倒计时
        mDownTimer = new CountDownTimer(60 * 1000, 1000) {
            // Disables the send button while the countdown runs and shows the whole seconds left:
            // 59800 ms left reads "59s后可重新发送".
            @Override
            public void onTick(long millisUntilFinished) {
                if (mTvSend.isEnabled()) {
                    mTvSend.setEnabled(false);
                }
                mTvSend.setText((millisUntilFinished / 1000) + "s后可重新发送");
            }

            // Re-enables the send button after 60 s so the user can request a new code.
            @Override
            public void onFinish() {
                mTvSend.setEnabled(true);
                mTvSend.setText("重新获取验证码");
            }
        };
        getWalletData();
    }

    /**
     * Requests a payment SMS code for the current mode. It logs the attempt first and, while a
     * balance is shown, checks that the balance covers the amount.
     */
    private void getWalletData() {
        collectData();
        // Both labels are parsed after their leading "¥": "¥120.00" against "¥100.00" shows the
        // shortage toast and requests no code. quickPayLayout empties the balance label, so card
        // payments skip this check.
        if (mTvBalance.length() > 0) {
            if (Double.parseDouble(mTvMoney.getText().toString().subSequence(1, mTvMoney.length()).toString()) > Double.parseDouble(mTvBalance.getText()
                    .toString().subSequence(1, mTvBalance.length()).toString())) {
                ToastUtil.centerShortText(mActivity, "余额不足");
                return;
            }

        }
        // Marks that a code was requested, which enables submission in the watcher.
        isGetVerifyCode = true;
        //进入加载弹窗
        showLoading();
        // Group orders without orderNo ask the presenter for the code. With orderNo, tradeNo and
        // authCode are stored from the response and verifyPayGroupSuccess starts the countdown.
        if (tag != null && tag.equals("拼团详情")) {
            if (TextUtils.isEmpty(orderNo))
                mPayPresenter.getGroupQuickPayVerifyCode(mActivity, orderIds, "1", "");
            else
                OkGo.<GroupPayVerifyBean>post(HttpUrl2.pay_verify_code)
                        .params("orderNo", orderNo)
                        .params("bankCardNo", bankCardNo)
                        .params("payType", "1")
                        .params("orderType", "distribution")
                        .execute(new StringDataCallBack<GroupPayVerifyBean>() {
                            @Override
                            public void onResponse(GroupPayVerifyBean response) {
                                authCode = response.result.getAuthCode();
                                tradeNo = response.result.getTradeNo();
                                verifyPayGroupSuccess(null);
                            }

                            @Override
                            public void onFailResponse(String msg) {
                                // On failure the countdown is not started, and the message is
                                // shown centred.
                                dismissLoading();
                                ToastUtil.centerShortText(mActivity, msg);
                            }
                        });
        } else {
            // Balance mode requests a code with no order data; quick pay sends the order ids,
            // invoice type, order status and the selected card's subNo.
            if (!isQuickPay) {
                mPayPresenter.getBalanceVerifyCode(mActivity);
            } else {
                if (TextUtils.isEmpty(orderNo))
                    mPayPresenter.getQuickVerifyCode(mActivity, orderIds, invoiceType, orderStatus, subNo);
                else
                    OkGo.<GroupPayVerifyBean>post(HttpUrl2.pay_verify_code)
                            .params("orderNo", orderNo)
                            .params("bankCardNo", bankCardNo)
                            .params("payType", "1")
                            .params("orderType", "distribution")
                            .execute(new StringDataCallBack<GroupPayVerifyBean>() {
                                @Override
                                public void onResponse(GroupPayVerifyBean response) {
                                    authCode = response.result.getAuthCode();
                                    tradeNo = response.result.getTradeNo();
                                    verifyCodeSuccess();
                                }

                                @Override
                                public void onFailResponse(String msg) {
                                    dismissLoading();
                                    ToastUtil.centerShortText(mActivity, msg);
                                }
                            });
            }
        }
    }

    /**
     * Close finishes the activity. Send requests a new code again, and the countdown disables that
     * button while it runs. Copy opens the offline transfer details and logs the action.
     */
    @OnClick({R.id.iv_close, R.id.tv_send, R.id.tv_copy})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_send) {
            getWalletData();
        } else if (id == R.id.tv_copy) {
            showUnderLineDialog();
            collectUnderlineRechargeData();
        }
    }

    /**
     * Passes the virtual account's bnkEid, openBkNm and cltNm to the copy dialog; nothing is shown
     * until wallet info has arrived.
     */
    private void showUnderLineDialog() {
        if (mCopyRechargeDialogFragment == null)
            mCopyRechargeDialogFragment = new CopyRechargeDialogFragment();
        if (mDetailBean == null)
            return;

        Bundle bundle = new Bundle();
        bundle.putString("bnkEid", mDetailBean.virtualAccountRechargeInfo.bnkEid);
        bundle.putString("openBkNm", mDetailBean.virtualAccountRechargeInfo.openBkNm);
        bundle.putString("cltNm", mDetailBean.virtualAccountRechargeInfo.cltNm);
        mCopyRechargeDialogFragment.setArguments(bundle);
        mCopyRechargeDialogFragment.show(getSupportFragmentManager(), "underLine");
    }

    /**
     * For personal accounts, only cards with withdraw other than 1 are kept as recharge cards.
     * Their positions therefore need not match bankCardInfoList; quickPayLayout indexes the
     * recharge cards. A selection made before the data arrived is applied here.
     */
    @Override
    public void walletInfo(WalletDetailBean detailBean) {
        // Replaces the intent balance with the server amount, so later resends check against the
        // server value.
        mTvBalance.setText("¥" + detailBean.amount);
        mDetailBean = detailBean;
        if (isCompany)
            return;
        // Iterates bankCardCount entries, which assumes bankCardInfoList holds at least that many.
        // Each call rebuilds the recharge card list from scratch.
        rechargeBankCards.clear();
        for (int i = 1; i <= detailBean.bankCardCount; i++) {
            WalletDetailBean.BankCardInfo bankCard = detailBean.bankCardInfoList.get(i - 1);
            if (bankCard.withdraw == 1)
                continue;
            rechargeBankCards.add(bankCard);
        }
        // Applies a selection that was made before this data arrived. Example: index 2 with two
        // cards loaded waits; after a reload that yields three cards, index 2 is applied.
        if (selectIndex != -1 && selectIndex < rechargeBankCards.size())
            quickPayLayout(selectIndex);
    }

    @Override
    public void openSuccess(WalletAccountDetailBean response) {

    }

    @Override
    public void onError(String msg) {

    }

    /**
     * An index past the loaded cards triggers a personal wallet reload, and walletInfo applies the
     * index once it fits: with two cards, index 2 reloads. Quick-pay mode is set in both cases.
     */
    @Override
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        if (selectIndex > rechargeBankCards.size() - 1) {
            mWalletPresenter.getWalletInfo(mActivity, 1);
        } else {
            quickPayLayout(selectIndex);
        }
        isQuickPay = true;
    }

    /**
     * Switches the display to the chosen card: blanks the balance, shows quickPay and its fee, and
     * records subNo for the next code request. The length test reads the stored mobile, while the
     * masked digits come from the card's mobile.
     */
    private void quickPayLayout(int selectIndex) {
        mTvBalance.setText("");
        mTvFee.setVisibility(View.VISIBLE);
        mTvFee.setText("(含手续费¥" + quickPayFee + ")");
        mTvMoney.setText("¥" + quickPay);
        mTvPayType.setText(rechargeBankCards.get(selectIndex).bankName);
        subNo = rechargeBankCards.get(selectIndex).subNo;
        if (Tools.GetPreferencesUtils("mobile", this).length() > 8)
            mTvPhone.setText("短信验证码发送至" + rechargeBankCards.get(selectIndex).mobile.substring(0, 3) + "****" + rechargeBankCards.get(selectIndex).mobile.substring(7));
    }

    /**
     * Restores the balance-mode display from the intent values and leaves quick-pay mode. subNo
     * keeps its last value but is sent only in quick-pay mode.
     */
    @Override
    public void balancePay() {
        mTvPayType.setText("钱包余额");
        mTvFee.setText("(含手续费¥0.00)");
        mTvBalance.setText("¥" + balance);
        mTvMoney.setText("¥" + totalPay);
        if (Tools.GetPreferencesUtils("mobile", this).length() > 8)
            mTvPhone.setText("短信验证码发送至" + Tools.GetPreferencesUtils("mobile",
                    this).substring(0, 3) + "****" + Tools.GetPreferencesUtils("mobile", this).substring(
                    7));
        isQuickPay = false;
    }

    /**
     * Called once a code has been sent; the countdown stops the user from resending for 60 s.
     */
    @Override
    public void verifyCodeSuccess() {
        dismissLoading();
        mDownTimer.start();
    }

    /**
     * Stores payNum, which the watcher requires before confirming a quick payment without orderNo.
     */
    @Override
    public void verifyQuickSuccess(PayResultBean resultBean) {
        payNum = resultBean.payNum;
        dismissLoading();
        mTvPhone.setVisibility(View.VISIBLE);
        mDownTimer.start();
    }

    /**
     * The argument is ignored, which lets the orderNo path call this with null.
     */
    @Override
    public void verifyPayGroupSuccess(GroupPayVerifyBean verifyBean) {
        dismissLoading();
        mTvPhone.setVisibility(View.VISIBLE);
        mDownTimer.start();
    }

    /**
     * Opens the result page with the order ids, tag and amount, posts the group refresh, finish
     * and wallet events, then closes.
     */
    @Override
    public void groupPayVerifyCodeSuccess(GroupPayResultBean payResultBean) {
        dismissLoading();
        ARouter.getInstance().build("/purchasing_list/Pay_Result")
                .withString("payNum", orderIds)
                .withString("tag", tag)
                .withString("grouptag", "Group_tag_all")
                .withString("quickPay", totalPay)
                .navigation();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_GROUP_ORDER));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
        finish();

    }

    @Override
    public void verifyCodeError(String msg) {
        dismissLoading();
    }

    /**
     * Works like groupPayVerifyCodeSuccess, but refreshes ordinary orders and sends no group tag
     * or amount to the result page.
     */
    @Override
    public void paySuccess() {
        dismissLoading();
        ARouter.getInstance().build("/purchasing_list/Pay_Result")
                .withString("payNum", orderIds)
                .withString("tag", tag)
                .navigation();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ORDER));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
        finish();

    }

    /**
     * A pay error closes the dialog without showing a message, whereas groupPayError shows one
     * first.
     */
    @Override
    public void payError() {
        dismissLoading();
        finish();
    }

    @Override
    public void groupPayError(String msg) {
        dismissLoading();
        ShowToast.show(this, msg, true);
        finish();
    }

    /**
     * Cancelling the timer stops onTick from updating the send button after the activity is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        Log.i("关闭", "closeKeybord");
        super.onDestroy();
        mDownTimer.cancel();
    }

    /**
     * Logs each code request with the order status, pay type "1" and order ids, starting the chain
     * with clearMap on the shared collector.
     */
    private void collectData() {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "支付获取验证码")
                .put("orderStatus", orderStatus + "")
                .put("payType", "1")
                .put("orderIds", orderIds)
                .sendMessage();
    }

    /**
     * Logs the offline transfer action when the copy button is tapped.
     */
    private void collectUnderlineRechargeData() {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "线下充值转账")
                .sendMessage();
    }
}
