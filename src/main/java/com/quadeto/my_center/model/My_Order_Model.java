/*
 * Requests order counts with a GET whose response arrives typed as Order_Message_Bean through the
 * generic parameter of JsonDataCallbackChange, so no manual Gson parsing happens here. On an N0000
 * code, one value from the result is reported.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.my_center.bean.Order_Message_Bean;
import com.quadeto.my_center.presenter.IMy_Order_M2PData;

public class My_Order_Model implements IMy_Order_Model {
    @Override
    public void onNetworkData(final IMy_Order_M2PData m2PData, Context context) {
        OkGo.<Order_Message_Bean>get("https://api.shop.example:60000/api/order/count")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallbackChange<Order_Message_Bean>() {
                    @Override
                    public void onSuccess(Response<Order_Message_Bean> response) {
                        if(response.body().getCode().equals("N0000")){
                            // Only the value from get_$1 is passed to onSuccess. A null body or
                            // result would throw inside this handler.
                            m2PData.onSuccess(response.body().getResult().get_$1());
                        }
                    }

                    // The error handler is empty, so a failed request reaches the presenter as
                    // silence.
                    @Override
                    public void onError(Response response) {

                    }
                });
    }
}
