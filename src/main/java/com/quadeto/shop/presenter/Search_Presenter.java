/*
 * Presenter for the search page, which fetches two rankings. Each view request goes to a
 * Search_Model built in the constructor, with this presenter as listener. The model's goods-rank
 * and article-rank lists are handed to the view's matching callbacks, and onDestroy drops the view
 * reference.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.bean.ArticleRankBean;
import com.quadeto.shop.bean.RankGoodsBean;
import com.quadeto.shop.iview.ISearch_UpDateView;
import com.quadeto.shop.model.ISearch_Model;
import com.quadeto.shop.model.Search_Model;

import java.util.ArrayList;

public class Search_Presenter implements ISearch_V2PData, ISearch_M2PData {
    private ISearch_UpDateView mUpDateView;
    private ISearch_Model mModel;

    public Search_Presenter(ISearch_UpDateView SearchUpDateView) {
        this.mUpDateView = SearchUpDateView;
        mModel = new Search_Model();
    }

    @Override
    public void onNetworkData(Context context, int page, int limit) {
        // Argument order differs from the interface: the model takes page and limit before the
        // Context.
        mModel.onNetworkData(this, page, limit, context);
    }

    @Override
    public void onCollectArticleRank(Context context, int page, int limit) {
        // Article rankings use a separate model method, so the two rankings can be requested
        // independently.
        mModel.articleRankData(this, page, limit, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onCollectRankCallBack(ArrayList<RankGoodsBean> rankGoodsBeans) {
        mUpDateView.onCollectRankCallBack(rankGoodsBeans);
    }

    @Override
    public void onArticleRankList(ArrayList<ArticleRankBean> list) {
        // Article rankings arrive as onArticleRankList but reach the view under the name
        // onCollectArticleRankCallBack.
        mUpDateView.onCollectArticleRankCallBack(list);
    }

    @Override
    public void onError(String value) {
    }

    @Override
    public void onSuccess(String value) {
    }

}
