/*
 * Forwards two requests to a model it creates, passing itself as the callback: sending an SMS
 * code, and binding a bank card with that code. Each result comes back as a success flag. The flag
 * is relayed to the view's matching listener unless onDestroy has already cleared the view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IWithdraw_Verification_Code_UpDateView;
import com.quadeto.my_center.model.IWithdraw_Verification_Code_Model;
import com.quadeto.my_center.model.Withdraw_Verification_Code_Model;

/**
 * Presenter for binding the withdrawal card by SMS code: sends the code, then binds the card.
 */
public class Withdraw_Verification_Code_Presenter implements IWithdraw_Verification_Code_V2PData, IWithdraw_Verification_Code_M2PData {

    private IWithdraw_Verification_Code_UpDateView mUpDateView;
    private IWithdraw_Verification_Code_Model mModel;

    public Withdraw_Verification_Code_Presenter(IWithdraw_Verification_Code_UpDateView upDateView) {
        this.mUpDateView = upDateView;
        mModel = new Withdraw_Verification_Code_Model();
    }

    @Override
    public void onAddBoundBankCardData(String code, String bankNumber, Context context) {
        // The code and card number go to the model unchanged. No order between sending the code
        // and binding the card is enforced here; the view decides when to bind.
        mModel.onAddBoundBankCardData(this, code, bankNumber, context);
    }

    @Override
    public void onSendCodeData(String phoneNumber, String openId, Context context) {
        mModel.onSendCodeData(this, phoneNumber, openId, context);
    }

    @Override
    public void onDestroy() {
        // With the view cleared, both callbacks below drop their results.
        mUpDateView = null;
    }

    @Override
    public void onSendCodeDataCallBack(boolean success) {
        if (mUpDateView != null) {
            mUpDateView.onSendCodeDataListener(success);
        }
    }

    @Override
    public void onBoundBankCardDataCallBack(boolean success) {
        // A false flag is passed on as well, so the view handles both outcomes.
        if (mUpDateView != null) {
            mUpDateView.onBoundBankCardListener(success);
        }
    }
}
