/*
 * Sends a payment request that carries a verification code, and requests a verification code,
 * using OkGo with JsonDataCallback. Each method builds one request tagged with the calling
 * Context's class name, parses the body with Gson, and reports only through the
 * IInput_Verification_Code_M2PData receiver passed in. Success is decided by the response code
 * N0000; payment reports a boolean plus a message, while the code request reports just a boolean.
 * No state is kept between calls.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.purchasing_list.bean.Pay_Result_Bean;
import com.quadeto.purchasing_list.bean.SendCode_Bean;
import com.quadeto.purchasing_list.presenter.IInput_Verification_Code_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Input_Verification_Code_Model implements IInput_Verification_Code_Model{
    @Override
    public void onNetworkData(IInput_Verification_Code_M2PData m2PData, String orderIds, String verifyCode, Context context) {
        // Tagging with the Context's simple class name groups every request from one screen under
        // a single tag, which OkGo can use to cancel them together.
        OkGo.<String>post("https://api.shop.example:60000/api/wallet/pay")
                .tag(context.getClass().getSimpleName())
                        .params("orderIds", orderIds)
                .params("verifyCode", verifyCode)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            // Gson maps the body onto Pay_Result_Bean; a body that is not valid
                            // JSON throws here and lands in the catch below, so no callback runs.
                            Pay_Result_Bean bean = gson.fromJson(response.body(), Pay_Result_Bean.class);
                            // Only the "N0000" code counts as success; any other code reports
                            // false with the server's message.
                            if (bean.getCode().equals("N0000")) {
                                // A success code does not guarantee true: with code N0000 and
                                // result false the presenter gets (false, "").
                                m2PData.onDataCallBack(bean.isResult(), "");
                            } else {
                                // The body is parsed a second time as a JSONObject just to read
                                // message; the bean is not used for it.
                                m2PData.onDataCallBack(false, new JSONObject(response.body()).optString("message"));
                            }
                        }catch (Exception e){

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        try {
                            // With a null body nothing is passed to the presenter on this path.
                            if (response.body() != null) {
                                // optString gives an empty string when the error body has no
                                // "message" field; a body that is not JSON reports an empty message.
                                String message = new JSONObject(response.body()).optString("message");
                                m2PData.onDataCallBack(false, message);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            m2PData.onDataCallBack(false, "");
                        }
                    }
                });
    }
    @Override
    public void onSendCodeData(IInput_Verification_Code_M2PData m2PData, Context context) {
        // A GET with no parameters; the request carries only the tag.
        OkGo.<String>get("https://api.shop.example:60000/api/order/pay/verifyCode")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            SendCode_Bean bean = gson.fromJson(response.body(), SendCode_Bean.class);
                            // Only N0000 reports true; any other code reports false, with no
                            // message passed on.
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onSendCodeDataCallBack(true);

                            } else {
                                m2PData.onSendCodeDataCallBack(false);
                            }
                        }catch (Exception e){

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        BaseResponse baseResponse = null;
                        try {
                            baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                        } catch (JsonParseException e) {
                        }
                        // an error without a body, or not JSON, gives null
                        if (baseResponse != null) {
                            ShowToast.show(context, baseResponse.message, true);
                        }

                        // Runs whether or not a toast was shown, so the presenter always hears
                        // false from this path.
                        m2PData.onSendCodeDataCallBack(false);
                    }
                });

    }

}
