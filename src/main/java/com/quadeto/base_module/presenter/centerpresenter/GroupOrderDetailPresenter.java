/*
 * Loads a group order's detail and shipping info, and cancels orders, all through one
 * GroupPachsingModel. Results go to a single IGroupOrderDetailView. The presenter itself is the
 * detail callback, while shipping and cancellation use anonymous callbacks created on each call.
 * The view is fixed at construction and is not cleared here, so it receives every late result.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.GroupOrderDetailBean;
import com.quadeto.base_module.bean.GroupOrderListBean;
import com.quadeto.base_module.bean.GroupShipBean;
import com.quadeto.base_module.iview.IGroupOrderDetailView;
import com.quadeto.base_module.model.homemodel.GroupPachsingModel;
import com.quadeto.base_module.model.homemodel.IGroupOrderDetailBackView;
import com.quadeto.base_module.model.homemodel.IGroupOrdersDataView;
import com.quadeto.base_module.model.homemodel.IShippingNewData;

public class GroupOrderDetailPresenter implements IGroupOrderDetailBackView {

    /**
     * Package-private. Every callback in this class writes to it without a null check.
     */
    IGroupOrderDetailView mIview;
    GroupPachsingModel mGroupBuyModel;

    public GroupOrderDetailPresenter(IGroupOrderDetailView iview) {
        this.mIview = iview;
        mGroupBuyModel = new GroupPachsingModel();
    }

    /**
     * 获取订单详情
     * @param context
     * @param orderNo
     */
    public void getOrderDetail(Context context, String orderNo) {
        // Passes this presenter as the callback, so the result comes back through
        // onOrderDetailBack or onError below.
        mGroupBuyModel.getGroupOrderDetail(context, orderNo, this);
    }

    /**
     * 获取物流信息
     * @param context
     * @param orderNo
     */
    public void getShipInfo(Context context, String orderNo) {
        // The callback comes first here, then context and orderNo, unlike the argument order of
        // getGroupOrderDetail.
        mGroupBuyModel.getShipInfo(new IShippingNewData() {
            @Override
            public void onShipBackSuccess(GroupShipBean shipNewBean) {
                //看此订单物品的物流信息
                mIview.onShipBackSuccess(shipNewBean);
            }

            @Override
            public void onShipBackFailed(String msg) {
                //看此订单物品的物流信息失败
                mIview.onError(msg);
            }
        }, context, orderNo);
    }

    /**
     * 取消订单
     * @param context
     * @param id
     * @param reason
     */
    public void cancelCurrentOrder(Context context, String id, String reason) {
        // Reuses IGroupOrdersDataView and forwards only the two cancel outcomes; onOrderListBack
        // and onError stay empty, so a generic error during cancellation never reaches the view.
        mGroupBuyModel.cancelGroupOrder(new IGroupOrdersDataView() {
            @Override
            public void onOrderListBack(GroupOrderListBean groupOrderListBean) {

            }

            @Override
            public void onOrderCalceled() {
                mIview.onOrderCanceled();
            }

            @Override
            public void onOrderCancelError(String msg) {
                mIview.onCancelError(msg);
            }

            @Override
            public void onError(String errorMsg) {

            }
        }, context, id, reason);
    }

    /**
     * 订单详情的回调
     * @param orderDetailBean
     */
    @Override
    public void onOrderDetailBack(GroupOrderDetailBean orderDetailBean) {
        mIview.onDetailBack(orderDetailBean);
    }

    /**
     * 服务器返回的错误
     * @param msg
     */
    @Override
    public void onError(String msg) {
        // Shares the view's onError with shipping failures, so the view cannot tell from this call
        // which request failed.
        mIview.onError(msg);
    }
}
