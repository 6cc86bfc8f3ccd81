/*
 * Loads paged orders filtered by state and confirms a single order. Each order entry on a page
 * gets a list item type, chosen from its status and how many elements its list holds, and the
 * typed page then goes to onDataCallBack. A normal response with a code other than "N0000", or an
 * error body with code "E0014", ends in onNoMoreData. Both outcomes also stop any pull-down
 * refresh that is in progress. Confirmation forwards the result boolean when the code is "N0000"
 * and shows a toast of the server message on an error response.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.bean.Confirm_Bean;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.presenter.IWaiting_Goods_Fragment_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Waiting_Goods_Fragment_Model implements IWaiting_Goods_Fragment_Model {

    @Override
    public void onNetworkData(final IWaiting_Goods_Fragment_M2PData m2PData, int status, int i, int i1, final Context mContext, PullDownRefreshLayout mPullDown, boolean b) {
        // status, i and i1 go out as the state, page and size query parameters.
        OkGo.<String>get("https://api.backend.example:60000/api/order")
                .tag(mContext.getClass().getSimpleName())
                .params("state", status)
                .params("page", i)
                .params("size", i1)
                .execute(new JsonDataCallback(mContext) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        // The refresh is stopped before parsing, so the indicator ends even if
                        // parsing later throws.
                        if (mPullDown != null && mPullDown.isRefreshing()) {
                            mPullDown.refreshComplete();
                        }
                        Gson mGson = new Gson();
                        try {
                            Order_Bean mBean = mGson.fromJson(response.body(), Order_Bean.class);
                            if (mBean.getCode().equals("N0000")) {
                                // onSuccess receives the code string first, and the typed list
                                // follows in onDataCallBack.
                                m2PData.onSuccess(mBean.getCode());
                                // status 4 uses item types 6/7, other states 5/8, split by single or multiple entries
                                for (int j = 0; j < mBean.getResult().size(); j++) {
                                    // Worked cases: status 4 with one element becomes type 6, and
                                    // status 4 with three elements becomes type 7. Status 2 with
                                    // one element becomes type 5, and status 2 with zero elements
                                    // becomes type 8, because only a size of exactly 1 counts as
                                    // single.
                                    if (mBean.getResult().get(j).getStatus() == 4) {
                                        if (mBean.getResult().get(j).getList().size() == 1) {
                                            mBean.getResult().get(j).setItemType(6);
                                        } else {
                                            mBean.getResult().get(j).setItemType(7);
                                        }
                                    } else {
                                        if (mBean.getResult().get(j).getList().size() == 1) {
                                            mBean.getResult().get(j).setItemType(5);
                                        } else {
                                            mBean.getResult().get(j).setItemType(8);
                                        }
                                    }
                                }
                                // The item types are set on the same beans that are passed here,
                                // so the presenter receives them already typed.
                                m2PData.onDataCallBack(mBean.getResult());
                            } else {
                                // In a normal response, any code other than "N0000" is treated as
                                // no more data.
                                m2PData.onNoMoreData();
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        // Stops the refresh in the same way as the success path.
                        if (mPullDown != null && mPullDown.isRefreshing()) {
                            mPullDown.refreshComplete();
                        }

                        JSONObject jsonObject;
                        try {
                            if (response.body() != null) {
                                jsonObject = new JSONObject(response.body());
                                String code = jsonObject.optString("code");
                                // Only "E0014" reports no more data; other error bodies end here
                                // with no callback.
                                if (code.equals("E0014")) {
                                    m2PData.onNoMoreData();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onConfirmData(final IWaiting_Goods_Fragment_M2PData m2PData, final Context context, long orderId) {
        // POST with orderId as a form parameter, tagged like the order query.
        OkGo.<String>post("https://api.backend.example:60000/api/order/confirm")
                .tag(context.getClass().getSimpleName())
                .params("orderId", orderId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            Confirm_Bean mBean = gson.fromJson(response.body(), Confirm_Bean.class);
                            if (mBean.getCode().equals("N0000")) {
                                // Only "N0000" forwards the result. Other codes and any exception
                                // end with no callback.
                                m2PData.onConfirmDataCallBack(mBean.isResult());
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        // An empty or non-JSON error body shows no toast.
                        BaseResponse bean = null;
                        try {
                            // Malformed JSON raises JsonParseException and leaves bean null.
                            bean = new Gson().fromJson(response.body(), BaseResponse.class);
                        } catch (JsonParseException e) {
                        }
                        ToastUtil.centerShortText(context, bean == null ? null : bean.message);
                    }
                });
    }

}
