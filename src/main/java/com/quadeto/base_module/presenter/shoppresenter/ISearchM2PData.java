/*
 * Receives three lists, ranked goods, ranked articles and keywords, plus success and error
 * messages; SearchPresenter relays each list to its view.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.KeyWordsBean;
import com.quadeto.base_module.bean.RankGoodsBean;

import java.util.ArrayList;

public interface ISearchM2PData {
    void onError(String msg);

    void onSuccess(String msg);

    void onCollectRankCallBack(ArrayList<RankGoodsBean> body);

    void onArticleRankList(ArrayList<ArticleRankBean> body);

    void onKeyWordsList(ArrayList<KeyWordsBean> body);
}
