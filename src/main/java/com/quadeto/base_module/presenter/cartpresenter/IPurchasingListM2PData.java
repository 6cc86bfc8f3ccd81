/*
 * Results for the shopping list screen: cart items, delete and change outcomes, an empty-cart
 * signal, outcomes of deleting failed goods, and ranked collected goods and articles.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.PurchasingListGoodsBean;

import java.util.ArrayList;

public interface IPurchasingListM2PData {

    void callBackCartList(ArrayList<PurchasingListGoodsBean> cartListData);

    void onDeleteGoodsResult(boolean bean);

    void callBackChangeResult(boolean bean);

    void noGoods();

    void onCollectRankCallBack(ArrayList<HotGoodsBean> hotGoodsList);

    void onDeleteFailureGoodsResult(boolean bean);

    void onCollectArticleCallback(ArrayList<ArticleRankBean> articleRanks);

}
