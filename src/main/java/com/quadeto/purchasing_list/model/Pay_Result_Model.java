/*
 * Fetches the payment result for a set of order ids and hands it to an IPay_Result_M2PData
 * receiver. A success code delivers the parsed bean through onDataCallBack; every other outcome
 * goes to onPayResultError with a text message. That message is the server's message field when a
 * JSON body is available, and otherwise the HTTP status message from the OkGo response.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.purchasing_list.bean.Payment_Result_Bean;
import com.quadeto.purchasing_list.presenter.IPay_Result_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Pay_Result_Model implements IPay_Result_Model{
    @Override
    public void onNetworkData(IPay_Result_M2PData m2PData, String orderIds, Context context) {

        OkGo.<String>get("https://api.shop.example:60000/api/wallet/pay/result")
                .tag(context.getClass().getSimpleName())
                .params("orderIds", orderIds)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Payment_Result_Bean bean = gson.fromJson(response.body(), Payment_Result_Bean.class);
                            // Only an "N0000" response reaches the data callback; other codes and parse
                            // failures are reported as errors.
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onDataCallBack(bean);
                            } else {
                                // With a non-N0000 body carrying message "Insufficient balance",
                                // onPayResultError receives that text; a missing message field
                                // gives an empty string.
                                m2PData.onPayResultError(new JSONObject(response.body()).optString("message"));
                            }
                        }catch (Exception e){
                            // Catches Gson failures and a JSONException from the message parse
                            // above, falling back to the HTTP status message.
                            m2PData.onPayResultError(response.message());
                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        try {
                            // A null body or non-JSON body is reported with the HTTP status message.
                            if (response.body() != null) {
                                String message = new JSONObject(response.body()).optString("message");
                                m2PData.onPayResultError(message);
                                // The return stops the fallback below from sending a second error
                                // for the same response.
                                return;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        m2PData.onPayResultError(response.message());

                    }
                });
    }
}
