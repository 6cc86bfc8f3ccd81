/*
 * Links the purchasing-list fragment to its model. Every request the view makes, covering the
 * list, item counts, deleting items, gold price and the two rank lists, is sent to a model created
 * in the constructor with this presenter as the callback target. Each model callback is matched to
 * one view listener, and some listener names differ from the callback names. Error and success
 * texts are stored for the getters and never reach the view. onDestroy clears the view, so results
 * are expected to arrive before that call.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean;
import com.quadeto.purchasing_list.bean.RankGoodsBean;
import com.quadeto.purchasing_list.iview.IPurchasing_List_Fragment_UpdDateView;
import com.quadeto.purchasing_list.model.IPurchasing_List_Fragment_Model;
import com.quadeto.purchasing_list.model.Purchasing_List_Fragment_Model;

import java.util.ArrayList;
import java.util.List;

/**
 * @Title: Purchasing_List_Fragment_Presenter
 * @Description: Purchasing_List_Fragment_Presenter控制器
 */

public class Purchasing_List_Fragment_Presenter implements IPurchasing_List_Fragment_V2PData, IPurchasing_List_Fragment_M2PData {

    private IPurchasing_List_Fragment_Model mModel;

    private IPurchasing_List_Fragment_UpdDateView mUpdDateView;

    /**
     * This is written only by onError and read only through getErrorValue. Each new error replaces
     * the previous one.
     */
    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }


    public Purchasing_List_Fragment_Presenter(IPurchasing_List_Fragment_UpdDateView iUpdDateView) {
        this.mUpdDateView = iUpdDateView;
        this.mModel = new Purchasing_List_Fragment_Model();
    }

    @Override
    public void onNetworkData(Context context, boolean isPositive) {
        // isPositive is passed through unchanged. Any effect it has on the list is decided in the
        // model.
        mModel.onNetworkData(this, context, isPositive);
    }


    @Override
    public void onChangeGoodsNumberData(Context context, int position, int number) {
        // The position and the new count go to the model as given, and neither is checked against
        // the list here.
        mModel.onChangeGoodsNumberData(this, context, position, number);
    }

    @Override
    public void onDeleteGoods(Context context, int recommend_id) {
        // Normal items are deleted using an int recommend_id, while onDeleteFailureGoods below
        // uses a String product_id.
        mModel.onDeleteGoods(this, context, recommend_id);
    }

    @Override
    public void onDeleteFailureGoods(Context context, String product_id) {
        mModel.onDeleteFailureGoods(this, context, product_id);
    }

    @Override
    public void onGoldPriceData(Context context, String type) {
        mModel.onGoldPriceData(this, context, type);
    }

    @Override
    public void onCollectGoodsRank(Context context, int pageNum, int pageSize) {
        // The page number and page size reach the model unchanged, and the same holds for the
        // article rank request below.
        mModel.onCollectGoodsRank(this, context, pageNum, pageSize);
    }

    @Override
    public void onCollectArticleRank(Context context, int pageNum, int pageSize) {
        mModel.onCollectArticleRank(this, context, pageNum, pageSize);
    }

    @Override
    public void onDestroy() {
        mUpdDateView = null;
    }

    @Override
    public void onDataCallBack(List<Purchasing_List_Bean> mList) {
        mUpdDateView.onDataListener(mList);
    }

    @Override
    public void onDeleteGoodsResult(boolean isResult) {
        mUpdDateView.onDeleteGoodsResult(isResult);
    }

    @Override
    public void onDeleteFailureGoodsResult(boolean isResult) {
        mUpdDateView.onDeleteFailureGoodsResult(isResult);
    }

    @Override
    public void onChangeGoodsResult(boolean isResult) {
        // Sent to the view's onChangeGoodsNumberResult, whose name differs from this callback's
        // name.
        mUpdDateView.onChangeGoodsNumberResult(isResult);
    }

    @Override
    public void onGoldPriceDataCallBack(String data) {
        mUpdDateView.onGoldPriceDataListener(data);
    }

    @Override
    public void onCollectRankCallBack(ArrayList<RankGoodsBean> mList) {
        // A goods rank result is sent to onCollectGoodsRankResult, and an article rank result in
        // the next method goes to onCollectArticleRankResult.
        mUpdDateView.onCollectGoodsRankResult(mList);
    }

    @Override
    public void onCollectArticleCallback(ArrayList<ArticleRankBean> mList) {
        mUpdDateView.onCollectArticleRankResult(mList);
    }


    @Override
    public void onError(String error) {
        this.errorValue = error;
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }

}
