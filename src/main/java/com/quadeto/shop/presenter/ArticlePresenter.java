/*
 * Passes article page requests from the view to an ArticleModel and sends the model's results back
 * to the view. setUpdateView must be called before any result arrives, because both callbacks call
 * the view directly.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.bean.ArticleBean;
import com.quadeto.shop.iview.IArticleUpdateView;
import com.quadeto.shop.model.ArticleModel;
import com.quadeto.shop.model.IArticleM2PData;
import com.quadeto.shop.model.IArticleModel;
import com.quadeto.shop.model.IArticleV2PData;

public class ArticlePresenter implements IArticleV2PData,IArticleM2PData {
    private IArticleModel mV2PData;
    private IArticleUpdateView mUpdateView;

    public void setUpdateView(IArticleUpdateView updateView) {
        mUpdateView = updateView;
    }

    public ArticlePresenter() {
        mV2PData=new ArticleModel();
    }

    @Override
    public void onDataCallBack(ArticleBean bean) {
        mUpdateView.onCallBackData(bean);
    }

    @Override
    public void noMoreData() {
        mUpdateView.noMoreData();
    }

    @Override
    public void onNetWorkData(int cuPage, int nuPage, Context context) {
        // Passes itself as the callback target, so the model's results come back to onDataCallBack
        // and noMoreData.
        mV2PData.onNetWorkData(cuPage,nuPage,context,this);
    }
}
