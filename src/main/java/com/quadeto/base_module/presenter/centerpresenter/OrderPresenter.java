/*
 * Relays order-list, confirm-receipt, buy-again and cancel requests from the view to an
 * OrderModel, and routes the model's results back to the view. Most results come back through this
 * presenter's own IOrderM2PData callbacks, while cancellation uses a one-off anonymous callback.
 * setView must be called before any result arrives, since every callback uses mView without a null
 * check.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.OrderBean;
import com.quadeto.base_module.iview.IOrderListView;
import com.quadeto.base_module.model.centermodel.OrderModel;

import java.util.ArrayList;

public class OrderPresenter implements IOrderM2PData {
    private OrderModel mModel = new OrderModel();
    private IOrderListView mView;

    /**
     * 初始化当前
     */
    public void setView(IOrderListView view) {
        mView = view;
    }

    /**
     * index and size pass straight to the model for paging; results return through
     * callBackOrderList or noMoreData below.
     */
    public void getOrderList(int index, int size, Context context) {
        mModel.getOrderList(this, index, size, context);
    }

    public void confirmReceive(Context context, long id) {
        mModel.onConfirmData(this, context, id);
    }

    public void againBuy(Context context, long id) {
        mModel.onAgainBuyGoodsData(this, context, id);
    }

    public void cancelOrder(Context context, String orderNo, String reason) {
        // Cancel results go through this anonymous callback rather than through the presenter's
        // own interface, so cancelSuccess and cancelError reach the view only from here.
        mModel.cancelOrder(new CancelOrderM2PData() {
            @Override
            public void cancelOrderSuccess() {
                mView.cancelSuccess();
            }

            @Override
            public void cancelOrderError(String errorValue) {
                mView.cancelError(errorValue);
            }
        }, context, orderNo, reason);
    }

    @Override
    public void callBackOrderList(ArrayList<OrderBean> list) {
        mView.callBackOrderList(list);
    }

    @Override
    public void onConfirmDataCallBack(boolean result) {
        mView.onConfirmDataCallBack(result);
    }

    @Override
    public void onAgainBuyGoodsDataCallBack(AgainBuyBean result) {
        mView.againBuy(result);
    }

    @Override
    public void noMoreData() {
        mView.noMoreData();
    }
}
