/*
 * Talks to the group-buying endpoints on the server and hands each result to a callback interface
 * passed in by the caller. Every method builds a single OkGo GET or POST against a HttpUrl
 * constant, tags it with the caller context's simple class name, and runs it with a
 * StringDataCallBack. Success is forwarded either as a parsed bean's result field or as the raw
 * response string, and failure as a message. The class keeps no state, so calls are independent
 * and may be made in any order.
 */
package com.quadeto.base_module.model.homemodel;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.GroupOrderDetailBean;
import com.quadeto.base_module.bean.GroupOrderListBean;
import com.quadeto.base_module.bean.GroupShipBean;
import com.quadeto.base_module.bean.PachasingDetailBean;
import com.quadeto.base_module.bean.PachasingItemBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.shoppresenter.IConfirmAGroupOrderM2Data;

/**
 * There are no fields here, so one instance can be reused for every request, and results come back
 * only through the callback given to each method.
 */
public class GroupPachsingModel {
    /**
     * 获取拼单订单的物流status
     *
     * @param m2Data 数据view
     * @param mCont  上下文
     * @param no     订单号
     */
    public void getShipInfo(final IShippingNewData m2Data, Context mCont, String no) {
        // The tag is the caller's simple class name, so requests started from the same screen
        // class share a tag and OkGo can cancel them together; a null mCont throws before any
        // request is sent.
        OkGo.<GroupShipBean>get(HttpUrl.GROUP_BUY_SHIP_INFO)
                .tag(mCont.getClass().getSimpleName())
                .params("traceId", no)
                .execute(new StringDataCallBack<GroupShipBean>() {
                    @Override
                    public void onResponse(GroupShipBean response) {
                        // Only the result field of the parsed bean reaches the view, not the
                        // wrapper around it.
                        m2Data.onShipBackSuccess(response.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // The failure message from StringDataCallBack is passed through unchanged.
                        m2Data.onShipBackFailed(msg);
                    }
                });
    }

    /**
     * 拼单点击确认下单回调
     *
     * @param m2Data    结果指针
     * @param mCont     上下文
     * @param addressId 收货地址id
     * @param buyNo     购买商品id
     * @param numStr    商品数量
     * @param address   收货地址
     * @param name      收货人
     * @param phone     收货电话
     */
    public void confirmAGroupOrder(final IConfirmAGroupOrderM2Data m2Data, Context mCont,
                                   String addressId, String buyNo, String numStr,
                                   String address, String name, String phone) {
        // This sends a POST with form parameters: buyNo goes out as "id", and numStr is sent as
        // "buyNum" exactly as given, with no numeric check.
        OkGo.<BaseResponse>post(HttpUrl.CONFIRM_A_GROUP_ORDER)
                .tag(mCont.getClass().getSimpleName())
                .params("id",buyNo)
                .params("addressId", addressId)
                .params("buyNum", numStr)
                .params("address", address)
                .params("receiver", name)
                .params("receiverPhone", phone)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(String response) {
                        // The raw response string is forwarded, so the presenter must parse or
                        // interpret it itself.
                        m2Data.onConfirmOrderCallBack(response);
                    }

                    // The typed overload has an empty body, so in this request results reach
                    // m2Data only through the string overload above.
                    @Override
                    public void onResponse(BaseResponse response) {

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Any failure is reported through onError with the callback's message.
                        m2Data.onError(msg);
                    }
                });
    }

    /**
     * 获取拼单信息列表
     *
     * @param m2Data 结果指针
     * @param mCont  上下文
     */
    public void getPachsingList(final IGroup_Buy_M2Data m2Data, Context mCont) {

        // No parameters are sent, so the whole group-buy list is requested in one call with no
        // paging.
        OkGo.<PachasingItemBean>get(HttpUrl.GROUP_BUY_LIST)
                .tag(mCont.getClass().getSimpleName())
                .execute(new StringDataCallBack<PachasingItemBean>() {
                    @Override
                    public void onResponse(String response) {
                        // The raw body is logged under the tag "TAG" before it is handed on.
                        Log.d("TAG", "onResponse: "+response);
                        m2Data.onListBack(response);
                    }

                    @Override
                    public void onResponse(PachasingItemBean response) {

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        m2Data.onFailed(msg);
                    }

                });
    }

    /**
     * 获取拼单详细信息
     *
     * @param m2Data 结果指针
     * @param id     商品id
     * @param mCont  上下文
     */
    public void getPachasingDetail(final IGroup_Detail_M2Data m2Data, int id, Context mCont) {
        // The int id is sent as the "id" query parameter.
        OkGo.<PachasingDetailBean>get(HttpUrl.GROUP_BUY_DETAIL)
                .params("id",id)
                .tag(mCont.getClass().getSimpleName())
                .execute(new StringDataCallBack<PachasingDetailBean>() {
                    // Both overloads call onDetailInfo, one with the parsed result and one with
                    // the raw string, so the view must accept both forms.
                    @Override
                    public void onResponse(PachasingDetailBean response) {
                        m2Data.onDetailInfo(response.result);
                    }

                    @Override
                    public void onResponse(String response) {
                        m2Data.onDetailInfo(response);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        m2Data.onFailed(msg);
                    }
                });
    }

    /**
     * 拼单业务，获取订单列表
     *
     * @param iGroupOrdersDataView 回调
     * @param mCont                上下文
     * @param page                 页数
     * @param size                 条数
     * @param type                 订单状态
     */
    public void getGroupOrderLists(final IGroupOrdersDataView iGroupOrdersDataView, Context mCont,
                                   String page, String size, String type) {
        // page, size and type are passed through as strings without checks, and type is sent under
        // the name "state".
        OkGo.<GroupOrderListBean>get(HttpUrl.GROUP_BUY_ORDER_LIST)
                .tag(mCont.getClass().getSimpleName())
                .params("page", page)
                .params("size", size)
                .params("state", type)
                .execute(new StringDataCallBack<GroupOrderListBean>() {
                    @Override
                    public void onResponse(GroupOrderListBean response) {
                        // Only the result field of the list bean goes to the view.
                        iGroupOrdersDataView.onOrderListBack(response.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        iGroupOrdersDataView.onError(msg);
                    }
                });
    }


    /**
     * 取消订单
     *
     * @param orderNo 取消订单的订单号
     * @param reason  取消订单的原因
     */
    public void cancelGroupOrder(final IGroupOrdersDataView iGroupOrdersDataView, Context mCont, String orderNo, String reason) {
        // This is a POST carrying the order number and the free-text reason as form fields.
        OkGo.<BaseResponse>post(HttpUrl.GROUP_BUY_ORDER_CANCEL)
                .tag(mCont.getClass().getSimpleName())
                .params("orderNo", orderNo)
                .params("reason", reason)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // Success is signalled with no arguments, and the parsed response is not
                        // inspected.
                        iGroupOrdersDataView.onOrderCalceled();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // A cancel failure goes to its own callback, separate from onError, so the
                        // view can tell it apart from a list-loading error.
                        iGroupOrdersDataView.onOrderCancelError(msg);
                    }
                });

    }

    /**
     * 获取拼单订单详细信息
     *
     * @param mCont           上下文
     * @param no              订单号
     * @param iGroupOrderDetailBackView 回调方法
     */
    public void getGroupOrderDetail(Context mCont,String no,final IGroupOrderDetailBackView iGroupOrderDetailBackView) {
        // The order number is sent as "traceId", the same parameter name that getShipInfo uses.
        OkGo.<GroupOrderDetailBean>get(HttpUrl.GROUP_BUY_ORDER_DETAIL)
                .tag(mCont.getClass().getSimpleName())
                .params("traceId",no)
                .execute(new StringDataCallBack<GroupOrderDetailBean>() {
                    @Override
                    public void onResponse(GroupOrderDetailBean response) {
                        // The view receives only the result field of the detail bean.
                        iGroupOrderDetailBackView.onOrderDetailBack(response.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        iGroupOrderDetailBackView.onError(msg);
                    }
                });
    }
}
