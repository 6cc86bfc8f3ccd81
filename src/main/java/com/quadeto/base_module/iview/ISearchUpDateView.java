/*
 * Supplies three independent ArrayLists: KeyWordsBean entries, RankGoodsBean rankings and
 * ArticleRankBean rankings; no method reports a failure, so an implementer only hears of
 * successes.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.KeyWordsBean;
import com.quadeto.base_module.bean.RankGoodsBean;

import java.util.ArrayList;

public interface ISearchUpDateView {

    void onKeyWordsList(ArrayList<KeyWordsBean> keyWordsBeans);

    void onCollectRankCallBack(ArrayList<RankGoodsBean> rankGoodsBeans);

    void onCollectArticleRankCallBack(ArrayList<ArticleRankBean> articleRankBeans);
}
