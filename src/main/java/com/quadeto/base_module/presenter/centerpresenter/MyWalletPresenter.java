/*
 * Presenter behind the wallet screens: account opening, wallet details, quick recharge, withdrawal
 * and card unbinding, all served by one WalletModel. The main view comes in through the
 * constructor. Five further views are optional and attached by setters, so one presenter can serve
 * several screens. Account and detail requests pass this presenter as the model callback.
 * Recharge, withdrawal and unbinding build anonymous callbacks that reach only their own view.
 * Every forward checks its view for null, so a view that was never set, or was cleared by
 * onDestroy, gets no update.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.QuickRechargeBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.iview.IMyWalletUpDateView2;
import com.quadeto.base_module.iview.IQuickRechargeView;
import com.quadeto.base_module.iview.IUnbindBankcardView;
import com.quadeto.base_module.iview.IWithdrawVerifyView;
import com.quadeto.base_module.iview.IWithdrawView;
import com.quadeto.base_module.model.centermodel.WalletModel;

public class MyWalletPresenter implements IMyWalletV2PData, IMyWalletM2PData,
        IMyWalletDetailM2PData {

    /**
     * Receives wallet detail, account opening results and errors through this presenter's own
     * callbacks.
     */
    private IMyWalletUpDateView mUpDateView;
    /**
     * Only onOpenSuccess2 writes to this view.
     */
    private IMyWalletUpDateView2 mUpdateView2;
    private IWithdrawView mIWithdrawView;
    private IWithdrawVerifyView mIWithdrawVerifyView;
    private IQuickRechargeView mRechargeView;
    private IUnbindBankcardView mIUnbindBankcardView;

    private WalletModel mModel;

    public MyWalletPresenter(IMyWalletUpDateView upDateView) {
        mUpDateView = upDateView;
        this.mModel = new WalletModel();
    }

    public void setWalletUpdateView2(IMyWalletUpDateView2 updateView) {
        mUpdateView2 = updateView;
    }

    public void setIWithdrawView(IWithdrawView iWithdrawView) {
        this.mIWithdrawView = iWithdrawView;
    }

    public void setIWithdrawVerifyView(IWithdrawVerifyView iWithdrawVerifyView) {
        this.mIWithdrawVerifyView = iWithdrawVerifyView;
    }

    public void setRechargeView(IQuickRechargeView rechargeView) {
        mRechargeView = rechargeView;
    }

    public void setUnbindBankcardView(IUnbindBankcardView unbindBankcardView) {
        mIUnbindBankcardView = unbindBankcardView;
    }

    /**
     * All view references are cleared here, so no view stays held after destroy.
     */
    @Override
    public void onDestroy() {
        mUpDateView = null;
        mUpdateView2 = null;
        mIWithdrawView = null;
        mIWithdrawVerifyView = null;
        mRechargeView = null;
        mIUnbindBankcardView = null;
    }

    /**
     * The model receives this presenter as its callback, together with the company fields in the
     * same order.
     */
    @Override
    public void openCompanyAccount(Context context, String company, String companyBankCardNo,
                                   String bank, String bankBranchName, String businessLicense,
                                   String partnerPhone) {
        mModel.addCompanyAccount(this, context, company, companyBankCardNo, bank, bankBranchName
                , businessLicense, partnerPhone);
    }

    /**
     * The model takes the callback first and the context last, so the arguments are reordered
     * rather than passed straight through.
     */
    @Override
    public void addPersonalAccount(Context context, String name, String personalBankCardNo,
                                   String bank, String certId, String verifyCode) {
        mModel.addPersonalAccount(this, name, personalBankCardNo, bank, certId,
                verifyCode, context);
    }

    /**
     * Sends the same fields as addPersonalAccount except verifyCode, again with this presenter as
     * the callback and the context last.
     */
    @Override
    public void addPersonalAccount_getVeryCode(Context context, String name,
                                               String personalBankCardNo,
                                               String bank, String certId) {
        mModel.addPersonalAccount_getVeryCode(this, name, personalBankCardNo, bank, certId,
                context);
    }

    /**
     * Wallet detail arrives through onCallBackWalletInfo.
     */
    @Override
    public void getWalletInfo(Context context, int type) {
        mModel.onWalletDataDetail(this, context, type);
    }

    @Override
    public void onCallBackWalletInfo(WalletDetailBean bean) {
        if (mUpDateView != null) mUpDateView.walletInfo(bean);
    }

    @Override
    public void onOpenSuccess(WalletAccountDetailBean bean) {
        if (mUpDateView != null) mUpDateView.openSuccess(bean);
    }

    @Override
    public void onOpenSuccess2(String result) {
        if (mUpdateView2 != null) mUpdateView2.openSuccess(result);
    }

    /**
     * Only the main view is told of errors; the five optional views never receive these messages.
     */
    @Override
    public void onError(String error) {
        if (mUpDateView != null) mUpDateView.onError(error);
    }

    @Override
    public void onSuccess(String message) {

    }

    /**
     * 快捷支付
     */
    public void quickRecharge(Context context, String amount, String payTypeId, String payType) {
        // Of the eight IWalletM2PData callbacks, only quickPayCallBack and quickPayFail reach
        // mRechargeView; the other six do nothing here.
        mModel.quickPay(context, amount, payTypeId, payType, new IWalletM2PData() {
            @Override
            public void verifySuccess(WalletAccountDetailBean bean) {

            }

            @Override
            public void verifySuccessLod(WalletAccountDetailBean bean) {

            }

            @Override
            public void verifyFail(String error) {

            }

            @Override
            public void isOpenSuccess(boolean isSuccess, String message) {

            }

            @Override
            public void quickPayCallBack(QuickRechargeBean quickRechargeBean) {
                if (mRechargeView != null) mRechargeView.rechargeSuccess(quickRechargeBean);
            }

            @Override
            public void quickPayFail(String message) {
                if (mRechargeView != null) mRechargeView.rechargeFail(message);
            }

            @Override
            public void quickPayT1CallBack(String message) {

            }

            @Override
            public void quickPayFailT1(String error) {

            }
        });
    }

    /**
     * The verifyCode argument is handed to the model's send-code request. Only
     * onSendCodeDataCallBack is acted on: true and false map to mIWithdrawView's success and error
     * methods.
     */
    public void withDrawSendVerifyCode(Context context, String verifyCode) {
        mModel.onWithdrawSendCodeData(new IWithdrawInputVerificationCodeM2PData() {
            @Override
            public void onSendCodeDataCallBack(boolean success) {
                // Returning first keeps both branches from touching an unset or cleared view.
                if (mIWithdrawView == null) return;
                if (success) {
                    mIWithdrawView.onSendVerifyCodeSuccess();
                } else {
                    mIWithdrawView.onSendVerifyCodeError();
                }
            }

            @Override
            public void onWithdrawResultDataCallBack(boolean success) {

            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onSuccess(String message) {

            }
        }, verifyCode, context);
    }

    /**
     * The model takes code, amount and token in that order, not the token-first order of this
     * method.
     */
    public void withdraw(Context context, String token, String code, String amount) {
        mModel.onWithdrawVerifyCodeData(new IWithdrawInputVerificationCodeM2PData() {
            @Override
            public void onSendCodeDataCallBack(boolean success) {

            }

            @Override
            public void onWithdrawResultDataCallBack(boolean success) {
                if (mIWithdrawVerifyView == null) return;
                if (success) {
                    mIWithdrawVerifyView.onWithdrawSuccess();
                } else {
                    // A plain false result carries no text, so a fixed failure string is shown;
                    // onError below passes the model's own text instead.
                    mIWithdrawVerifyView.onWithdrawError("提现失败");
                }
            }

            @Override
            public void onError(String error) {
                if (mIWithdrawVerifyView != null) mIWithdrawVerifyView.onWithdrawError(error);
            }

            @Override
            public void onSuccess(String message) {

            }

        }, code, amount, token, context);
    }

    /**
     * The result flag and its message are forwarded together to mIUnbindBankcardView when it is
     * set.
     */
    public void unbindBankCard(String bankToken, String veryCode, Context context) {
        mModel.unbindBankCard(new UnbindM2PData() {
            @Override
            public void unBindBankResult(boolean unbindResult, String message) {
                if (mIUnbindBankcardView != null) mIUnbindBankcardView.unBindBankcardResult(unbindResult, message);
            }
        }, bankToken, veryCode, context);

    }
}
