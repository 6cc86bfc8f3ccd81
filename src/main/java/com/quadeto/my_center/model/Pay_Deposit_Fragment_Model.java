/*
 * Loads one page of orders filtered by state and tags each order with a list item type before
 * handing the page to the callback. Both the success and error paths first stop the pull-down
 * refresh if it is running. A non-N0000 code, a parse exception, or an error body whose code is
 * E0014 is reported as onNoMoreData. Other error codes produce no callback.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.presenter.IPay_Deposit_Fragment_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Pay_Deposit_Fragment_Model implements IPay_Deposit_Fragment_Model {
    @Override
    public void onNetworkData(final IPay_Deposit_Fragment_M2PData m2PData, int state, int page, int size, Context context, PullDownRefreshLayout pullDownRefreshLayout, boolean isLoad) {
        // The query carries state, page and size; the isLoad argument is not sent.
        OkGo.<String>get("https://api.shop.example:60000/api/order")
                .tag(context.getClass().getSimpleName())
                .params("state", state)
                .params("page", page)
                .params("size", size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        // The refresh indicator is stopped before parsing, so it ends even when
                        // parsing later throws.
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson gson = new Gson();
                        try {
                            Order_Bean bean = gson.fromJson(response.body(), Order_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                // onSuccess fires before the item types are set, so a later
                                // exception in the loop still leads to onNoMoreData after the
                                // success signal.
                                m2PData.onSuccess(bean.getCode());
                                // Orders with a single item use item type 3, the rest item type 4
                                for (int i = 0; i < bean.getResult().size(); i++) {
                                    // For example, an order whose list holds 1 item gets type 3,
                                    // while a list of 2 items or an empty list gets type 4. A null
                                    // list throws and falls to the catch.
                                    if (bean.getResult().get(i).getList().size() == 1) {
                                        bean.getResult().get(i).setItemType(3);
                                    } else {
                                        bean.getResult().get(i).setItemType(4);
                                    }
                                }
                                m2PData.onDataCallBack(bean.getResult());
                            } else {
                                m2PData.onNoMoreData();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Parse failures, a null bean and a null result all end here, reported
                            // as no more data.
                            m2PData.onNoMoreData();
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        // Errors stop the refresh in the same guarded way as success, so the
                        // indicator never stays spinning on a failed request.
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        try {
                            if (response.body() != null) {
                                JSONObject jsonObject = new JSONObject(response.body());
                                // The variable named message holds the body's code field, which is
                                // compared against E0014.
                                String message = jsonObject.optString("code");
                                if (message.equals("E0014")) {
                                    m2PData.onNoMoreData();
                                }
                            }
                        } catch (JSONException e) {
                            // A non-JSON error body is only logged, and the presenter receives no
                            // callback.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
