/*
 * Opens a wallet account by sending a PUT with account name, ID card number, mobile and bank card
 * number, tagged by the calling Context's class name. The Gson-parsed result is reported as
 * success with the result, or as failure with null when parsing throws. A request error never
 * calls the callback; instead the server's message field is shown as a toast.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.my_center.bean.Account_Open_Bean;
import com.quadeto.my_center.presenter.IOpen_Account_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenAccount_Model implements IOpen_Account_Model {
    @Override
    public void onNetworkData(final IOpen_Account_M2PData m2PData, String accountName, String idCardNo, String mobile, String bankCardNo, final Context context) {
        OkGo.<String>put("https://api.shop.example:60000/api/wallet/account")
                .tag(context.getClass().getSimpleName())
                .params("accountName", accountName)
                .params("idCardNo", idCardNo)
                .params("mobile", mobile)
                .params("bankCardNo", bankCardNo)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            // A null bean from an empty body makes getCode throw. That exception
                            // is caught below and reported as false with null.
                            Account_Open_Bean bean = gson.fromJson(response.body(), Account_Open_Bean.class);
                            // A parsed response with any code other than N0000 falls through with
                            // no callback and no toast.
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onDataCallBack(true, bean.getResult());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            m2PData.onDataCallBack(false, null);
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        try {
                            // The null check skips the toast when the error has no body. optString
                            // returns a default instead of throwing when the message key is
                            // absent.
                            if (response.body() != null) {
                                JSONObject jsonObject = new JSONObject(response.body());
                                String message = jsonObject.optString("message");
                                ShowToast.show(context, message, true);
                            }
                        } catch (JSONException e) {
                            // A body that is not JSON is only logged, so the user sees no message
                            // and the callback is not called.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
