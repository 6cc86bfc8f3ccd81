/*
 * Posts a withdrawal with a verification code, a sub-account number and an amount to the same cash
 * endpoint and form fields as the verification-code model. Neither callback calls the presenter,
 * so the outcome is not reported from here.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.presenter.IWithdraw_M2PData;

public class Withdraw_Model implements IWithdraw_Model {

    @Override
    public void onNetworkData(IWithdraw_M2PData data, String withdrawNumber, String associatedPerson, String money, final Context mContext) {
        OkGo.<String>post("https://api.backend.example:60000/api/wallet/account/cash")
                .tag(mContext.getClass().getSimpleName())
                .params("verifyCode",withdrawNumber)
                .params("subNo",associatedPerson)
                .params("amount",money)
                .execute(new JsonDataCallback(mContext) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson=new Gson();
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

}
