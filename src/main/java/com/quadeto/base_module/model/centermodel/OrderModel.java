/*
 * Wraps the order, checkout and order-follow-up endpoints in OkGo requests and hands each parsed
 * result to a presenter-side callback interface passed in by the caller. Each request is tagged
 * with the simple class name of the given Context, so requests can be cancelled by that tag, and
 * results arrive asynchronously in StringDataCallBack overrides. The class holds no fields, so
 * calls are independent of one another. The checkout methods report to IIConfirmAnOrderM2PData,
 * and both onBuyNowData and onCreateOrderPreview flatten the server's changed and valid goods into
 * one typed list. Failure handling differs per method: a toast, a false or null callback, an error
 * callback, or nothing.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;
import android.util.Log;

import com.BaseApplication;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.ConfirmAnOrderBean;
import com.quadeto.base_module.bean.FailureGoodsBean;
import com.quadeto.base_module.bean.LogisticsInformationBean;
import com.quadeto.base_module.bean.OrderBean;
import com.quadeto.base_module.bean.OrderDetailsBean;
import com.quadeto.base_module.bean.OrderMessageBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.cartpresenter.IIConfirmAnOrderM2PData;
import com.quadeto.base_module.presenter.centerpresenter.CancelOrderM2PData;
import com.quadeto.base_module.presenter.centerpresenter.ILogisticsInformationM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IOrderDetailsM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IOrderM2PData;
import com.quadeto.base_module.presenter.centerpresenter.MyCenterFragmentPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;

public class OrderModel {

    /**
     * 获取订单列表
     */
    public void getOrderList(final IOrderM2PData m2PData, int state, int page, final Context context) {
        // Only this method checks for a null Context; returning here means the presenter gets no
        // callback at all, and without it context.getClass() below would throw.
        if (context == null)
            return;
        // The page size is fixed at 5, while state and page come from the caller, so the caller
        // alone advances paging.
        OkGo.<OrderBean>get(HttpUrl.NEW_ORDER)
                .tag(context.getClass().getSimpleName())
                .params("state", state)
                .params("page", page)
                .params("size", 5)
                .execute(new StringDataCallBack<OrderBean>() {
                    @Override
                    public void onResponse(OrderBean r) {
                        // The raw cast requires result to deserialize as a list; it is handed to
                        // the presenter unchanged.
                        m2PData.callBackOrderList((ArrayList) r.result);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        // Any failure, from the network or the server, is reported as noMoreData,
                        // so the list stops paging instead of showing the error text.
                        m2PData.noMoreData();

                    }
                });
    }

    /**
     * 确认订单
     */
    public void onConfirmData(final IOrderM2PData m2PData, final Context context, long userId) {
        // The userId argument is sent under the orderId parameter name.
        OkGo.<BaseResponse>post(HttpUrl.ORDER_CONFIRM)
                .tag(context.getClass().getSimpleName())
                .params("orderId", userId)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse r) {
                        // result must be a JSON boolean for this cast; the failure branch also
                        // reports false, so the presenter handles both outcomes in
                        // onConfirmDataCallBack.
                        m2PData.onConfirmDataCallBack((Boolean) r.result);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        ToastUtil.centerShortText(context,errMsg);
                       m2PData.onConfirmDataCallBack(false);
                    }
                });
    }

    /**
     * 再次购买
     */
    public void onAgainBuyGoodsData(final IOrderM2PData m2PData, final Context context, long orderId) {
        // Posts the order id to ORDER_AGAIN and forwards getResult() untouched on success.
        OkGo.<AgainBuyBean>post(HttpUrl.ORDER_AGAIN)
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new StringDataCallBack<AgainBuyBean>() {
                    @Override
                    public void onResponse(AgainBuyBean r) {
                        m2PData.onAgainBuyGoodsDataCallBack(r.getResult());
                    }

                    // Failure shows a toast; the presenter gets no callback.
                    @Override
                    public void onFailResponse(String errMsg) {
                        ToastUtil.centerShortText(context, errMsg);
                    }
                });
    }

    /**
     * 取消订单
     */
    public void cancelOrder(final CancelOrderM2PData m2PData, final Context context, String orderid, String reason) {
        // The order id goes as a String here, unlike the long ids elsewhere, together with the
        // free-text reason.
        OkGo.<BaseResponse>post(HttpUrl.ORDER_CANCEL)
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderid)
                .params("reason", reason)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse r) {
                        // The response body is not read, so any successful reply counts as a
                        // cancellation.
                        m2PData.cancelOrderSuccess();
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        // On failure the presenter is not called, so whatever it set before the
                        // request stays as it was.
                        ToastUtil.centerShortText(context, errMsg);
                    }
                });
    }

    /**
     * Takes the concrete MyCenterFragmentPresenter rather than an interface, and sends no
     * parameters beyond the tag.
     */
    public void getOrderMessage(final MyCenterFragmentPresenter m2PData, final Context context) {
        OkGo.<OrderMessageBean>get(HttpUrl.ORDER_MESSAGE_COUNT)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<OrderMessageBean>() {
                    @Override
                    public void onResponse(OrderMessageBean r) {
                        m2PData.onOrderMessageCountDataCallBack(r.result);
                    }

                    // Failures are dropped silently; the presenter simply receives no counts.
                    @Override
                    public void onFailResponse(String errMsg) {
                    }
                });
    }

    /**
     * Only no and orderId are sent as query parameters.
     */
    public void getRoute(final ILogisticsInformationM2PData m2PData, String no, String shipper_code, long orderId, Context context) {
        OkGo.<LogisticsInformationBean>get(HttpUrl.ROUTE)
                .tag(context.getClass().getSimpleName())
                .params("no", no)
                .params("orderId", orderId)
                .execute(new StringDataCallBack<LogisticsInformationBean>() {
                    @Override
                    public void onResponse(LogisticsInformationBean r) {
                        m2PData.onDataCallBack(r.getResult());
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        // A failure is reported as a null result through the same onDataCallBack,
                        // so the presenter must treat null as no route data.
                        m2PData.onDataCallBack(null);
                    }
                });
    }

    /**
     * 订单详情
     */
    public void onOrderDetailData(final IOrderDetailsM2PData m2PData, long orderId, final Context context) {
        OkGo.<OrderDetailsBean>get(HttpUrl.ORDER_DETAIL)
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new StringDataCallBack<OrderDetailsBean>() {
                    @Override
                    public void onResponse(OrderDetailsBean r) {
                        // The response code is reported before the data, so the presenter sees
                        // onSuccess first on each reply.
                        m2PData.onSuccess(r.getCode());
                        m2PData.onDataCallBack(r.result);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        // This failure toast uses makeShortText rather than centerShortText, and
                        // the presenter is not notified.
                        ToastUtil.makeShortText(context, errMsg);
                    }
                });
    }

    /**
     * 订单再次购买
     */
    public void onAgainBuyGoodsData(final IOrderDetailsM2PData m2PData, final Context context, long orderId) {
        // This overload serves the detail screen; like the list version, it shows a toast on
        // failure.
        OkGo.<AgainBuyBean>post(HttpUrl.ORDER_AGAIN)
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new StringDataCallBack<AgainBuyBean>() {
                    @Override
                    public void onResponse(AgainBuyBean a) {
                        m2PData.onAgainBuyGoodsDataCallBack(a.getResult());
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        ToastUtil.centerShortText(context, errMsg);
                    }
                });
    }

    /**
     * 确认订单
     */
    public void onConfirmData(final IOrderDetailsM2PData m2PData, final Context context, long userId) {
        // This detail-screen overload differs from the list version only in its failure path: a
        // toast is shown, with no false callback.
        OkGo.<BaseResponse>post(HttpUrl.ORDER_CONFIRM)
                .tag(context.getClass().getSimpleName())
                .params("orderId", userId)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse r) {

                        // As in the list version, result must be a JSON boolean; here it is read
                        // through getResult().
                        m2PData.onConfirmDataCallBack((Boolean) r.getResult());
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        ToastUtil.centerShortText(context, errMsg);
                    }
                });
    }

    /**
     * 立即购买
     */
    public void onBuyNowData(final IIConfirmAnOrderM2PData m2PData, final Context context, HashMap map) {
        Log.i("传递数据", "123");

        // The map either carries a ready JSON string under jsonString or is itself the payload;
        // with no such key, a map of {skuId=7, num=2} is serialized by Gson to
        // {"skuId":7,"num":2}, with key order following the HashMap.
        String json = (String) map.get("jsonString");
        if (json == null || json.length() == 0) {
            json = new Gson().toJson(map);
        }
        Log.i("传递数据", json);

        // Builds the whole form body by hand, with sign, timestamp, version, currentVersion and
        // token beside skuList, because upRequestBody below sends this body in place of form
        // params; these fields read the app-wide context, not the caller's.
        FormBody body = new FormBody.Builder()
                .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))
                .add("timestamp", Tools.getTimestamp())
                .add("version", Tools.getVersionName(BaseApplication.getAppContext()))
                .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
                .add("token", Tools.getToken(BaseApplication.getAppContext()))
                .add("skuList", json + "")
                .build();

        OkGo.<ConfirmAnOrderBean>post(HttpUrl.BUY_NOW)
                .tag(context.getClass().getSimpleName())
                .upRequestBody(body)
                .execute(new StringDataCallBack<ConfirmAnOrderBean>() {
                    @Override
                    public void onResponse(ConfirmAnOrderBean r) {
                        Log.i("传递数据2", r.code + "///");
                        m2PData.onSuccess(r.code);
                        // The flattened list puts changed goods (type 1) before valid goods (type
                        // 2) and marks the first item of each group to show a title; for 2 changed
                        // and 3 valid items it holds 5 entries with types 1,1,2,2,2 and titles at
                        // positions 0 and 2.
                        List<FailureGoodsBean> goodsBeanArrayList = new ArrayList<>();
                        // A group is used only when it is non-empty and its first item has a
                        // non-empty spuId, so a group whose first entry has an empty spuId is left
                        // out entirely; getResult() and both lists must be non-null.
                        if (r.getResult().getChangeList().size() > 0 && !r.getResult().getChangeList().get(0).getSpuId().equals("")) {
                            r.getResult().getChangeList().get(0).setShowTitle(true);
                            for (FailureGoodsBean item : r.getResult().getChangeList()) {
                                item.setItemType(1);
                                goodsBeanArrayList.add(item);
                            }
                        }
                        if (r.getResult().getValidList().size() > 0 && !r.getResult().getValidList().get(0).getSpuId().equals("")) {
                            r.getResult().getValidList().get(0).setShowTitle(true);
                            for (FailureGoodsBean item : r.getResult().getValidList()) {
                                // Valid items get item type 2 here, as in
                                // onCreateOrderPreview.
                                item.setItemType(2);
                                goodsBeanArrayList.add(item);
                            }
                        }
                        // The presenter receives both the raw result and the flattened list built
                        // above.
                        m2PData.onDataCallBack(r.result, goodsBeanArrayList);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        // Failure goes to onOrderError with the message and no toast, so showing
                        // it is up to the presenter.
                        m2PData.onOrderError(errMsg);
                    }
                });
    }

    /**
     * 订单预览
     */
    public void onCreateOrderPreview(final IIConfirmAnOrderM2PData m2PData, final Context context, String skuList, String cartIds) {
        // source is fixed at 1, and cartIds identify the goods to preview.
        OkGo.<ConfirmAnOrderBean>post(HttpUrl.ORDER_PREVIEW)
                .tag(context.getClass().getSimpleName())
                .params("source", 1)
                .params("cartIds", cartIds)
                .execute(new StringDataCallBack<ConfirmAnOrderBean>() {
                    @Override
                    public void onResponse(ConfirmAnOrderBean c) {

                        m2PData.onSuccess(c.code);
                        List<FailureGoodsBean> goodsBeanArrayList = new ArrayList<>();
                        // Unlike onBuyNowData, a group is used whenever it is non-empty, without
                        // checking the first spuId.
                        if (!c.getResult().getChangeList().isEmpty()) {
                            c.getResult().getChangeList().get(0).setShowTitle(true);
                            for (FailureGoodsBean item : c.getResult().getChangeList()) {
                                item.setItemType(1);
                                goodsBeanArrayList.add(item);
                            }
                        }
                        if (!c.getResult().getValidList().isEmpty()) {
                            c.getResult().getValidList().get(0).setShowTitle(true);
                            for (FailureGoodsBean item : c.getResult().getValidList()) {
                                item.setItemType(2);
                                goodsBeanArrayList.add(item);
                            }
                        }
                        m2PData.onDataCallBack(c.result, goodsBeanArrayList);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        m2PData.onOrderError(errMsg);
                    }
                });
    }

    public void check(final Context context, IIConfirmAnOrderM2PData data) {
        // Sends a PUT with didReadOrderRule=1; on success the local first-buy flag is set to "1",
        // while failures leave it unchanged and are not reported.
        OkGo.<BaseResponse>put(HttpUrl.REVIEW)
                .tag(context.getClass().getSimpleName())
                .params("didReadOrderRule", 1)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse o) {
                        Tools.setIsFirstBuy("1", context);

                    }

                    @Override
                    public void onFailResponse(String errMsg) {

                    }
                });
    }

    /**
     * 备注
     */
    public void onRemarkData(final IIConfirmAnOrderM2PData m2PData, long orderId, String remark, final Context context) {
        OkGo.<BaseResponse>post(HttpUrl.REMARK)
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .params("remark", remark)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse r) {
                        // On success the code is reported first, then result, which must be a JSON
                        // boolean.
                        m2PData.onSuccess(r.code);
                        m2PData.onRemarkDataCallBack((Boolean) r.result);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        // Failure both toasts and calls onError, so the user already sees the
                        // message when the presenter is told.
                        ToastUtil.centerShortText(context, errMsg);
                        m2PData.onError(errMsg);
                    }
                });
    }

    /**
     * 创建订单
     */
    public void onCreateOrder(final IIConfirmAnOrderM2PData m2PData, String intentId, String orderIds, int addressId, int invoiceType, Integer couponId, final Context context) {
        // All checkout choices go as query parameters of a GET to CONFIRM_AN_ORDER.
        OkGo.<BaseResponse>get(HttpUrl.CONFIRM_AN_ORDER)
                .tag(context.getClass().getSimpleName())
                .params("intentId", intentId)
                .params("orderIds", orderIds)
                .params("addressId", addressId)
                .params("invoiceType", invoiceType)
                .params("couponId", couponId != null ? couponId + "" : "")
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse r) {
                        m2PData.onSuccess(r.code);
                        // result must be a JSON boolean; the failure path reports false through
                        // the same callback after the toast.
                        m2PData.onCreateOrderDataCallBack((Boolean) r.result);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        ToastUtil.centerShortText(context, errMsg);
                        m2PData.onCreateOrderDataCallBack(false);
                    }
                });
    }

    /**
     * Variant for third-party delivery: addressId is fixed at 0, and deliveryMethod plus the
     * receiver's address, phone and name are sent instead; intentId, orderIds, invoiceType and
     * couponId follow the other overload.
     */
    public void onCreateOrder(final IIConfirmAnOrderM2PData m2PData, String intentId, String orderIds, int deliveryMethod, String thirdPartyAddress, String contactPhone, String contactName, int invoiceType, Integer couponId, final Context context) {
        OkGo.<BaseResponse>get(HttpUrl.CONFIRM_AN_ORDER)
                .tag(context.getClass().getSimpleName())
                .params("intentId", intentId)
                .params("orderIds", orderIds)
                .params("addressId", 0)
                .params("deliveryMethod", deliveryMethod)
                .params("thirdPartyAddress", thirdPartyAddress)
                .params("thirdPartyReceiverPhone", contactPhone)
                .params("thirdPartyReceiverName", contactName)
                .params("invoiceType", invoiceType)
                .params("couponId", couponId != null ? couponId + "" : "")
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse r) {
                        m2PData.onSuccess(r.code);
                        m2PData.onCreateOrderDataCallBack((Boolean) r.result);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        ToastUtil.centerShortText(context, errMsg);
                        m2PData.onCreateOrderDataCallBack(false);
                    }
                });
    }

}
