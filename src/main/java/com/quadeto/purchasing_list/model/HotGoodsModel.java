/*
 * Fetches the sold-rank product list through OkUtil.getRequets with the caller's map, with
 * JsonDataCallbackChange delivering a typed HotGoodsBean. It reports either a list or an
 * end-of-data signal to the IHot_Goods_M2PData presenter.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.http.OkUtil;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.purchasing_list.presenter.IHot_Goods_M2PData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * <p>描述：热销单品的Model层</p>
 */
public class HotGoodsModel implements IHotGoodsModel {
    @Override
    public void onHotGoodsData(final IHot_Goods_M2PData m2PData, HashMap map, final Context context) {
        OkUtil.getRequets("https://api.shop.example:60000/api/product/sold/rank", context.getClass().getSimpleName(), map, new JsonDataCallbackChange<HotGoodsBean>() {

            @Override
            public void onSuccess(Response<HotGoodsBean> response) {
                // When isMoreData() returns true, the method calls noMoreData() and skips the
                // list. Otherwise the result is forwarded only when isSuccess() holds, so a false
                // isSuccess delivers nothing.
                if (response.body().isMoreData()){
                    m2PData.noMoreData();
                }else {
                    if (response.body().isSuccess()){
                        m2PData.onHotGoodsData((ArrayList) response.body().result);
                    }
                }
            }

            @Override
            public void onError(Response response) {
                // The base handler runs first, then noMoreData() is sent, so a failed request
                // reaches the presenter the same way as the end of data.
                super.onError(response);
                m2PData.noMoreData();
            }
        });
    }
}
