/*
 * View callback receiving two ranking lists, one of RankGoodsBean goods and one of ArticleRankBean
 * articles.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.ArticleRankBean;
import com.quadeto.shop.bean.RankGoodsBean;

import java.util.ArrayList;

public interface ISearch_UpDateView {
    void onCollectRankCallBack(ArrayList<RankGoodsBean> list);
    void onCollectArticleRankCallBack(ArrayList<ArticleRankBean> list);
}
