/*
 * Loads the product ranking through OkUtil.getRequets, tagged with the caller's class name. A
 * successful result list goes to the presenter, and every other outcome, transport errors
 * included, ends in noMoreData.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.http.OkUtil;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.shop.presenter.IHot_Goods_M2PData;

import java.util.ArrayList;
import java.util.HashMap;

public class HotGoodsModel implements IHotGoodsModel {

    @Override
    public void onHotGoodsData(IHot_Goods_M2PData m2PData, HashMap map, Context context) {
        OkUtil.getRequets("https://api.shop.example:60000/api/product/sold/rank", context.getClass().getSimpleName(), map, new JsonDataCallbackChange<HotGoodsBean>() {
            @Override
            public void onSuccess(Response<HotGoodsBean> response) {
                // isMoreData() is checked before isSuccess(), so a response with that flag set
                // ends paging even when it is also marked successful.
                if (response.body().isMoreData()) {
                    m2PData.noMoreData();
                    return;
                }
                // A failed response without the "no more data" flag ends paging, as onError does.
                if (response.body().isSuccess()) {
                    // The result is cast to a raw ArrayList before it is passed on.
                    ArrayList contents = (ArrayList) response.body().result;
                    m2PData.onHotGoodsData(contents);
                } else {
                    m2PData.noMoreData();
                }
            }

            @Override
            public void onError(Response response) {
                super.onError(response);
                m2PData.noMoreData();
            }
        });
    }
}
