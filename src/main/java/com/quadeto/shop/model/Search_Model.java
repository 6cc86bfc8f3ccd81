/*
 * Fetches two ranked lists, one of products and one of articles, a page at a time, and passes each
 * to its own presenter callback. The response body arrives already typed as the requested bean. It
 * reaches the presenter only when isSuccess is true; otherwise nothing is reported.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.shop.bean.ArticleRankBean;
import com.quadeto.shop.bean.RankGoodsBean;
import com.quadeto.shop.presenter.ISearch_M2PData;

import java.util.ArrayList;

public class Search_Model implements ISearch_Model {
    @Override
    public void onNetworkData(final ISearch_M2PData m2PData, int page, int size, Context context) {
        OkGo.<RankGoodsBean>get("https://api.shop.example:60000/api/product/collect/rank")
                .params("page", page, new boolean[0])
                .params("size", size, new boolean[0])
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallbackChange<RankGoodsBean>() {
                    @Override
                    public void onSuccess(Response<RankGoodsBean> response) {

                        if (response.body().isSuccess()) {
                            // The result is cast to a raw ArrayList, so it must be an ArrayList at
                            // runtime or a ClassCastException is thrown here.
                            m2PData.onCollectRankCallBack((ArrayList) response.body().result);
                        }
                    }
                });
    }

    @Override
    public void articleRankData(final ISearch_M2PData m2PData, int page, int size, Context context) {
        OkGo.<ArticleRankBean>get("https://api.shop.example:60000/api/article/collect/rank")
                .params("page", page, new boolean[0])
                .params("size", size, new boolean[0])
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallbackChange<ArticleRankBean>() {
                    @Override
                    public void onSuccess(Response<ArticleRankBean> response) {

                        // The same success check and raw ArrayList cast as in the product ranking
                        // apply here.
                        if (response.body().isSuccess()) {
                            m2PData.onArticleRankList((ArrayList) response.body().result);
                        }
                    }
                });
    }
}
