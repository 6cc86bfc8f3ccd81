/*
 * Presenter for diamond search results, with add-to-cart and an online check. Search parameters go
 * as a Map to DiamondModel, cart additions to CartModel and the status check to HomeModel, each
 * with this presenter as the receiver. Results are forwarded to the
 * IDiamondPurchaseSearchDetailsUpDateView without null checks, so they must arrive before
 * onDestroy. Messages from onSuccess and onError are kept for the getters.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.DiamondSearchGoodsBean;
import com.quadeto.base_module.iview.IDiamondPurchaseSearchDetailsUpDateView;
import com.quadeto.base_module.model.cartmodel.CartModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.shopmodel.DiamondModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;

import java.util.ArrayList;
import java.util.Map;

public class DiamondPurchaseSearchDetailsPresenter implements IDiamondPurchaseSearchDetailsV2PData,
        IDiamondPurchaseSearchDetailsM2PData, ICheckStatusM2PData, IAddCartM2PData {

    private IDiamondPurchaseSearchDetailsUpDateView mUpDateView;
    private DiamondModel mModel;
    private HomeModel homeModel;
    private CartModel cartModel;

    private String successValue;

    private String errorValue;
    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public DiamondPurchaseSearchDetailsPresenter(IDiamondPurchaseSearchDetailsUpDateView mUpDateView) {
        this.mUpDateView=mUpDateView;
        mModel = new DiamondModel();
        homeModel = new HomeModel();
        cartModel = new CartModel();
    }



    @Override
    public void onDataCallBack(ArrayList<DiamondSearchGoodsBean> data) {
        mUpDateView.onDataListener(data);
    }


    /**
     * 加入购物车
     **/
    @Override
    public void addCart(Context context, String goodsId, String specId, int type, String totalPrice, int number) {
        // Arguments pass through in the same order, with this presenter placed first as the
        // receiver.
        cartModel.onAddCartData(this, context, goodsId, specId, type, totalPrice, number);
    }

    @Override
    public void onAddCartCallBack(boolean isSuccess) {
        // The view is told of success only when isSuccess is true.
        if (isSuccess) {
            mUpDateView.addCartSuccess();
        }
    }

    /**
     * 判断是否在线
     */
    @Override
    public void checkState(Context context) {
        homeModel.onCheckStatus(this, context);
    }

    /**
     * The cart error message is dropped here.
     */
    @Override
    public void onAddCartError(String error) {

    }

    @Override
    public void checkStatus(boolean isSuccess) {
        // The online-check result is forwarded as onStateBack.
        mUpDateView.onStateBack(isSuccess);
    }


    @Override
    public void noMoreData() {
        mUpDateView.noMoreData();
    }

    @Override
    public void onError(String errorType) {
        // An error both records its message and ends paging on the view, which gives the same
        // visible result as noMoreData.
        errorValue = errorType;
        mUpDateView.noMoreData();
    }

    @Override
    public void onSuccess(String msg) {
        successValue = msg;
    }

    @Override
    public void onNetworkData(Context context, Map params) {
        mModel.onDiamondSearchData(this, context, params);
    }

    @Override
    public void onDestroy() {
        // Only the view is released; the three models stay with the presenter.
        mUpDateView = null;
    }


}
