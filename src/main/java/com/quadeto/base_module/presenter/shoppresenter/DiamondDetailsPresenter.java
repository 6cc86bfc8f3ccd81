/*
 * Presenter for a diamond detail screen that sends requests to three models. GoodsModel handles
 * details and collect/uncollect, CartModel handles add-to-cart, and HomeModel handles the online
 * check. Each model gets this presenter as the receiver, and results are forwarded to the
 * IDiamondDetailsUpDateView. Only the cart error message is dropped. The forwards do not check for
 * null, so they rely on replies arriving before onDestroy.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import com.quadeto.base_module.bean.DiamondDetailBean;
import com.quadeto.base_module.iview.IDiamondDetailsUpDateView;
import com.quadeto.base_module.model.cartmodel.CartModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.shopmodel.GoodsModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;

public class DiamondDetailsPresenter implements IDiamondDetailsV2PData,IDiamondDetailsM2PData, IAddCartM2PData, ICollectGoodsResultM2PData, ICheckStatusM2PData {

    private IDiamondDetailsUpDateView mUpDateView;
    private GoodsModel goodsModel;
    private CartModel cartModel;
    private HomeModel homeModel;

    public DiamondDetailsPresenter(IDiamondDetailsUpDateView mUpDateView) {
        this.mUpDateView=mUpDateView;
        cartModel = new CartModel();
        goodsModel = new GoodsModel();
        homeModel = new HomeModel();
    }

    @Override
    public void onNetworkData(Context context, String id) {
        goodsModel.onDiamondDetailData(this,context,id);
    }

    @Override
    public void onAddCartData(Context context, String id, String id1, String totalPrice, int number, int type) {
        // The argument order changes for CartModel: type moves from last to just after the two
        // ids, ahead of totalPrice and number.
        cartModel.onAddCartData(this, context, id, id1, type, totalPrice, number);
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
        mUpDateView=null;
    }
    @Override
    public void onCheckState(Context context) {
        homeModel.onCheckStatus(this, context);
    }
    @Override
    public void onDataCallBack(DiamondDetailBean detailBean) {
        mUpDateView.onDataListener(detailBean);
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

    /**
     * The cart error text is not shown; only the boolean from onAddCartCallBack reaches the view.
     */
    @Override
    public void onAddCartError(String error) {

    }

    @Override
    public void checkStatus(boolean isSuccess) {
        // The online-check result reaches the view as onStateBack.
        mUpDateView.onStateBack(isSuccess);
    }
}
