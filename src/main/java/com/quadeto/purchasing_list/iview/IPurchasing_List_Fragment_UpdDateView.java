/*
 * The view contract for a list fragment. It receives the list beans and a gold price string,
 * boolean outcomes for deleting goods, deleting failed goods and changing a goods count, and two
 * ranking lists, one of goods and one of articles.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean;
import com.quadeto.purchasing_list.bean.RankGoodsBean;

import java.util.ArrayList;
import java.util.List;

public interface IPurchasing_List_Fragment_UpdDateView {

    void onDataListener(List<Purchasing_List_Bean> bean);

    void onGoldPriceDataListener(String index);

    /**
     * Each boolean callback here reports only whether its request succeeded, with no message
     * alongside it.
     */
    void onDeleteGoodsResult(boolean index);

    void onDeleteFailureGoodsResult(boolean index);

    void onCollectGoodsRankResult(ArrayList<RankGoodsBean> rankGoodsBeans);

    void onCollectArticleRankResult(ArrayList<ArticleRankBean> articleRankBeans);

    void onChangeGoodsNumberResult(boolean index);

}
