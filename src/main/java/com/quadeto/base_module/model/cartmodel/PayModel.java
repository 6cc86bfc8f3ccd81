/*
 * Sends the payment screens' HTTP requests through OkGo and passes each reply to a presenter
 * callback interface supplied by the caller. The class keeps no state between calls. Every request
 * is tagged with the simple class name of the passed Context, which groups all of one screen's
 * requests under one OkGo tag. Replies arrive through anonymous StringDataCallBack subclasses: the
 * typed onResponse gets the parsed bean, onFailResponse gets an error message, and a few methods
 * also override the raw-text onResponse. The calls cover group-buy ordering, pay-order info,
 * wallet opening, invoice type, balance payment, quick-pay bank cards and Alipay payment and
 * result checks; several callbacks cast the Context to BaseActivity to close its loading
 * indicator.
 */
package com.quadeto.base_module.model.cartmodel;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AliPayAutherCodeBean;
import com.quadeto.base_module.bean.GroupBuyPayInfo;
import com.quadeto.base_module.bean.GroupPayResultBean;
import com.quadeto.base_module.bean.GroupPayVerifyBean;
import com.quadeto.base_module.bean.InvoiceInfo;
import com.quadeto.base_module.bean.PayOrderInfo;
import com.quadeto.base_module.bean.PayOrderInfoNew;
import com.quadeto.base_module.bean.PayResultBean;
import com.quadeto.base_module.bean.PayResultNewBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.cartpresenter.IAliPayM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IAliPayResultM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IGroupPayCodeVerify;
import com.quadeto.base_module.presenter.cartpresenter.IGroupPayGetVerifyCodeM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IInputVerificationCodeM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IPayActivityM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IPayGetVerifyCodeM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IPayResultM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IPayVerifyCodeM2PData;
import com.quadeto.base_module.utils.ToastUtil;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Has no fields, so one instance can serve any screen. Every method returns void and reports its
 * outcome later, asynchronously, through the interface it was given.
 */
