/*
 * Asks a SearchModel for keyword data with itself as the receiver, and passes goods-rank,
 * article-rank and keyword lists straight on to the search view. The view comes from the
 * constructor and onDestroy sets it to null. Success and error messages are accepted and dropped.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.KeyWordsBean;
import com.quadeto.base_module.bean.RankGoodsBean;
import com.quadeto.base_module.iview.ISearchUpDateView;
import com.quadeto.base_module.model.shopmodel.SearchModel;

import java.util.ArrayList;

public class SearchPresenter implements ISearchV2PData, ISearchM2PData {
    private ISearchUpDateView mUpDateView;
    private SearchModel mModel;

    public SearchPresenter(ISearchUpDateView updateView) {
        this.mUpDateView = updateView;
        mModel = new SearchModel();
    }

    @Override
    public void getKeyWords(Context context) {
        // getKeyWords is the only method here that calls the model.
        mModel.keyWordsData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }


    @Override
    public void onCollectRankCallBack(ArrayList<RankGoodsBean> body) {
        mUpDateView.onCollectRankCallBack(body);
    }

    @Override
    public void onArticleRankList(ArrayList<ArticleRankBean> body) {
        // Article ranks reach the view under a different method name than the one receiving them.
        mUpDateView.onCollectArticleRankCallBack(body);
    }

    @Override
    public void onKeyWordsList(ArrayList<KeyWordsBean> body) {
        mUpDateView.onKeyWordsList(body);
    }



    @Override
    public void onError(String msg) {

    }


    @Override
    public void onSuccess(String msg) {

    }
}
