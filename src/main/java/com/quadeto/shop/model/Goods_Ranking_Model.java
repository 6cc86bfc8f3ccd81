/*
 * Fetches one page of the product ranking and passes it to the presenter callback; page and size
 * are sent as query parameters, and the request has no tag.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.shop.bean.RankGoodsBean;
import com.quadeto.shop.presenter.IGoods_Ranking_M2PData;

import java.util.ArrayList;

public class Goods_Ranking_Model implements IGoods_Ranking_Model {
    @Override
    public void onNetworkData(IGoods_Ranking_M2PData m2PData, Context context, int page, int size) {
        OkGo.<RankGoodsBean>get("https://api.shop.example:60000/api/product/collect/rank")
                .params("page", page)
                .params("size", size)
                .execute(new JsonDataCallbackChange<RankGoodsBean>() {
                    @Override
                    public void onSuccess(Response<RankGoodsBean> response) {
                        if (response.body().isSuccess()) {
                            ArrayList<RankGoodsBean> data = response.body().result;
                            m2PData.onDataCallBack(data);
                        } else {
                            // An unsuccessful response reaches the same onDataCallBack with null,
                            // so the receiver must treat null as a failed load; transport errors
                            // have no override here.
                            m2PData.onDataCallBack(null);
                        }
                    }
                });
    }
}
