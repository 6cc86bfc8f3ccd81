/*
 * Presenter for the order detail screen. It asks OrderModel for the order's details, a buy-again
 * request and receipt confirmation, and asks GoldModel for a gold price by type, passing itself as
 * the callback each time. Each result reaches mUpDateView while it is set, and onDestroy clears it
 * so later replies are dropped. Error and success texts are only stored, each replacing the
 * earlier value, for callers to read through the getters.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.OrderDetailsBean;
import com.quadeto.base_module.iview.IOrderDetailsUpDateView;
import com.quadeto.base_module.model.GoldModel;
import com.quadeto.base_module.model.centermodel.OrderModel;
import com.quadeto.base_module.presenter.IGoldM2PData;

public class OrderDetailsPresenter implements IOrderDetailsV2PData, IOrderDetailsM2PData,
        IGoldM2PData {

    private IOrderDetailsUpDateView mUpDateView;
    private OrderModel mModel;
    /**
     * A separate model for gold prices, whose reply arrives through onGoldPrice.
     */
    private GoldModel mGoldModel;
    private String successValue;
    private String errorValue;

    public OrderDetailsPresenter(IOrderDetailsUpDateView upDateView) {
        mUpDateView = upDateView;
        this.mModel = new OrderModel();
        mGoldModel = new GoldModel();
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onNetworkData(long order_id, Context context) {
        mModel.onOrderDetailData(this, order_id, context);
    }

    @Override
    public void onAgainBuyGoodsData(Context context, long order_id) {
        // The context and order id are passed on in the order given; the reply comes back as an
        // AgainBuyBean in onAgainBuyGoodsDataCallBack.
        mModel.onAgainBuyGoodsData(this, context, order_id);
    }

    @Override
    public void onConfirmData(Context context, long order_id) {
        mModel.onConfirmData(this, context, order_id);
    }

    @Override
    public void onGoldPriceData(Context context, String goldType) {
        mGoldModel.getGoldPrice(this, context, goldType);
    }

    @Override
    public void onDataCallBack(OrderDetailsBean bean) {
        if (mUpDateView != null) mUpDateView.onDataListener(bean);
    }

    @Override
    public void onAgainBuyGoodsDataCallBack(AgainBuyBean bean) {
        if (mUpDateView != null) mUpDateView.onAgainBuyGoodsDataListener(bean);
    }

    @Override
    public void onConfirmDataCallBack(boolean success) {
        // The confirmation outcome is only a flag; no message is forwarded with it.
        if (mUpDateView != null) mUpDateView.onConfirmListener(success);
    }

    @Override
    public void onGoldPrice(GoldPriceBean bean) {
        if (mUpDateView != null) mUpDateView.onGoldPriceDataListener(bean);
    }

    @Override
    public void onError(String errorResult) {
        // Not shown to the view; the newest text overwrites errorValue and is read back by
        // getErrorValue.
        errorValue = errorResult;
    }

    @Override
    public void onSuccess(String successResult) {
        successValue = successResult;
    }

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }
}
