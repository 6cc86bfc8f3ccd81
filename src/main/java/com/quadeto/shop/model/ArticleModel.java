/*
 * Fetches one page of articles for an id and hands the parsed ArticleBean result to the presenter
 * callback. The request is tagged with the caller's class simple name, so OkGo can cancel it by
 * that tag.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.shop.bean.ArticleBean;

public class ArticleModel implements IArticleModel {
    @Override
    public void onNetWorkData(int id, int page, Context context, final IArticleM2PData m2PData) {
        OkGo.<ArticleBean>get("https://api.shop.example:60000/api/article/converge")
                .params("id", id)
                .params("page", page)
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallbackChange<ArticleBean>() {
                    @Override
                    public void onSuccess(Response<ArticleBean> response) {
                        // A successful body delivers its result; otherwise noMoreData fires only
                        // when isMoreData() is true, and any other failed body reports nothing.
                        if (response.body().isSuccess()) {
                            m2PData.onDataCallBack(response.body().result);
                        }else if(response.body().isMoreData()){
                            m2PData.noMoreData();
                        }
                    }

                    @Override
                    public void onError(Response response) {
                        // A request error is reported through the same call as the end of data.
                        m2PData.noMoreData();
                    }
                });
    }
}
