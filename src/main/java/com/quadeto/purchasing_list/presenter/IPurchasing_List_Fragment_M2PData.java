/*
 * Model-to-presenter callbacks for a purchasing list screen. They deliver the list items, boolean
 * results for deleting goods, deleting failed goods and changing goods, a gold price string, and
 * goods and article rank lists, plus error and success messages.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean;
import com.quadeto.purchasing_list.bean.RankGoodsBean;

import java.util.ArrayList;
import java.util.List;

public interface IPurchasing_List_Fragment_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack(List<Purchasing_List_Bean> list);
    /**
     * Each of the next three callbacks reports only whether its operation succeeded, with no
     * updated list.
     */
    void onDeleteGoodsResult(boolean mDelete);
    void onDeleteFailureGoodsResult(boolean mDeleteFailure);
    void onChangeGoodsResult(boolean mChange);
    void onGoldPriceDataCallBack(String code);
    void onCollectRankCallBack(ArrayList<RankGoodsBean> list);
    void onCollectArticleCallback(ArrayList<ArticleRankBean> bean);
    void onError(String error);
    void onSuccess(String success);
}