public class PayModel {
    /**
     * Fetches group-buy payment info for one orderNo and hands bean.result to onGroupPayOrderInfo.
     * Both the success and failure paths cast context to BaseActivity, so passing any other
     * Context type fails with a ClassCastException when the reply arrives.
     */
    public void getGroupOrderPayOrderInfo(Context context, String orderNo, IPayActivityM2PData m2PData) {
        OkGo.<GroupBuyPayInfo>get(HttpUrl.GROUP_BUY_ORDERINFO)
                .params("orderNo", orderNo)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<GroupBuyPayInfo>() {
                    @Override
                    public void onResponse(GroupBuyPayInfo bean) {
                        ((BaseActivity) context).dismissLoading();
                        Log.i("小明okgo1", "1");
                        m2PData.onGroupPayOrderInfo(bean.result);
                    }

                    // Calls super first so the base class still handles the raw text in its own
                    // way; this override only adds a log line.
                    @Override
                    public void onResponse(String s) {
                        super.onResponse(s);
                        Log.i("小明okgo2", "1");
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        Log.i("小明okgo3", "1");
                        ((BaseActivity) context).dismissLoading();
                        m2PData.onError(msg);
                    }
                });
    }

    /**
     * Asks the server to send a verification code for a group-buy payment. The same orderNo,
     * payType and bankCardNo are sent again by groupPayCodeVerify together with the code the user
     * enters. Neither path here touches the loading indicator.
     */
    public void getGroupPayVerifyCode(IGroupPayGetVerifyCodeM2PData m2PData, Context context, String orderNo, String payType, String bankCardNo) {
        OkGo.<GroupPayVerifyBean>post(HttpUrl.GROUP_BUY_PAY_GETVERIFYCODE)
                .params("orderNo", orderNo)
                .params("payType", payType)  //支付类型
                .params("bankCardNo", bankCardNo)  //银行卡Id
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<GroupPayVerifyBean>() {
                    @Override
                    public void onResponse(GroupPayVerifyBean bean) {
                        m2PData.onVerifyResultSuccess(bean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        m2PData.onVerifyError(msg);
                    }
                });
    }

    /**
     * Submits the group-buy payment with the entered verifyCode. The parsed result goes to
     * onVerifySuccess and any failure message goes to onVerifyError.
     */
    public void groupPayCodeVerify(IGroupPayCodeVerify mIGroupPayCodeVerify, Context context, String orderNo, String payType, String bankCardNo, String verifyCode) {
        OkGo.<GroupPayResultBean>post(HttpUrl.GROUP_BUY_PAY_VERIFYCODE)
                .params("orderNo", orderNo)
                .params("payType", payType)  //支付类型
                .params("bankCardNo", bankCardNo)  //银行卡Id
                .params("verifyCode", verifyCode)  //验证码
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<GroupPayResultBean>() {
                    @Override
                    public void onResponse(GroupPayResultBean bean) {
                        mIGroupPayCodeVerify.onVerifySuccess(bean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        mIGroupPayCodeVerify.onVerifyError(msg);
                    }
                });
    }

    /*****
     * 获取支付页面订单信息
     ***/
    public void getPayOrderInfo(final IPayActivityM2PData m2PData, String orderId, Context context) {
        // The single orderId string is sent under the parameter name orderIds, the server's set of
        // order ids, so a caller holding several orders passes them all in this one string.
        OkGo.<PayOrderInfo>get(HttpUrl.ORDER_V2_PAYINFO)
                .params("orderIds", orderId)  //订单Id集合
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<PayOrderInfo>() {
                    @Override
                    public void onResponse(PayOrderInfo bean) {
                        // On this typed path the loading indicator is not dismissed; only the
                        // raw-text path and the failure path close it.
                        m2PData.onPayOrderInfo(bean.result);
                    }

                    @Override
                    public void onResponse(String s) {
                        // Runs the base handling first so a refusal message is dealt with there
                        // before this override tries to read the text.
                        super.onResponse(s);
                        // The base class hands over the bare message of this refusal before its
                        // code switch, which then reports it through onFailResponse; it is no
                        // response text to parse.
                        if (s.equals("不支持多个订单合并支付尾款")){
                            return;
                        }
                        // Parses the raw reply as PayOrderInfoNew and copies its eleven listed
                        // fields into a new PayOrderInfo, so the presenter receives one type
                        // whichever shape the server sent. Any PayOrderInfo field not copied here
                        // keeps its default value. The text must be JSON with a non-null result
                        // object, otherwise Gson or the field reads throw before the presenter is
                        // called.
                        PayOrderInfoNew bean = new Gson().fromJson(s, PayOrderInfoNew.class);
                        PayOrderInfo info = new PayOrderInfo();
                        info.aliPay = bean.result.aliPay;
                        info.aliPayFee = bean.result.aliPayFee;
                        info.beginPayTime = bean.result.beginPayTime;
                        info.entPay = bean.result.entPay;
                        info.entPayFee = bean.result.entPayFee;
                        info.totalPay = bean.result.totalPay;
                        info.quickPay = bean.result.quickPay;
                        info.latestPayTime = bean.result.latestPayTime;
                        info.orderStatus = bean.result.orderStatus;
                        info.payWays = bean.result.payWays;
                        info.quickPayFee = bean.result.quickPayFee;

                        // The presenter is notified before the loading indicator closes, and only
                        // the raw-text path closes it on success.
                        m2PData.onPayOrderInfo(info);
                        ((BaseActivity) context).dismissLoading();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ((BaseActivity) context).dismissLoading();
                        m2PData.onError(msg);
                    }
                });
    }

    /***
     * 开通个人钱包
     ***/

    public void addPersonalAccount(final IPayActivityM2PData mIPayActivityM2PData,
                                   String accountName,
                                   String idCardNo,
                                   String mobile,
                                   String bankCardNo,
                                   String verifyCode,
                                   Context context) {
        // Opens a personal wallet with a PUT that carries the entered verifyCode. Apart from that
        // one parameter it matches the request in addPersonalAccount_getVeryCode.
        OkGo.<WalletAccountDetailBean>put(HttpUrl.CREARE_PRIVATE_WALLET)
                .tag(context.getClass().getSimpleName())
                .params("accountName", accountName) //真实名称
                .params("idCardNo", idCardNo) // 身份证号
                .params("mobile", mobile)  // 手机号
                .params("bankCardNo", bankCardNo)  //本人银行卡号
                .params("verifyCode", verifyCode) // 验证码
                .execute(new StringDataCallBack<WalletAccountDetailBean>() {
                    @Override
                    public void onResponse(WalletAccountDetailBean bean) {
                       // A parsed success only broadcasts REFRESH_WALLET_STATE on the default
                       // EventBus, for whichever subscribers are registered; it does not call the
                       // presenter.
                       EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
                    }

                    // Does not call super, and hands the unparsed reply text straight to
                    // onOpenSuccess.
                    @Override
                    public void onResponse(String s) {
                        mIPayActivityM2PData.onOpenSuccess(s);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        mIPayActivityM2PData.onError(msg);
                    }
                });
    }

    /***
     * 开通个人钱包(获取验证码)
     ***/

    public void addPersonalAccount_getVeryCode( IPayActivityM2PData mIPayActivityM2PData,
                                   String accountName,String idCardNo,String mobile,String bankCardNo,Context context) {
        // Uses the same PUT endpoint and fields as addPersonalAccount but leaves out verifyCode.
        // The absence of that parameter is the only difference between requesting a code and
        // opening the wallet.
        OkGo.<WalletAccountDetailBean>put(HttpUrl.CREARE_PRIVATE_WALLET)
                .tag(context.getClass().getSimpleName())
                .params("accountName", accountName) //真实名称
                .params("idCardNo", idCardNo) // 身份证号
                .params("mobile", mobile)  // 手机号
                .params("bankCardNo", bankCardNo)  //本人银行卡号
                .execute(new StringDataCallBack<WalletAccountDetailBean>() {
                    @Override
                    public void onResponse(WalletAccountDetailBean bean) {
                        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
                    }

                    @Override
                    public void onResponse(String s) {
                        mIPayActivityM2PData.onOpenSuccess(s);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        mIPayActivityM2PData.onError(msg);
                    }
                });
    }

    /**
     * Opens a company account with a POST. The parameters are renamed on the way out: idCard is
     * sent as legalIdCard and accountName as legalName. On success, unlike the personal calls,
     * bean.result is what reaches onOpenSuccess.
     */
    public void addCompanyAccount(final IPayActivityM2PData mIPayActivityM2PData,
                                  Context context,
                                  String idCard,
                                  String legalMobile,
                                  String accountName,
                                  String taxRegNo,
                                  String bankName,
                                  String bankAccount) {
        OkGo.<WalletAccountDetailBean>post(HttpUrl.ACCOUNT_COMPANY_OPEN)
                .tag(context.getClass().getSimpleName())
                .params("legalIdCard", idCard)
                .params("legalMobile", legalMobile)
                .params("legalName", accountName)
                .params("taxRegNo", taxRegNo)
                .params("bankName", bankName)
                .params("bankAccount", bankAccount)
                .execute(new StringDataCallBack<WalletAccountDetailBean>() {
                    @Override
                    public void onResponse(WalletAccountDetailBean bean) {
                        mIPayActivityM2PData.onOpenSuccess(bean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        mIPayActivityM2PData.onError(msg);
                    }
                });
    }

    /*****
     * 获取发票类型列表
     ***/
    public void getTaxList(final IPayActivityM2PData mIPayActivityM2PData, Context context, int num) {
        // Sends num as walletTypeFlag to pick which invoice types to list. On failure it only
        // shows a toast and the presenter gets no callback.
        OkGo.<InvoiceInfo>get(HttpUrl.INVOICE_LIST)
                .params("walletTypeFlag", num)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<InvoiceInfo>() {
                    @Override
                    public void onResponse(InvoiceInfo bean) {
                        mIPayActivityM2PData.onInvoiceInfo(bean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(context, msg);
                    }
                });
    }

    /*****
     * 改变发票类型
     ***/
    public void changeInvoiceType(final IPayActivityM2PData m2PData, Context context, String orderId, int invoiceType) {
        // Success always reports true to the presenter. Failure only shows a toast, so
        // onSelectInvoiceDataCallBack is never called with false.
        OkGo.<BaseResponse>put(HttpUrl.CHANGE_INVOICE)
                .tag(context.getClass().getSimpleName())
                .params("orderIds", orderId)  //订单Id集合
                .params("type", invoiceType)  //发票类型
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        m2PData.onSelectInvoiceDataCallBack(true);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(context, msg);
                    }
                });
    }

    public void openPersonal(Context context, IPayActivityM2PData m2PData) {
        // Turns the personal wallet on by sending the fixed flag isPersonalWalletEnabled=1. Like
        // the invoice calls, a failure is shown as a toast without notifying the presenter.
        OkGo.<BaseResponse>put(HttpUrl.REVIEW)
                .tag(context.getClass().getSimpleName())
                .params("isPersonalWalletEnabled", 1)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        m2PData.onOpenPersonalSuccess(true);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(context, msg);
                    }
                });
    }

    /**
     * Posts a FormBody built by the caller as the whole request body, so every pay parameter is
     * chosen by the caller. The whole PayResultNewBean, not just its result, goes to
     * onDataCallBack.
     */
    public void onPayResult(IPayResultM2PData m2PData, FormBody form, Context context) {
        Log.d("PayResult", "onResponse: ----------");
        OkGo.<PayResultNewBean>post(HttpUrl.payUrl3)
                .tag(context.getClass().getSimpleName())
                .upRequestBody(form)
                .execute(new StringDataCallBack<PayResultNewBean>() {
                    @Override
                    public void onResponse(PayResultNewBean bean) {
                        Log.d("PayResult", "onResponse: " + bean.toString());
                        m2PData.onDataCallBack(bean);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // On failure it logs, shows a toast and also notifies the presenter, so
                        // both the user and the presenter see the error.
                        Log.d("PayResult", "error: " + msg);
                        ToastUtil.centerShortText(context, msg);
                        m2PData.onPayResultError(msg);
                    }
                });
    }

    /**
     * 校验余额验证码
     */
    public void verifyBalancePayCode(IInputVerificationCodeM2PData m2PData,
                                     String orderId,
                                     String payPwd,
                                     int num,
                                     Context context) {
        // Pays from a wallet balance. payPwd is sent under the name verifyCode and num as
        // walletType, alongside the order id set.
        OkGo.<BaseResponse>post(HttpUrl.ORDER_NEW_PAY)
                .tag(context.getClass().getSimpleName())
                .params("orderIds", orderId)  //订单Id集合
                .params("verifyCode", payPwd)  //验证码
                .params("walletType", num)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // response.result must hold a Boolean, because the cast unboxes it; a null
                        // or non-Boolean value throws before the presenter is reached. The empty
                        // string marks a success without a message.
                        m2PData.onDataCallBack((boolean) response.result, "");
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Failure reuses the same callback with false and the server's message,
                        // then shows that message as a toast.
                        m2PData.onDataCallBack(false, msg);
                        ToastUtil.centerShortText(context, msg);
                    }
                });
    }

    /**
     * 给服务器发送请求验证码
     */
    public void onSendCodeData(final IInputVerificationCodeM2PData m2PData, Context context) {
        // Asks the server to send a balance-payment code; a failure is shown and goes to onError.
        OkGo.<BaseResponse>get(HttpUrl.VERIFYCODE)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // Success carries no data; only the fact that the send request was
                        // accepted is reported.
                        m2PData.onSendCodeDataCallBack(true);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(context, msg);
                        m2PData.onError(msg);
                    }
                });
    }

    /**
     * Requests a quick-pay bank verification code with a caller-built form posted to payUrl. It
     * shares the PayResultBean handling of getQuickPayCode and differs only in how the request is
     * built and which endpoint it hits.
     */
    public void getQuickPayCode_bank(Context context, IPayGetVerifyCodeM2PData m2PData, FormBody form) {
        OkGo.<PayResultBean>post(HttpUrl.payUrl)
                .upRequestBody(form)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<PayResultBean>() {
                    @Override
                    public void onResponse(PayResultBean bean) {

                        m2PData.payResultSuccess(bean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        m2PData.payResultError(msg);
                        ToastUtil.centerShortText(context, msg);
                    }
                });
    }

    public void getQuickPayCode(IPayGetVerifyCodeM2PData m2PData,
                                Context context,
                                String orderId,
                                int n,
                                int status,
                                String subNo) {
        // Sends n as invoiceType and status as orderStatus, together with subNo and the order id
        // set. The result is passed to payResultSuccess, and on failure the presenter is told
        // before the toast is shown.
        OkGo.<PayResultBean>post(HttpUrl.VERIFYCODE_QUICK_PAY)
                .params("orderIds", orderId)
                .params("invoiceType", n)
                .params("orderStatus", status)
                .params("subNo", subNo)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<PayResultBean>() {
                    @Override
                    public void onResponse(PayResultBean bean) {
                        m2PData.payResultSuccess(bean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        m2PData.payResultError(msg);
                        ToastUtil.centerShortText(context, msg);
                    }
                });
    }


    /**
     * 验证快捷支付的验证码
     */
    public void verifyQuickPayCode(final IPayVerifyCodeM2PData m2PData,
                                   Context context,
                                   String orderId,
                                   String verifyCode,
                                   String payNum) {
        // Confirms a quick payment with the code the user received plus payNum. Success calls
        // payResultSuccess with no argument, since the reply body is not used.
        OkGo.<BaseResponse>post(HttpUrl.QUICK_PAY)
                .params("orderIds", orderId)
                .params("payNum", payNum)
                .params("verifyCode", verifyCode)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        m2PData.payResultSuccess();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        m2PData.payResultError(msg);
                        ToastUtil.centerShortText(context, msg);
                    }
                });
    }

    public void aliPay(IAliPayM2PData m2PData, Context context, String orderId, int n, int status) {
        // Starts an Alipay payment using the same invoiceType and orderStatus mapping as
        // getQuickPayCode. bean.result, the data the client needs to continue in Alipay, goes to
        // onAliPayOrderInfo.
        OkGo.<AliPayAutherCodeBean>post(HttpUrl.ALI_PAY)
                .params("orderIds", orderId)
                .params("invoiceType", n)
                .params("orderStatus", status)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<AliPayAutherCodeBean>() {
                    @Override
                    public void onResponse(AliPayAutherCodeBean bean) {
                        m2PData.onAliPayOrderInfo(bean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        m2PData.onAliPayError(msg);
                        ToastUtil.centerShortText(context, msg);
                    }
                });
    }

    public void getAlipayResult(IAliPayResultM2PData m2PData, Context context, String orderId, String reserved) {
        // Asks the server for the outcome of an Alipay payment. The reserved value is sent as
        // srlPtnsrl.
        OkGo.<BaseResponse>get(HttpUrl.ALIPAY_RESULT)
                .params("orderIds", orderId)
                .params("srlPtnsrl", reserved)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // A successful HTTP reply can still mean the payment failed: result is
                        // cast to a Boolean, and false sends the server's message to
                        // onAliPayError. Both HTTP failures and false results therefore reach the
                        // presenter through the same error callback.
                        if ((boolean) response.result) {
                            m2PData.onAliPaySuccess();
                        } else {
                            m2PData.onAliPayError(response.message);
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Unlike aliPay, this failure path shows no toast and leaves display of
                        // the message entirely to the presenter.
                        m2PData.onAliPayError(msg);
                    }
                });
    }
}
