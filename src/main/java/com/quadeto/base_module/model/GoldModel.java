/*
 * Fetches the gold price for a supplier id and passes the result to the presenter callback. On
 * failure it shows the message as a toast and forwards it to onError.
 */
package com.quadeto.base_module.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.IGoldM2PData;
import com.quadeto.base_module.utils.ToastUtil;

public class GoldModel {
    public void getGoldPrice(IGoldM2PData m2PData, Context context, String id) {
        // The request is tagged with the calling context's class name, and the supplier id is sent
        // as the supplierId parameter.
        GetRequest<GoldPriceBean> request = OkGo.<GoldPriceBean>get(HttpUrl.GOLD_PRICE)
                .tag(context.getClass().getSimpleName())
                .params("supplierId", id);
        request.execute(new StringDataCallBack<GoldPriceBean>() {
            @Override
            public void onResponse(GoldPriceBean bean) {
                m2PData.onGoldPrice(bean.getResult());
            }

            @Override
            public void onFailResponse(String message) {
                ToastUtil.centerShortText(context,message);
                m2PData.onError(message);
            }
        });
    }
}
