/*
 * Changes and queries insurance for an order via OkGo requests whose results go to an
 * IInsurance_M2PData receiver. Both methods parse the body with Gson and, on the code N0000, call
 * onSuccess with that code followed by a data callback carrying the whole bean. Failures go to
 * onError, but the two methods pass different things: onNetworkData sends the server code or the
 * fixed code E0014, while onInquireInsuranceData sends the server code or the raw response body.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.purchasing_list.bean.Change_Insurance_Bean;
import com.quadeto.purchasing_list.bean.Insurance_Bean;
import com.quadeto.purchasing_list.presenter.IInsurance_M2PData;

public class Insurance_Model implements IInsurance_Model{


    @Override
    public void onNetworkData(IInsurance_M2PData m2PData, long orderId, int insuranceId, Context context) {

        OkGo.<String>post("https://api.shop.example:60000/api/order/change/insurance")
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .params("insuranceId", insuranceId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Change_Insurance_Bean bean = gson.fromJson(response.body(), Change_Insurance_Bean.class);
                            // onSuccess comes before the data callback; a non-"N0000" code
                            // is reported through onError.
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onSuccess(bean.getCode());
                                m2PData.onSelectInsuranceDataCallBack(bean);
                            } else {
                                m2PData.onError(bean.getCode());
                            }
                        }catch (Exception e){
                            // Parse failures and transport errors both report E0014, so the
                            // presenter cannot tell them apart from the code alone.
                            m2PData.onError("E0014");
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        m2PData.onError("E0014");
                    }
                });
    }

    @Override
    public void onInquireInsuranceData(IInsurance_M2PData m2PData, long orderId, Context context) {
        // Same orderId parameter as the change call, but sent as a GET.
        OkGo.<String>get("https://api.shop.example:60000/api/order/insurance")
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Insurance_Bean bean = gson.fromJson(response.body(), Insurance_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onSuccess(bean.getCode());
                                m2PData.onDataCallBack(bean);
                            } else {
                                m2PData.onError(bean.getCode());
                            }
                        }catch (Exception e){
                            // Here a parse failure passes the raw body, which may be null, to
                            // onError instead of a code.
                            m2PData.onError(response.body());
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        // onError may receive the whole error body text rather than a short code.
                        m2PData.onError(response.body());
                    }
                });



    }

}
