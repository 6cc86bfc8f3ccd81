/*
 * Wraps three order requests, each reporting to IAll_Order_Fragment_M2PData: a paged order list, a
 * buy-again call and a confirm-receipt call. The list request parses the JSON itself and stamps
 * each order with an item type chosen from its status and goods count, then hands the list on;
 * success codes are compared to N0000. A pull-to-refresh layout, if given, is stopped on both the
 * data and error paths. The two action requests report only on code N0000 and stay silent
 * otherwise.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Confirm_Bean;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.presenter.IAll_Order_Fragment_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class All_Order_Fragment_Model implements IAll_Order_Fragment_Model {

    @Override
    public void onNetworkData(final IAll_Order_Fragment_M2PData m2PData, final int state, final int page, final int pageSize, final Context context, final PullDownRefreshLayout pullDownRefreshLayout, final boolean isShowDialog) {

        OkGo.<String>get("https://api.mall.example:60000/api/order")
                .tag(context.getClass().getSimpleName())
                .params("state", state)
                .params("page", page)
                .params("size", 5)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        // The refresh indicator is stopped before parsing, so it ends even when
                        // parsing throws; the null check lets callers pass no layout.
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }

                        Gson gson = new Gson();
                        // An exception anywhere here ends paging, as a non-"N0000" code does.
                        try {
                            Order_Bean order_bean = gson.fromJson(response.body(), Order_Bean.class);
                            if (order_bean.getCode().equals("N0000")) {
                                // onSuccess is called with the code before item types are set, so
                                // it runs ahead of onDataCallBack.
                                m2PData.onSuccess(order_bean.getCode());

                                // Item types pair a status with the goods count, one goods versus
                                // any other count: status 1 gives 1 or 2, statuses 2 and 4 give 6
                                // or 7, status 3 gives 3 or 4, status 5 gives 5 or 8, and statuses
                                // 6 and 7 give 9 or 10. For example, a status 3 order with two
                                // goods gets 4.
                                for (int index = 0; index < order_bean.getResult().size(); index++) {

                                    //根据状态及商品数量，设置ItemType

                                    if (order_bean.getResult().get(index).getStatus() == 1) {//待付款
                                        // Only exactly one goods counts as single; an empty list
                                        // falls to the else branch, so a status 1 order with no
                                        // goods gets type 2.
                                        if (order_bean.getResult().get(index).getList().size() == 1) {
                                            order_bean.getResult().get(index).setItemType(1);
                                        } else order_bean.getResult().get(index).setItemType(2);

                                    } else if (order_bean.getResult().get(index).getStatus() == 2) {
                                        if (order_bean.getResult().get(index).getList().size() == 1) {
                                            order_bean.getResult().get(index).setItemType(6);
                                        } else order_bean.getResult().get(index).setItemType(7);

                                    } else if (order_bean.getResult().get(index).getStatus() == 3) {//待发货
                                        if (order_bean.getResult().get(index).getList().size() == 1) {
                                            order_bean.getResult().get(index).setItemType(3);
                                        } else order_bean.getResult().get(index).setItemType(4);

                                    } else if (order_bean.getResult().get(index).getStatus() == 4) {//待收货
                                        if (order_bean.getResult().get(index).getList().size() == 1) {
                                            order_bean.getResult().get(index).setItemType(6);
                                        } else order_bean.getResult().get(index).setItemType(7);
                                    } else if (order_bean.getResult().get(index).getStatus() == 5) {// 完成
                                        if (order_bean.getResult().get(index).getList().size() == 1) {
                                            order_bean.getResult().get(index).setItemType(5);
                                        } else order_bean.getResult().get(index).setItemType(8);
                                    } else if (order_bean.getResult().get(index).getStatus() == 6) {
                                        if (order_bean.getResult().get(index).getList().size() == 1) {
                                            order_bean.getResult().get(index).setItemType(9);
                                        } else {
                                            order_bean.getResult().get(index).setItemType(10);
                                        }
                                    } else if (order_bean.getResult().get(index).getStatus() == 7) {
                                        if (order_bean.getResult().get(index).getList().size() == 1) {
                                            order_bean.getResult().get(index).setItemType(9);
                                        } else {
                                            order_bean.getResult().get(index).setItemType(10);
                                        }
                                    }
                                }
                                // The list handed on is the same parsed list, now carrying the
                                // item types set above.
                                m2PData.onDataCallBack(order_bean.getResult());

                            } else {
                                m2PData.onNoMoreData();
                            }
                        } catch (Exception ignored) {
                            m2PData.onNoMoreData();
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        m2PData.onError("E0014");
                        // The indicator is stopped here too, so a failed request also ends the
                        // refresh.
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        try {
                            // A null body skips the check, leaving only the onError report above.
                            if (response.body() != null) {
                                String msg = new JSONObject(response.body()).optString("code");
                                // Only a body whose code field is E0014 also ends paging; any
                                // other code, or a missing field that gives an empty string, does
                                // not.
                                if (msg.equals("E0014"))
                                    m2PData.onNoMoreData();
                            }
                        } catch (JSONException e) {
                            // Non-JSON bodies are logged and produce no paging callback.
                            e.printStackTrace();
                        }
                    }
                });

    }


    /**
     * Posts the order id to order/again. Only an N0000 response reaches the callback, with the
     * parsed result; other codes, parse failures and the empty onDataError leave the caller
     * without a callback.
     */
    @Override
    public void onAgainBuyGoodsData(final IAll_Order_Fragment_M2PData m2PData, Context context, long orderId) {
        OkGo.<String>post("https://api.mall.example:60000/api/order/again")
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Again_Buy_Bean again_buy_bean = gson.fromJson(response.body(), Again_Buy_Bean.class);
                            if (again_buy_bean.getCode().equals("N0000")) {
                                m2PData.onAgainBuyGoodsDataCallBack(again_buy_bean.getResult());
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                    }
                });
    }

    /**
     * Posts the order id to order/confirm. On N0000 the boolean result is passed on whether true
     * or false; every other outcome, including the empty onDataError, sends nothing.
     */
    @Override
    public void onConfirmData(final IAll_Order_Fragment_M2PData m2PData, Context context, long orderId) {
        OkGo.<String>post("https://api.mall.example:60000/api/order/confirm")
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Confirm_Bean confirm_bean = gson.fromJson(response.body(), Confirm_Bean.class);
                            if (confirm_bean.getCode().equals("N0000")) {
                                m2PData.onConfirmDataCallBack(confirm_bean.isResult());
                            }
                        } catch (Exception ignored) {
                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                    }
                });
    }
}
