/*
 * Wraps the wallet, bank-card and quick-pay server calls in one stateless class that keeps no
 * fields. Each public method builds an OkGo request to an HttpUrl constant, attaches form
 * parameters, and tags it with the caller's simple class name. It then turns the
 * StringDataCallBack success or failure into a call on a presenter-side callback interface.
 * Requests run asynchronously, so a method returns before any callback fires. A few handlers also
 * show toasts, store the entered ID card number in SPUtils, or post an EventBus event instead of
 * calling the presenter.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;
import android.util.Log;

import com.BaseApplication;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.AddBankCardBean;
import com.quadeto.base_module.bean.AddBankCardOldBean;
import com.quadeto.base_module.bean.BillBean;
import com.quadeto.base_module.bean.BoundBankCardBean;
import com.quadeto.base_module.bean.QuickPaySuccessBean;
import com.quadeto.base_module.bean.QuickRechargeBean;
import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletInfoBean;
import com.quadeto.base_module.bean.WithdrawalBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.centerpresenter.AddBankCardM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IAffirmWithdrawM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IAllBillFragmentM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IMyWalletBalanceM2PData;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.presenter.centerpresenter.IMyWalletDetailM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IMyWalletM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IPersonalWalletM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IQuickPayVerifyCodeM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IWalletM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IWalletWithdrawalM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IWithdrawInputVerificationCodeM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IWithdrawVerificationCodeM2PData;
import com.quadeto.base_module.presenter.centerpresenter.UnbindM2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Every method here is independent and can be called in any order. Any sequencing between the
 * send-code and verify steps is left to the callers, which must carry values such as subNo, payNum
 * or ptnSrl from one response into the next request.
 */
public class WalletModel {
    /**
     * The user's wallets: balances and whether each is opened.
     */
    public void onWalletData(final IMyWalletBalanceM2PData data, final Context context) {
        // The tag is the calling component's simple class name, so all requests from one screen
        // share a tag. OkGo's cancelTag with that name can drop them together.
        OkGo.<WalletInfoBean>get(HttpUrl.WALLET_BALANCE)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<WalletInfoBean>() {
                    @Override
                    public void onResponse(WalletInfoBean bean) {
                        // Only bean.result is forwarded, so the presenter never sees the response
                        // code or message on success.
                        data.onCallBackWalletInfo(bean.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        data.onError(errorMsg);
                    }
                });
    }

