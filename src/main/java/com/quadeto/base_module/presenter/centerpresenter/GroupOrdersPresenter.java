/*
 * Requests pages of group orders and order cancellations from GroupPachsingModel, using itself as
 * the callback for both, and maps the results onto IGroupOrdersView. An empty page and any generic
 * error both become noMoreData. Cancel failures go to the view's onError.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.GroupOrderListBean;
import com.quadeto.base_module.iview.IGroupOrdersView;
import com.quadeto.base_module.model.homemodel.GroupPachsingModel;
import com.quadeto.base_module.model.homemodel.IGroupOrdersDataView;

public class GroupOrdersPresenter implements IGroupOrdersDataView {
    private IGroupOrdersView mIview;
    private GroupPachsingModel mGroupBuyModel;

    public GroupOrdersPresenter(IGroupOrdersView iview) {
        this.mIview = iview;
        mGroupBuyModel = new GroupPachsingModel();
    }

    /**
     * 得到订单列表
     */
    public void getGroupOrderLists(Context context, String orderStatus, String pageNum, String pageSize) {
        // Page number and page size are passed on as strings, unchanged.
        mGroupBuyModel.getGroupOrderLists(this, context, orderStatus, pageNum, pageSize);
    }

    /**
     * 取消订单
     *
     * @param context
     * @param id
     * @param reason
     */
    public void cancelGroupOrder(Context context, String id, String reason) {
        mGroupBuyModel.cancelGroupOrder(this, context, id, reason);
    }


    @Override
    public void onOrderListBack(GroupOrderListBean orderListBean) {
        // Example: a page with 0 rows calls noMoreData instead of onOrderListBack, so the view
        // stops paging; getRows() is dereferenced without a null check.
        if (orderListBean.getRows().size() > 0) {
            //更多订单
            mIview.onOrderListBack(orderListBean);
        } else {
            //此处没有更多订单了
            mIview.noMoreData();
        }
    }

    @Override
    public void onOrderCalceled() {
        //取消订单成功
        mIview.onOrderCancelSucced();
    }

    @Override
    public void onOrderCancelError(String msg) {
        //取消此订单失败
        mIview.onError(msg);
    }

    @Override
    public void onError(String errorMsg) {
        // The error text is dropped; the view is only told to stop loading.
        mIview.noMoreData();
    }




}
