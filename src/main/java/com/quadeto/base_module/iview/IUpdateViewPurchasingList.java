/*
 * Eight callbacks: a PurchasingListGoodsBean list or an empty signal, boolean results for deletion
 * and change, HotGoodsBean and ArticleRankBean rankings, and a GoldPriceBean.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.PurchasingListGoodsBean;

import java.util.ArrayList;

public interface IUpdateViewPurchasingList {

    void updateNoGoods();
    void updateCartGoods(ArrayList<PurchasingListGoodsBean> purchasingListGoodsBeans);
    void onDeleteGoodsResult(boolean status);
    void onCollectRankCallBack(ArrayList<HotGoodsBean> rankGoodsBeans);
    void onCollectArticleCallback(ArrayList<ArticleRankBean> articleRankBeans);
    /**
     * Kept apart from onDeleteGoodsResult; both take only a boolean, so only the method name tells
     * the outcomes apart.
     */
    void onDeleteNoGoods(boolean status);
    void callBackChangeResult(boolean status);
    void onGoldPriceDataCallBack(GoldPriceBean goldPriceBeans);
}
