/*
 * Sends a GET carrying no, type and orderId, and lets JsonDataCallback hand back the raw body. The
 * body is parsed with Gson into Logistics_Information_Bean, and its result is passed to the
 * callback. A failed request reports null, the same value that a parse failure yields.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Logistics_Information_Bean;
import com.quadeto.my_center.presenter.ILogistics_Information_M2PData;

public class Logistics_Information_Model implements ILogistics_Information_Model {
    @Override
    public void onNetworkData(final ILogistics_Information_M2PData m2PData, String no, String type, long orderId, Context context) {
        // OkGo groups requests under this tag, the simple class name of the calling Context, which
        // its cancel-by-tag call can use.
        OkGo.<String>get("https://api.shop.example:60000/api/order/exp/route")
                .tag(context.getClass().getSimpleName())
                .params("no", no)
                .params("type", type)
                .params("orderId", orderId)
                .execute(new JsonDataCallback(context) {
                    // Only code "N0000" reaches the callback with a result; any other code is dropped,
                    // and a body that fails to parse passes null.
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Logistics_Information_Bean bean = gson.fromJson(response.body(), Logistics_Information_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onDataCallBack(bean.getResult());
                            }
                        } catch (Exception e) {
                            // Also catches a null bean from an empty body or a null code. In both
                            // cases calling getCode throws, so the callback still receives null
                            // instead of nothing.
                            m2PData.onDataCallBack(null);
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        // Transport failures give the caller the same null as parse failures, so
                        // the caller cannot tell the two apart.
                        m2PData.onDataCallBack(null);
                    }
                });
    }
}
