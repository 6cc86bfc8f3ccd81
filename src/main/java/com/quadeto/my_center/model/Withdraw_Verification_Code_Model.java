/*
 * Requests a verification code for binding a bank card, then submits the code the user enters.
 * Both methods post form parameters with OkGo and handle the reply in a JsonDataCallback. On an
 * error reply, the server's "message" field is shown as a toast. On a data reply, the body is
 * parsed with Gson and the outcome goes to the presenter through
 * IWithdraw_Verification_Code_M2PData, with onSendCodeDataCallBack for the first request and
 * onBoundBankCardDataCallBack for the second.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.my_center.bean.Bound_BankCard_Bean;
import com.quadeto.my_center.bean.Bound_BankCard_Code_Bean;
import com.quadeto.my_center.presenter.IWithdraw_Verification_Code_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Withdraw_Verification_Code_Model implements IWithdraw_Verification_Code_Model {

    @Override
    public void onSendCodeData(final IWithdraw_Verification_Code_M2PData m2PData, String subNo, String bankCardNm, final Context context) {
        OkGo.<String>post("https://api.mall-service.example:60000/api/wallet/account/bound/verifyCode")
                .tag(context.getClass().getSimpleName())
                .params("subNo", subNo)
                .params("bankCardNm", bankCardNm)
                .execute(new JsonDataCallback(context) {

                    @Override
                    protected void onDataError(Response<String> response) {
                        try {
                            if (response.body() != null) {
                                String code = new JSONObject(response.body()).optString("message");
                                ShowToast.show(context, code, true);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        // Any parse failure or null code is reported to the presenter as false.
                        try {
                            Bound_BankCard_Code_Bean mBound_bankcard_code_bean = gson.fromJson(response.body(), Bound_BankCard_Code_Bean.class);
                            // A reply whose code is anything but N0000 produces no callback at
                            // all, so the presenter keeps waiting.
                            if (mBound_bankcard_code_bean.getCode().equals("N0000")) {
                                // Forwards the bean's own result flag, so a successful reply can
                                // still report false.
                                m2PData.onSendCodeDataCallBack(mBound_bankcard_code_bean.isResult());
                            }
                        } catch (Exception e) {
                            m2PData.onSendCodeDataCallBack(false);
                        }
                    }
                });
    }

    @Override
    public void onAddBoundBankCardData(final IWithdraw_Verification_Code_M2PData m2PData, String subNo, String verifyCode, final Context context) {
        OkGo.<String>post("https://api.mall-service.example:60000/api/wallet/account/bound/verify")
                .tag(context.getClass().getSimpleName())
                .params("subNo", subNo)
                .params("verifyCode", verifyCode)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void onDataError(Response<String> response) {
                        try {
                            // Same error path as the code request: a toast with the server's
                            // message, nothing sent to the presenter.
                            if (response.body() != null) {
                                String code = new JSONObject(response.body()).optString("message");
                                ShowToast.show(context, code, true);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Bound_BankCard_Bean mBoundBankCardBean = gson.fromJson(response.body(), Bound_BankCard_Bean.class);
                            // On success the callback always passes true, whatever else the bean
                            // holds. Only a parse failure or null code is reported as false.
                            if (mBoundBankCardBean.getCode().equals("N0000")) {
                                m2PData.onBoundBankCardDataCallBack(true);
                            }
                        } catch (Exception e) {
                            m2PData.onBoundBankCardDataCallBack(false);
                        }
                    }
                });
    }

}
