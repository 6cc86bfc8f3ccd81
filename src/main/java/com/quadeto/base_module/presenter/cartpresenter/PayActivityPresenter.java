/*
 * Presenter for a payment screen that starts wallet, order, invoice, account-opening,
 * verification-code and Alipay requests on PayModel and WalletModel, and hands each reply to one
 * of five view interfaces. It acts as the model's own IPayActivityM2PData callback for order info,
 * invoices, account opening and shared errors. For the code-verification and Alipay flows it
 * builds anonymous callbacks, so each reply reaches one specific view method. Each view lives in a
 * field set by its setter and is called with no null check. The setter for a view must therefore
 * run before any request whose reply reaches that view, and nothing here clears the fields.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.AliPayAutherCodeBean;
import com.quadeto.base_module.bean.GroupBuyPayInfo;
import com.quadeto.base_module.bean.GroupPayResultBean;
import com.quadeto.base_module.bean.GroupPayVerifyBean;
import com.quadeto.base_module.bean.InvoiceInfo;
import com.quadeto.base_module.bean.PayOrderInfo;
import com.quadeto.base_module.bean.PayResultBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletInfoBean;
import com.quadeto.base_module.iview.IAliPayView;
import com.quadeto.base_module.iview.IInvoiceUpdateView;
import com.quadeto.base_module.iview.IMyWalletUpDateView2;
import com.quadeto.base_module.iview.IPayUpdateView;
import com.quadeto.base_module.iview.IPayView;
import com.quadeto.base_module.model.cartmodel.PayModel;
import com.quadeto.base_module.model.centermodel.WalletModel;
import com.quadeto.base_module.presenter.centerpresenter.IMyWalletBalanceM2PData;

import okhttp3.FormBody;

public class PayActivityPresenter implements IPayActivityM2PData {
    /**
     * Receives order info, wallet info, account-opening results, the Alipay verification result
     * from getGroupQuickPayVerifyCode_AliPay, and every error sent to this presenter's own
     * onError.
     */
    private IPayUpdateView mView;
    /**
     * Used only by onOpenSuccess(String); no other reply reaches this view.
     */
    private IMyWalletUpDateView2 myWalletUpDateView2;
    private PayModel mModel;
    /**
     * Target of the group-pay, quick-pay, bank and balance verification-code flows.
     */
    private IPayView mPayView;
    /**
     * Gets only the invoice list and the invoice selection result.
     */
    private IInvoiceUpdateView mUpdateView;
    /**
     * Gets the Alipay order info and the Alipay result callbacks.
     */
    private IAliPayView mAliPayView;
    private WalletModel mWalletModel;

    /**
     * Creates its own PayModel and WalletModel; nothing is injected, so every request from this
     * presenter goes through these two instances.
     */
    public PayActivityPresenter() {
        mModel = new PayModel();
        mWalletModel = new WalletModel();
    }

    public void setView(IPayUpdateView view) {
        this.mView = view;
    }
    public void setMyWalletUpDateView2(IMyWalletUpDateView2 myWalletUpDateView2) {
        this.myWalletUpDateView2 = myWalletUpDateView2;
    }

    public void setPayView(IPayView view) {
        this.mPayView = view;
    }

    public void setUpdateView(IInvoiceUpdateView updateView) {
        mUpdateView = updateView;
    }

    public void setAliPayView(IAliPayView view) {
        mAliPayView = view;
    }

    /**
     * The wallet's balances and whether each is opened, to mView's onCallBackWalletInfo; a
     * failure goes to mView's onError.
     */
    public void getWalletInfo(Context mContext) {
        mWalletModel.onWalletData(new IMyWalletBalanceM2PData() {
            @Override
            public void onCallBackWalletInfo(WalletInfoBean bean) {
                mView.onCallBackWalletInfo(bean);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onError(errorMsg);
            }

            @Override
            public void onSuccess(String msg) {
            }
        }, mContext);
    }

    /**
     * 获取支付订单信息
     *
     * @param mContext 上下文对象
     * @param orderId  订单ID
     */
    public void getPayOrderInfo(Context mContext, String orderId) {
        // Passes this presenter as the callback, so the reply arrives through the
        // IPayActivityM2PData methods implemented further down.
        mModel.getPayOrderInfo(this, orderId, mContext);
    }

    public void getGroupOrderPayOrderInfo(Context mContext, String orderId) {
        // The reply returns through this presenter; onGroupPayOrderInfo forwards group order info
        // to mView.
        mModel.getGroupOrderPayOrderInfo(mContext, orderId, this);
    }

    public void getAliPayResult(Context mContext, String orderId, String resultStatus) {
        // The result status string goes to the model unchanged; success and failure both reach
        // mAliPayView, so setAliPayView must be called first.
        mModel.getAlipayResult(new IAliPayResultM2PData() {
            @Override
            public void onAliPaySuccess() {
                mAliPayView.aliPaySuccess();
            }

            @Override
            public void onAliPayError(String response) {
                mAliPayView.aliPayFail(response);
            }

        }, mContext, orderId, resultStatus);
    }

    public void groupPayCodeVerify(Context mContext, String orderId, String verificationCode, String payPassword, String address) {
        // Sends the code together with the pay password and address; both outcomes go to mPayView,
        // and the failure text is passed on unchanged.
        mModel.groupPayCodeVerify(new IGroupPayCodeVerify() {
            @Override
            public void onVerifySuccess(GroupPayResultBean bean) {
                mPayView.groupPayVerifyCodeSuccess(bean);
            }

            @Override
            public void onVerifyError(String response) {
                mPayView.groupPayError(response);
            }
        }, mContext, orderId, verificationCode, payPassword, address);
    }

    public void getGroupQuickPayVerifyCode(Context mContext, String orderId, String type, String id) {
        // Makes the same model request as getGroupQuickPayVerifyCode_AliPay; only the receiving
        // view differs: mPayView here, mView there.
        mModel.getGroupPayVerifyCode(new IGroupPayGetVerifyCodeM2PData() {

            @Override
            public void onVerifyResultSuccess(GroupPayVerifyBean bean) {
                mPayView.verifyPayGroupSuccess(bean);
            }

            @Override
            public void onVerifyError(String response) {
                mPayView.verifyCodeError(response);
            }
        }, mContext, orderId, type, id);
    }

    public void getGroupQuickPayVerifyCode_AliPay(Context mContext, String orderId, String type, String id) {
        mModel.getGroupPayVerifyCode(new IGroupPayGetVerifyCodeM2PData() {

            @Override
            public void onVerifyResultSuccess(GroupPayVerifyBean bean) {
                mView.onAliPayVerifySuccess(bean);
            }

            @Override
            public void onVerifyError(String response) {
                // The failure goes to the general onError, so the view cannot tell it apart from
                // other errors reported that way.
                mView.onError(response);
            }
        }, mContext, orderId, type, id);
    }

    @Override
    public void onPayOrderInfo(PayOrderInfo orderInfo) {
        mView.callBackPayOrderInfo(orderInfo);
    }

    @Override
    public void onInvoiceInfo(InvoiceInfo orderInfo) {
        // mUpdateView is used with no null check, so setUpdateView must have been called before
        // this reply arrives.
        mUpdateView.updateInvoiceList(orderInfo);
    }

    @Override
    public void onSelectInvoiceDataCallBack(boolean success) {
        mUpdateView.onSelectInvoiceDataCallBack(success);
    }

    public void addPersonalAccount(Context mContext, String name, String id_card, String account, String mobile, String authCode) {
        // addPersonalAccount_getVeryCode takes the same details without the auth code; this call
        // is the one that carries it.
        mModel.addPersonalAccount(this, name, id_card, account, mobile, authCode, mContext);
    }

    public void addPersonalAccount_getVeryCode(Context mContext, String name, String id_card, String account, String mobile) {
        mModel.addPersonalAccount_getVeryCode(this, name, id_card, account, mobile, mContext);
    }

    public void openPersonal(Context mContext) {
        // The result returns through this presenter; onOpenPersonalSuccess forwards the boolean to
        // mView.
        mModel.openPersonal(mContext, this);
    }

    public void openCompanyAccount(Context mContext, String name, String company_note_code, String bank_name, String bank_account_number, String mobile, String authCode) {
        mModel.addCompanyAccount(this, mContext, name, company_note_code, bank_name, bank_account_number, mobile, authCode);
    }

    public void getInvoiceList(Context mContext, int pageNum) {
        mModel.getTaxList(this, mContext, pageNum);
    }

    public void changeInvoiceType(Context mContext, String id, int type) {
        mModel.changeInvoiceType(this, mContext, id, type);
    }

    /**
     * On failure the server response is passed to the view, as getQuickPayCode_bank also does.
     */
    public void getQuickVerifyCode(Context mContext, String payInfoId, int payType, int pay_channel_id, String pay_pwd) {
        mModel.getQuickPayCode(new IPayGetVerifyCodeM2PData() {
            @Override
            public void payResultSuccess(PayResultBean bean) {
                // Success is reported through the same verifyQuickSuccess as getQuickPayCode_bank,
                // so the view handles both requests alike.
                mPayView.verifyQuickSuccess(bean);
            }

            @Override
            public void payResultError(String response) {
                mPayView.verifyCodeError(response);
            }
        }, mContext, payInfoId, payType, pay_channel_id, pay_pwd);
    }

    /**
     * Takes a prebuilt form body instead of separate fields; the request carries whatever fields
     * the caller put into formBody.
     */
    public void getQuickPayCode_bank(Context mContext, FormBody formBody) {
        mModel.getQuickPayCode_bank(mContext, new IPayGetVerifyCodeM2PData() {
            @Override
            public void payResultSuccess(PayResultBean bean) {
                mPayView.verifyQuickSuccess(bean);
            }

            @Override
            public void payResultError(String response) {
                mPayView.verifyCodeError(response);
            }
        }, formBody);
    }


    /**
     * onSendCodeDataCallBack and onError are handled; a failure reported through onError goes to
     * verifyCodeError. The other two callbacks do nothing.
     */
    public void getBalanceVerifyCode(Context mContext) {
        mModel.onSendCodeData(new IInputVerificationCodeM2PData() {
            @Override
            public void onSendCodeDataCallBack(boolean isSuccess) {
                if (isSuccess) {
                    mPayView.verifyCodeSuccess();
                } else {
                    // This callback carries no message, so an empty one is passed.
                    mPayView.verifyCodeError("");
                }
            }

            @Override
            public void onDataCallBack(boolean isSuccess, String response) {

            }

            @Override
            public void onError(String response) {
                mPayView.verifyCodeError(response);
            }

            @Override
            public void onSuccess(String message) {

            }
        }, mContext);
    }

    public void verifyQuickPayCode(Context mContext, String payInfoId, String phone, String verifyCode) {
        mModel.verifyQuickPayCode(new IPayVerifyCodeM2PData() {
            @Override
            public void payResultSuccess() {
                mPayView.paySuccess();
            }

            @Override
            public void payResultError(String response) {
                // The response text is dropped, because payError takes no argument.
                mPayView.payError();
            }
        }, mContext, payInfoId, verifyCode, phone);
    }

    /**
     * Only onDataCallBack drives the view; the model reports a failure there as false, and never
     * through onError.
     */
    public void verifyBalancePayCode(Context mContext, String payInfoId, String verifyCode, int payType) {
        mModel.verifyBalancePayCode(new IInputVerificationCodeM2PData() {
            @Override
            public void onSendCodeDataCallBack(boolean isSuccess) {

            }

            @Override
            public void onDataCallBack(boolean isSuccess, String response) {
                if (isSuccess) {
                    mPayView.paySuccess();
                } else {
                    mPayView.payError();
                }
            }

            @Override
            public void onError(String response) {

            }

            @Override
            public void onSuccess(String message) {

            }
        }, payInfoId, verifyCode, payType, mContext);
    }

    public void getAliPayOrderInfo(Context mContext, String payInfoId, int payType, int pay_channel_id) {
        // The returned bean goes to mAliPayView.onAliPayOrderInfo as received; a failure goes to
        // its onAliPayError.
        mModel.aliPay(new IAliPayM2PData() {
            @Override
            public void onAliPayOrderInfo(AliPayAutherCodeBean aliPayAutherCodeBean) {
                mAliPayView.onAliPayOrderInfo(aliPayAutherCodeBean);
            }

            @Override
            public void onAliPayError(String response) {
                mAliPayView.onAliPayError(response);
            }
        }, mContext, payInfoId, payType, pay_channel_id);
    }

    @Override
    public void onError(String response) {
        // This is the shared error path for every request that passes this presenter as the
        // callback. All such errors reach mView, including those from invoice requests whose other
        // replies go to mUpdateView.
        mView.onError(response);
    }

    @Override
    public void onOpenPersonalSuccess(boolean isSuccess) {
        mView.onOpenPersonalSuccess(isSuccess);
    }

    @Override
    public void onOpenSuccess(WalletAccountDetailBean bean) {
        mView.onOpenSuccess(bean);
    }

    @Override
    public void onOpenSuccess(String response) {
        // The String overload goes to myWalletUpDateView2, while the bean overload above goes to
        // mView. Both views must be set if either reply can arrive.
        myWalletUpDateView2.openSuccess(response);
    }

    @Override
    public void onGroupPayOrderInfo(GroupBuyPayInfo orderInfo) {
        // Group-buy order info goes to mView, the same view as regular order info from
        // onPayOrderInfo.
        mView.onGroupPayOrderInfo(orderInfo);
    }


}
