/*
 * Fetches one page of ranked collected goods with OkGo, sending page and size as query parameters,
 * and passes the result list to the presenter through onDataCallBack.
 */
package com.quadeto.base_module.model.shopmodel;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.RankGoodsBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;

import java.util.ArrayList;

public class Goods_Ranking_Model implements IGoods_Ranking_Model {
    @Override
    public void onNetworkData(final IGoods_Ranking_M2PData m2PData, Context context, int page, int size) {
        OkGo.<RankGoodsBean>get(HttpUrl.COLLECT_GOODS_RANK).params("page",page).params("size",size).execute(new StringDataCallBack<RankGoodsBean>(){
            @Override
            public void onResponse(RankGoodsBean rankGoodsBean) {
                m2PData.onDataCallBack((ArrayList) rankGoodsBean.result);
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                // Failure also goes through onDataCallBack with null, so the presenter must treat
                // a null list as an error.
                m2PData.onDataCallBack(null);
            }
        });
    }
}
