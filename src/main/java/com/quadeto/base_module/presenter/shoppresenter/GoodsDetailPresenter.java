/*
 * Presenter for a goods detail page whose view is attached through setUpDateView after
 * construction. Detail loading and collect/uncollect go to GoodsModel, add-to-cart to CartModel
 * and the online check to HomeModel, each passing this presenter as the receiver. Results are
 * forwarded to the view. Only onDataCallBack is wrapped in a try/catch, so an exception raised
 * while the view shows the details is printed instead of passed back into the model's callback.
 * onSuccess and onError only store their messages for the getters.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.model.cartmodel.CartModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.shopmodel.GoodsModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;

public class GoodsDetailPresenter implements IDetail_PagesV2PDataChange, ICheckStatusM2PData, ICollectGoodsResultM2PData, IAddCartM2PData, IDetailPagesM2PDataChange {
    private CartModel cartModel;
    private GoodsModel goodsModel;
    private HomeModel homeModel;

    private IDetailPagesChangeUpDateView mUpDateView;

    private String successValue;

    private String errorValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public GoodsDetailPresenter() {
        cartModel = new CartModel();
        goodsModel = new GoodsModel();
        homeModel = new HomeModel();
    }


    /**
     * Must be called before any request whose result is forwarded, since the other callbacks use
     * the view without a null check.
     */
    public void setUpDateView(IDetailPagesChangeUpDateView upDateView) {
        mUpDateView = upDateView;
    }

    @Override
    public void onDataCallBack(DetailPageBean detailBean) {
        try {
            mUpDateView.onDataListener(detailBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCollectGoodsDataCallBack(boolean isCollected) {
        mUpDateView.onCollectGoodsDataListener(isCollected);
    }

    @Override
    public void onCancelCollectGoodsDataCallBack(boolean isCanceled) {
        mUpDateView.onCancelCollectGoodsDataListener(isCanceled);
    }

    @Override
    public void onAddCartCallBack(boolean isSuccess) {
        mUpDateView.onAddCartCallBack(isSuccess);
    }

    @Override
    public void onAddCartError(String error) {
        // Unlike the generic onError, cart errors are shown on the view.
        mUpDateView.onError(error);
    }

    @Override
    public void onError(String errorType) {
        errorValue = errorType;
    }

    @Override
    public void onSuccess(String msg) {
        successValue = msg;
    }

    @Override
    public void checkStatus(boolean isSuccess) {
        // The online-check result arrives as checkStatus and is forwarded as onCallBackStatus.
        mUpDateView.onCallBackStatus(isSuccess);
    }

    @Override
    public void onNetworkData(Context context, String goodsId) {
        goodsModel.onShopDetailData(this,context,goodsId);
    }

    @Override
    public void onAddCartData(Context context, String goodsId, String goodsSkuId, int type, String totalPrice, int number) {
        // Arguments keep the order CartModel takes: type before totalPrice and number.
        cartModel.onAddCartData(this, context, goodsId, goodsSkuId, type, totalPrice, number);
    }

    @Override
    public void onCollectGoodsData(Context context, String goodsId) {
        goodsModel.onCollectGoodsData(this, context, goodsId);
    }

    @Override
    public void onCancelCollectGoodsData(Context context, String goodsId) {
        goodsModel.onCancelCollectGoodsData(this, context, goodsId);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onCheckStatus(Context context) {
        homeModel.onCheckStatus(this, context);

    }
}