    /**
     * The wallet's detail (balance, withdrawal cards, recharge account); position is the wallet
     * type, 1 personal and 2 company.
     */
    public void onWalletDataDetail(final IMyWalletDetailM2PData data, final Context context, final int position) {
        // The int position is sent unchanged as walletType. The mapping to personal or company
        // lives entirely on the server side of this request.
        OkGo.<WalletDetailBean>get(HttpUrl.WALLET_DETAIL)
                .tag(context.getClass().getSimpleName())
                .params("walletType", position)
                .execute(new StringDataCallBack<WalletDetailBean>() {
                    @Override
                    public void onResponse(WalletDetailBean bean) {
                        data.onCallBackWalletInfo(bean.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        data.onError(errorMsg);
                    }
                });
    }

    //  绑定快捷支付
    public void bindQuickPay(Context c, String subNo, String bankCardNo, String mobile, final IWalletM2PData m2PData) {
        // This is a POST with bankCardNo, mobile and subNo as form fields. The outcome always
        // reaches the presenter through the single isOpenSuccess(flag, message) method, whether
        // the call succeeded or failed.
        OkGo.<BaseResponse>post(HttpUrl.BIND_QUICK_PAY)
                .params("bankCardNo", bankCardNo)
                .params("mobile", mobile)
                .params("subNo", subNo)
                .tag(c.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // This expects response.result to hold a Boolean. Any other runtime type
                        // throws a ClassCastException inside the callback rather than reaching the
                        // presenter.
                        m2PData.isOpenSuccess((Boolean) response.result, response.message);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        // A transport or server failure is folded into the same callback as an
                        // unsuccessful bind, with the error text standing in for the server
                        // message.
                        m2PData.isOpenSuccess(false, errorMsg);
                    }

                });


    }

    //      快捷绑定卡验证 非

    public void verifyCodeBindQuickPay(Context context, String bindBankCardTx, String content, String  bankFeatures, final IWalletM2PData m2PData) {
        // The content argument travels as the form field "content" and bindBankCardTx under its
        // own name. The unwrapped result goes to verifySuccess and any failure to verifyFail.
        OkGo.<WalletAccountDetailBean>post(HttpUrl.VERIFY_QUICK_PAYMENT)
                .params("content", content)
                .params("bindBankCardTx", bindBankCardTx)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<WalletAccountDetailBean>() {
                    @Override
                    public void onResponse(WalletAccountDetailBean data) {

                        m2PData.verifySuccess(data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        m2PData.verifyFail(errorMsg);
                    }
                });

    }
    //      快捷绑定卡验证 非

    public void verifyCodeBindQuickPayLod(Context context, String bindBankCardTx, String content, String  bankFeatures, final IWalletM2PData m2PData) {
        // This reports through the same verifySuccess and verifyFail callbacks as
        // verifyCodeBindQuickPay, but posts to a different URL. Its field names differ too:
        // content is sent as verifyCode and bindBankCardTx as bankCardNo, with bankFeatures added.
        OkGo.<WalletAccountDetailBean>post(HttpUrl.VERIFY_QUICK_PAYMENTs)
                .params("verifyCode", content)
                .params("bankCardNo", bindBankCardTx)
                .params("bankFeatures", bankFeatures)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<WalletAccountDetailBean>() {
                    @Override
                    public void onResponse(WalletAccountDetailBean data) {

                        m2PData.verifySuccess(data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        m2PData.verifyFail(errorMsg);
                    }
                });

    }

    //  快捷提现发送验证码
    public void quickPay(Context context, String subNo, String bankCard, String amount, final IWalletM2PData m2PData) {
        // This is a PUT rather than a POST. The amount is sent as the caller's string unchanged,
        // so any formatting or range check has to happen before this call.
        OkGo.<QuickRechargeBean>put(HttpUrl.QUICK_RECHARGE_NEW)
                .params("amount", amount)
                .params("subNo", subNo)
                .params("bankCard", bankCard)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<QuickRechargeBean>() {
                    @Override
                    public void onResponse(QuickRechargeBean data) {

                        // The QuickRechargeBean result is passed straight to quickPayCallBack. A
                        // presenter that later calls verifyCodeQuickRecharge needs to take payNum
                        // from it.
                        m2PData.quickPayCallBack(data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.quickPayFail(errorMsg);
                    }
                });

    }


    //  快捷提现发送验证码  T1模式
    public void quickPayT1(Context context, String subNo, String amount, final IWalletM2PData m2PData) {
        // Unlike quickPay, this sends no bank card, only amount and subNo. It reports through the
        // separate quickPayT1CallBack and quickPayFailT1 pair.
        OkGo.<BaseResponse>post(HttpUrl.QUICK_RECHARGET1)
                .params("amount", amount)
                .params("subNo", subNo)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse data) {

                        // The generic result is cast to String. A numeric or object result from
                        // the server would throw a ClassCastException here.
                        m2PData.quickPayT1CallBack((String) data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.quickPayFailT1(errorMsg);
                    }
                });

    }

    //  快捷提现验证验证码
    public void verifyCodeQuickRecharge(Context context, String payNum, String verifyCode, final IQuickPayVerifyCodeM2PData m2PData) {
        // payNum identifies the pending payment started by the earlier send-code request, and
        // verifyCode is the code the user typed. Success and failure go to onVerifySuccess and
        // onVerifyFail.
        OkGo.<QuickPaySuccessBean>post(HttpUrl.QUICK_PAY_VERIFY_CODE)
                .params("verifyCode", verifyCode)
                .params("payNum", payNum)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<QuickPaySuccessBean>() {
                    @Override
                    public void onResponse(QuickPaySuccessBean data) {

                        m2PData.onVerifySuccess(data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.onVerifyFail(errorMsg);
                    }
                });

    }

    //   C类快捷提现验证验证码
    public void verifyCodeQuickRechargeT1(Context context, String ptnSrl, String verifyCode, final IQuickPayVerifyCodeM2PData m2PData) {
        // This has the same shape and callbacks as verifyCodeQuickRecharge. The payment is
        // identified by a ptnSrl field instead of payNum, and the request goes to the T1 verify
        // URL.
        OkGo.<QuickPaySuccessBean>post(HttpUrl.QUICK_PAY_VERIFY_CODE_T1)
                .params("verifyCode", verifyCode)
                .params("ptnSrl", ptnSrl)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<QuickPaySuccessBean>() {
                    @Override
                    public void onResponse(QuickPaySuccessBean data) {

                        m2PData.onVerifySuccess(data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.onVerifyFail(errorMsg);
                    }
                });

    }

    public void onWithdrawCommonData(final IWalletWithdrawalM2PData data, int page, int size, Context context) {

    }
    //   获取商户列表  私户   PERSONAL_ACCOUNTS

    public void personalWalletData(final IPersonalWalletM2PData m2PData, int page, int size, Context context) {

        // This is a paged GET, with page and size sent as query parameters exactly as given. The
        // method does no bounds checking.
        OkGo.<SelectPlayWithPeopleBean>get(HttpUrl.PERSONAL_ACCOUNTS)
                .tag(context.getClass().getSimpleName())
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<SelectPlayWithPeopleBean>() {
                    @Override
                    public void onResponse(SelectPlayWithPeopleBean data) {

                        // The result is cast to a raw List with no element type check. A
                        // mismatched element type surfaces only where the presenter reads the
                        // items.
                        m2PData.onPersonalWalletDataCallBack((List) data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        // Any failure is reported as onNoMoreData, so a list screen treats network
                        // errors the same as reaching the last page and receives no error text.
                        m2PData.onNoMoreData();
                    }
                });

    }

    //收款 私户绑定结算卡
    public void bindPersonalWithdrawCard(final IAffirmWithdrawM2PData m2PData, String subNo, String bankCardNm, String mobile, Context context) {
        // This posts subNo, the card number as bankCardNm and the mobile number to bind a
        // settlement card.
        OkGo.<BaseResponse>post(HttpUrl.ACCOUNT_BOUND)
                .tag(context.getClass().getSimpleName())
                .params("subNo", subNo)
                .params("bankCardNm", bankCardNm)
                .params("mobile", mobile)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse responseInfo) {

                        // Success is reported as true whenever the request completes normally. The
                        // body of the BaseResponse is not inspected.
                        m2PData.onDataCallBack(true);
                    }

                    @Override
                    public void onFailResponse(String error) {

                        m2PData.onError(error);
                    }
                });


    }

    //账单详情item 刷新请求 原WALLET_RECORD
    public void onBillListData(final IAllBillFragmentM2PData m2PData, String walletType, String actionId, int startPage, int pageSize, Context context) {
        // walletType and actionId are passed as strings unchanged, alongside page and size. For
        // example, startPage 1 with pageSize 20 requests the first twenty bill records of that
        // wallet and action filter.
        OkGo.<BillBean>get(HttpUrl.WALLET_RECORD)
                .tag(context.getClass().getSimpleName())
                .params("walletType", walletType)
                .params("actionId", actionId)
                .params("page", startPage)
                .params("size", pageSize)
                .execute(new StringDataCallBack<BillBean>() {
                    @Override
                    public void onResponse(BillBean data) {

                        // The result is cast to a raw ArrayList. A different list implementation
                        // or a non-list result would fail with a ClassCastException.
                        m2PData.onDataCallBack((ArrayList) data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        // As with the other paged loads, failure ends paging through onNoMoreData
                        // rather than surfacing an error message.
                        m2PData.onNoMoreData();
                    }
                });


    }

    public void addCompanyAccount(IMyWalletM2PData m2PData, Context context, String legalIdCard, String legalMobile, String legalName, String taxRegNo, String bankName, String bankAccount) {
        // All seven company and legal-representative fields are posted as given. The
        // WalletAccountDetailBean result on success goes to onOpenSuccess, and failure text goes
        // to onError.
        OkGo.<WalletAccountDetailBean>post(HttpUrl.ACCOUNT_COMPANY_OPEN)
                .tag(context.getClass().getSimpleName())
                .params("legalIdCard", legalIdCard)
                .params("legalMobile", legalMobile)
                .params("legalName", legalName)
                .params("taxRegNo", taxRegNo)
                .params("bankName", bankName)
                .params("bankAccount", bankAccount)
                .execute(new StringDataCallBack<WalletAccountDetailBean>() {
                    @Override
                    public void onResponse(WalletAccountDetailBean data) {

                        m2PData.onOpenSuccess(data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.onError(errorMsg);
                    }
                });
    }

    public void addPersonalAccount(IMyWalletM2PData m2PData, String realName, String idCard, String phone, String bankCardNumber, String verifyCode, Context context) {

        // This sends the same PUT as addPersonalAccount_getVeryCode, plus the verifyCode field.
        // Three outcomes are handled separately: a parsed bean, a raw string response and a
        // failure.
        OkGo.<WalletAccountDetailBean>put(HttpUrl.CREARE_PRIVATE_WALLET)
                .tag(context.getClass().getSimpleName())
                .params("accountName", realName)
                .params("idCardNo", idCard)
                .params("mobile", phone)
                .params("bankCardNo", bankCardNumber)
                .params("verifyCode", verifyCode)
                .execute(new StringDataCallBack<WalletAccountDetailBean>() {
                    @Override
                    public void onResponse(WalletAccountDetailBean data) {

                        // When the response parses as a bean, the presenter is not called. Instead
                        // a REFRESH_WALLET_STATE MessageEvent goes on the default EventBus, so
                        // every subscriber to that event reloads wallet state.
                        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
                    }
                    @Override
                    public void onResponse(String message) {
                        // The raw string override hands the message to onOpenSuccess2. It does not
                        // call super, so any parsing that StringDataCallBack would do in its own
                        // onResponse(String) is skipped here.
                        m2PData.onOpenSuccess2(message);
                    }
                    @Override
                    public void onFailResponse(String message) {
                        m2PData.onError(message);
                    }
                });
    }

    public void addPersonalAccount_getVeryCode(IMyWalletM2PData m2PData, String realName, String idCard, String phone, String bankCardNumber, Context context) {

        // This is the same endpoint and the same four identity and card fields as
        // addPersonalAccount, but without verifyCode. The callers are left to choose which of the
        // two requests to send.
        OkGo.<WalletAccountDetailBean>put(HttpUrl.CREARE_PRIVATE_WALLET)
                .tag(context.getClass().getSimpleName())
                .params("accountName", realName)
                .params("idCardNo", idCard)
                .params("mobile", phone)
                .params("bankCardNo", bankCardNumber)
                .execute(new StringDataCallBack<WalletAccountDetailBean>() {

                    @Override
                    public void onResponse(String message) {
                        m2PData.onOpenSuccess2(message);
                    }
                    @Override
                    public void onFailResponse(String message) {
                        m2PData.onError(message);
                    }
                    // The bean callback is intentionally empty. Only the raw string response and
                    // failures reach the presenter through onOpenSuccess2 and onError.
                    @Override

                    public void onResponse(WalletAccountDetailBean data) {

                    }

                });
    }

    //  结算卡刷新数据
    public void onWithdrawPersonalData(final IWalletWithdrawalM2PData m2PData, int page, int size, Context context) {
        // The response bundles the page of cards with the wallet balance, so one request fills
        // both the list and the balance display.
        OkGo.<WithdrawalBean>get(HttpUrl.PERSONAL_LIST)
                .tag(context.getClass().getSimpleName())
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<WithdrawalBean>() {
                    @Override
                    public void onResponse(WithdrawalBean data) {

                        // This reads getResult().getList() and getResult().getWalletBalance() from
                        // the same result object. A response without a result object throws a
                        // NullPointerException here rather than reaching onNoMoreData.
                        m2PData.onWithdrawDataCallBack(data.getResult().getList(), data.getResult().getWalletBalance());
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.onNoMoreData();
                    }
                });
    }

    public void onWithdrawVerifyCodeData(final IWithdrawInputVerificationCodeM2PData m2PData, String verifyCode, String subNo, String amount, Context context) {
        // This posts the withdrawal with the typed verifyCode, the target subNo and the amount
        // string. The Boolean result tells the presenter whether the withdrawal went through.
        OkGo.<BaseResponse>post(HttpUrl.WALLET_WITHDRAW_NEW)
                .tag(context.getClass().getSimpleName())
                .params("verifyCode", verifyCode)
                .params("subNo", subNo)
                .params("amount", amount)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse data) {

                        // A non-Boolean result throws a ClassCastException inside the callback, so
                        // no presenter method is called in that case.
                        m2PData.onWithdrawResultDataCallBack((Boolean) data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.onError(errorMsg);
                    }
                });

    }

    public void onWithdrawSendCodeData(final IWithdrawInputVerificationCodeM2PData m2PData, String mobile, Context context) {
        // This is a GET that asks for a cash withdrawal code to be sent to the given mobile
        // number.
        OkGo.<BaseResponse>get(HttpUrl.CASH_VERIFYCODE)
                .tag(context.getClass().getSimpleName())
                .params("mobile", mobile)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse responseInfo) {

                        // Any normally parsed response counts as code sent, regardless of result
                        // or message.
                        m2PData.onSendCodeDataCallBack(true);
                    }

                    @Override
                    public void onResponse(String responseStr) {
                        // This delegates to StringDataCallBack's own string handling. Normal bean
                        // parsing, and with it the bean onResponse above, therefore still follows
                        // from the base class.
                        super.onResponse(responseStr);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        // The presenter is told the send failed before the toast, so a countdown
                        // or button state can reset even though the message is shown separately.
                        m2PData.onSendCodeDataCallBack(false);
                        ToastUtil.centerShortText(context, errorMsg);
                    }
                });
    }

    public void onSendBindCardCodeData(final IWithdrawVerificationCodeM2PData m2PData, String subNo, String bankCardnm, String phonenum, Context context) {
        // This requests a binding verification code for the card and mobile number. The presenter
        // learns the server's Boolean result.
        OkGo.<BaseResponse>post(HttpUrl.BOUND_VERIFYCODE)
                .tag(context.getClass().getSimpleName())
                .params("subNo", subNo)
                .params("bankCardNm", bankCardnm)
                .params("mobile", phonenum)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse data) {

                        // The result is cast to Boolean. A non-Boolean value throws a
                        // ClassCastException before the presenter is notified.
                        m2PData.onSendCodeDataCallBack((Boolean) data.result);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {
                        // On failure only a centred toast is shown, and m2PData gets no callback.
                        // The presenter never learns that the code request failed.
                        ToastUtil.centerShortText(context, errorMsg);

                    }
                });

    }
    //   结算卡绑定验证码

    public void onAddBoundBankCardData(final IWithdrawVerificationCodeM2PData m2PData, String subNo, String verifyCode, Context context) {
        // This submits the code received from onSendBindCardCodeData together with the same subNo
        // to finish binding the settlement card.
        OkGo.<BoundBankCardBean>post(HttpUrl.BOUND_VERIFY)
                .tag(context.getClass().getSimpleName())
                .params("subNo", subNo)
                .params("verifyCode", verifyCode)
                .execute(new StringDataCallBack<BoundBankCardBean>() {
                    @Override
                    public void onResponse(BoundBankCardBean data) {

                        // Success is reported as true without reading the BoundBankCardBean
                        // contents. Reaching onResponse at all is what counts.
                        m2PData.onBoundBankCardDataCallBack(true);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        // The toast is shown first and then onBoundBankCardDataCallBack(false).
                        // The presenter gets the outcome but not the error text.
                        ToastUtil.centerShortText(context, errorMsg);
                        m2PData.onBoundBankCardDataCallBack(false);
                    }
                });
    }

    /**
     * 非绑定结算卡
     *
     * @param m2PData
     * @param bankAccountNumber
     * @param phone
     * @param idCard
     * @param realName
     */

    public void addPersonalCard(final AddBankCardM2PData m2PData, String bankAccountNumber, String phone, Context context, String idCard, String realName) {
        // The fixed field agreement "1" is sent with every request, along with the card holder's
        // phone, card number, name and ID number.
        OkGo.<AddBankCardOldBean>post(HttpUrl.BOUND_BANK_CARD)
                .tag(context.getClass().getSimpleName())
                .params("bankPhoneNumber", phone)
                .params("bankAccountNumber", bankAccountNumber)
                .params("bankAccountName", realName)
                .params("credentialNumber", idCard)
                .params("agreement", "1")
                .execute(new StringDataCallBack<AddBankCardOldBean>() {
                    @Override
                    public void onResponse(AddBankCardOldBean data) {
                        Log.i("绑卡", "对象");
                    }

                    @Override
                    public void onResponse(String responseStr) {
                        // The string override does the real handling; the bean override above only
                        // logs. Calling super first keeps the base class's processing before this
                        // method re-parses the same text itself.
                        super.onResponse(responseStr);

                        Gson gson = new Gson();
                        AddBankCardBean baseResponse;
                        try {
                            // The body is first parsed as AddBankCardBean. If Gson throws, for
                            // example because result is a plain value rather than an object, the
                            // older shape is tried next.
                            baseResponse = gson.fromJson(responseStr, AddBankCardBean.class);
                        } catch (Exception e) {
                            // 新旧流程切换
                            AddBankCardOldBean oldBean;
                            // In the fallback path, the code, message and version from the old
                            // response are copied onto a new AddBankCardBean. If this second parse
                            // also throws, the exception escapes onResponse and no presenter
                            // callback runs.
                            oldBean = gson.fromJson(responseStr, AddBankCardOldBean.class);
                            baseResponse = new AddBankCardBean();
                            baseResponse.setCode(oldBean.getCode());
                            baseResponse.setMessage(oldBean.getMessage());
                            baseResponse.setVersion(oldBean.getVersion());
                            AddBankCardBean.ResultBean resultBean = new AddBankCardBean.ResultBean();
                            // The old response's result becomes the bindBankCardTx of a fresh
                            // ResultBean. Both response shapes therefore reach getBankCardSubNo as
                            // the same type.
                            resultBean.setBindBankCardTx(oldBean.getResult());
                            baseResponse.setResult(resultBean);
                        }
                        // The entered ID card number is stored under "user_idcard" before the code
                        // is checked. It is saved even when the server rejects the card.
                        SPUtils.getInstance().put("user_idcard", idCard);
                        // Only the exact code "N0000" counts as success and forwards the result.
                        // Any other code shows the server message as a short toast, and m2PData
                        // gets no callback.
                        if (baseResponse.getCode().equals("N0000")) {

                            m2PData.getBankCardSubNo(baseResponse.getResult());
                        } else {
                            ToastUtil.makeShortText(context, baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.onError(errorMsg);
                    }

                });
    }


    /**
     * 非绑定结算卡
     *
     * @param m2PData
     * @param realName
     * @param phone
     * @param idCard
     * @param bankAccountNumber
     */

    public void addPersonalCardLod(final AddBankCardM2PData m2PData, String realName, String phone, Context context, String idCard, String bankAccountNumber) {
        // This method's String parameters map by position to the form fields bankCardNo, mobile,
        // idCard and bankFeatures, and are sent as given. The response goes to
        // getBankCardSubNoLod.
        OkGo.<BaseResponse>post(HttpUrl.BOUND_BANK_CARDs)
                .tag(context.getClass().getSimpleName())
                .params("bankCardNo", realName)
                .params("mobile", phone)
                .params("idCard", idCard)
                .params("bankFeatures", bankAccountNumber)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse data) {

                        // The result is cast to String and passed along with the server message. A
                        // non-string result throws a ClassCastException before the presenter is
                        // called.
                        m2PData.getBankCardSubNoLod((String) data.result, data.message);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        m2PData.onError(errorMsg);
                    }

                });
    }


    public void unbindBankCard(final UnbindM2PData m2PData, String bankCardNo, String bankFeatures, final Context context) {
        // The DELETE carries everything in a hand-built query string. The sign, timestamp, app
        // version name and token come from Tools using the application context rather than the
        // caller's context, followed by bankCardNo and bankFeatures, all inserted through
        // String.format.
        OkGo.<BaseResponse>delete(HttpUrl.UNBIND_CARD_NEWold + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&bankCardNo=%s&bankFeatures=%s",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()),
                bankCardNo, bankFeatures))
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse data) {
                        // The server's Boolean result and message go to the presenter together, so
                        // the caller can display the message whether or not the unbind succeeded.
                        m2PData.unBindBankResult((Boolean) data.result, data.message);
                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                        // Failures reuse unBindBankResult with false and the error text, so the
                        // presenter handles success and failure through one method.
                        m2PData.unBindBankResult(false, errorMsg);
                    }
                });
    }


}
