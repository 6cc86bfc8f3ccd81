/*
 * Presenter for a shopping-cart list screen. Its request methods hand each call to CartModel or
 * GoldModel with the presenter itself as the callback, and each callback forwards the result to
 * the single IUpdateViewPurchasingList set through setUpdateView. That view is called with no null
 * check, so it must be set before any reply arrives. Errors from either model stop at the empty
 * onError, and getRankArticle starts no request.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.PurchasingListGoodsBean;
import com.quadeto.base_module.iview.IUpdateViewPurchasingList;
import com.quadeto.base_module.model.GoldModel;
import com.quadeto.base_module.model.cartmodel.CartModel;
import com.quadeto.base_module.presenter.IGoldM2PData;

import java.util.ArrayList;

public class PurchasingListPresenter implements IPurchasingListM2PData, IGoldM2PData {

    private IUpdateViewPurchasingList mUpdateView;

    private CartModel model;
    /**
     * Separate model for the gold price; its reply comes back through onGoldPrice from
     * IGoldM2PData.
     */
    private GoldModel mGoldModel;

    public PurchasingListPresenter() {
        model = new CartModel();
        mGoldModel = new GoldModel ();
    }

    public void setUpdateView(IUpdateViewPurchasingList updateView) {
        this.mUpdateView = updateView;
    }

    public void getCartGoods(Context context) {
        model.getCart(this, context);
    }

    public void changeGoodCount(Context mContext, String goodsId, int goodsType,int count) {
        model.onChangeGoodsNumberData(this, mContext, goodsId, goodsType,count);
    }

    public void deleteGoods(Context mContext, int goodId) {
        model.onDeleteGoods(this, mContext, goodId);
    }

    public void deleteNoGoods(Context mContext, String goodsIds) {
        model.onDeleteFailureGoods(this, mContext, goodsIds);
    }

    public void getGoldPrice(Context mContext){
        mGoldModel.getGoldPrice (this, mContext,"");
    }

    public void getRankGoods(Context mContext, int type) {
        model.onCollectGoodsRank(this, mContext, type);
    }

    /**
     * The body is empty, so no request is made and this method never leads to
     * onCollectArticleCallback.
     */
    public void getRankArticle(Context mContext) {
    }

    @Override
    public void callBackCartList(ArrayList<PurchasingListGoodsBean> list) {
        mUpdateView.updateCartGoods(list);
    }

    @Override
    public void callBackChangeResult(boolean isSuccess) {
        mUpdateView.callBackChangeResult(isSuccess);
    }

    @Override
    public void onDeleteGoodsResult(boolean isSuccess) {
        mUpdateView.onDeleteGoodsResult(isSuccess);
    }

    @Override
    public void onDeleteFailureGoodsResult(boolean isSuccess) {
        // The failed-goods delete result goes to the view's onDeleteNoGoods, whose name differs
        // from this callback's.
        mUpdateView.onDeleteNoGoods(isSuccess);
    }

    @Override
    public void onCollectRankCallBack(ArrayList<HotGoodsBean> list) {
        mUpdateView.onCollectRankCallBack(list);
    }

    @Override
    public void onCollectArticleCallback(ArrayList<ArticleRankBean> list) {
        mUpdateView.onCollectArticleCallback(list);
    }

    @Override
    public void onError(String error) {
    }

    @Override
    public void noGoods() {
        // Forwarded as its own view call, updateNoGoods, separate from updateCartGoods.
        mUpdateView.updateNoGoods();
    }

    @Override
    public void onGoldPrice(GoldPriceBean goldPriceBean) {
        mUpdateView.onGoldPriceDataCallBack (goldPriceBean);
    }

}
