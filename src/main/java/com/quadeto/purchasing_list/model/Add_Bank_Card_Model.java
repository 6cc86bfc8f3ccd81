/*
 * Sends one form POST through OkGo to the wallet account endpoint. It carries the holder name, ID
 * card number, phone and bank card number as parameters, and it returns at once because OkGo runs
 * the request asynchronously.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.purchasing_list.presenter.IAdd_Bank_Card_M2PData;

public class Add_Bank_Card_Model implements IAdd_Bank_Card_Model {

    @Override
    public void onNetworkData(IAdd_Bank_Card_M2PData m2PData, String accountNumber, String idCardNumber, String bankPhoneNumber, String bankCardNumber, Context context) {
        OkGo.<String>post("https://api.shop-service.example:60000/api/wallet/account")
                .tag(context.getClass().getSimpleName())
                .params("accountName", accountNumber)
                .params("idCardNo", idCardNumber)
                .params("mobile", bankPhoneNumber)
                .params("bankCardNo", bankCardNumber)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();

                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

}
