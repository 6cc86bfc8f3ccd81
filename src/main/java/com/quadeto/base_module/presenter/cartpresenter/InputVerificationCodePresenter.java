/*
 * Drives the payment code screen. Verification and code-sending requests go to PayModel with this
 * presenter as the callback, and the two boolean results are relayed to the view while one is
 * attached. Error and success messages are only stored for the getters.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import com.quadeto.base_module.iview.IInputVerificationCodeUpDateView;
import com.quadeto.base_module.model.cartmodel.PayModel;

public class InputVerificationCodePresenter implements IInputVerificationCodeV2PData, IInputVerificationCodeM2PData {

    private IInputVerificationCodeUpDateView mUpDateView;
    private PayModel mModel;
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }


    public InputVerificationCodePresenter(IInputVerificationCodeUpDateView mView) {
        mUpDateView = mView;
        mModel = new PayModel();
    }


    @Override
    public void onNetworkData(String httpParams, String password, int phoneOrderAutherCode, Context mContext) {
        // The model receives the raw parameter string, the password and the code, together with
        // this presenter to call back.
        mModel.verifyBalancePayCode(this, httpParams, password, phoneOrderAutherCode, mContext);
    }

    @Override
    public void onSendCodeData(Context mContext) {
        mModel.onSendCodeData(this, mContext);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(boolean bean, String password) {
        if (null != mUpDateView) {
            // The second argument goes to the view unchanged, whatever it holds.
            mUpDateView.onDataListener(bean, password);
        }
    }

    @Override
    public void onSendCodeDataCallBack(boolean bean) {
        if (null != mUpDateView) {
            mUpDateView.onSendCodeListener(bean);
        }
    }

    @Override
    public void onError(String value) {
        // Stored, not shown; each later error overwrites the earlier one.
        errorValue = value;
    }

    @Override
    public void onSuccess(String value) {
        successValue = value;
    }
}
