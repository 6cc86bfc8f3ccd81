/*
 * Requests buy records with the caller's query map through OkUtil and passes the parsed
 * BuyRecordBean result to the presenter.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.http.OkUtil;
import com.quadeto.shop.bean.BuyRecordBean;
import com.quadeto.shop.presenter.IBuyRecordM2PData;

import java.util.HashMap;

public class BuyRecordModel implements IBuyRecordModel{
    @Override
    public void onBuyRecordData(final IBuyRecordM2PData m2PData, HashMap map, Context context) {
        OkUtil.getRequets("https://api.shop.example:60000/api/product/buyRecord",context.getClass().getSimpleName(),map,new JsonDataCallbackChange<BuyRecordBean>(){
            @Override
            public void onSuccess(Response<BuyRecordBean> response) {
                // Any body not marked successful is treated as the end of data.
                if (response.body().isSuccess()){
                    m2PData.onBuyRecordData(response.body().result);
                }else {
                    m2PData.onNoMoreData();
                }
            }

            @Override
            public void onError(Response response) {
                // Request errors are reported through the same onNoMoreData call.
                m2PData.onNoMoreData();
            }
        });
    }
}
