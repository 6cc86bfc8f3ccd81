/*
 * Callbacks a search model uses to deliver goods-rank and article-rank lists, plus error and
 * success strings, back to its presenter.
 */
package com.quadeto.shop.presenter;

import com.quadeto.shop.bean.ArticleRankBean;
import com.quadeto.shop.bean.RankGoodsBean;

import java.util.ArrayList;

/**
 * model层到presenter的接口
 */
public interface ISearch_M2PData {
    void onCollectRankCallBack(ArrayList<RankGoodsBean> list);

    void onArticleRankList(ArrayList<ArticleRankBean> list);

    void onError(String value);

    void onSuccess(String value);
}
