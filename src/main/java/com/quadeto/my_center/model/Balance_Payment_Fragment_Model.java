/*
 * Fetches one page of orders for a given state and hands them to the presenter, after tagging each
 * order with a list item type. The request is tagged with the calling context's simple class name,
 * so OkGo can cancel it by that tag. Both the success and the error callback first end any running
 * pull-down refresh, so the spinner stops whatever the outcome. A parsed response with code N0000
 * goes to onSuccess and then onDataCallBack. Any other code, or a parsing exception, goes to
 * onNoMoreData.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.presenter.IBalance_Payment_Fragment_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Balance_Payment_Fragment_Model implements IBalance_Payment_Fragment_Model{
    @Override
    public void onNetworkData(final IBalance_Payment_Fragment_M2PData m2PData, int state, int page, int size, Context context, final PullDownRefreshLayout pullDownRefreshLayout, final boolean isLoad) {
        // state, page and size are sent unchanged as query parameters; this method does not check
        // their range.
        OkGo.<String>get("https://api.shop.example:60000/api/order")
                .tag(context.getClass().getSimpleName())
                .params("state",state)
                .params("page",page)
                .params("size", size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        // The layout may be null, and refreshComplete is only called while a
                        // refresh is actually running.
                        if(pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()){
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson mGson = new Gson();
                        try {
                            Order_Bean bean = mGson.fromJson(response.body(), Order_Bean.class);
                            // The literal is on the right, so a response without a code throws a
                            // NullPointerException, and the catch below turns that into
                            // onNoMoreData.
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onSuccess(bean.getCode());
                                // item view type depends on the order status and on whether it holds one product or several
                                for(int i = 0 ; i < bean.getResult().size() ; i++){
                                    // Worked example: status 2 with one product gives type 6 and
                                    // status 2 with three products gives 7. Status 1 with one
                                    // product gives 3, and any status other than 2 with zero or
                                    // several products gives 4, because only a size of exactly 1
                                    // picks the single-product type.
                                    if(bean.getResult().get(i).getStatus() == 2){
                                        if(bean.getResult().get(i).getList().size() == 1){
                                            bean.getResult().get(i).setItemType(6);
                                        }else{
                                            bean.getResult().get(i).setItemType(7);
                                        }
                                    }else{
                                        if(bean.getResult().get(i).getList().size() == 1){
                                            bean.getResult().get(i).setItemType(3);
                                        }else{
                                            bean.getResult().get(i).setItemType(4);
                                        }
                                    }

                                }
                                // The same list, now carrying item types, is delivered after
                                // onSuccess, so the presenter sees the code before the data.
                                m2PData.onDataCallBack(bean.getResult());

                            }else{
                                m2PData.onNoMoreData();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            m2PData.onNoMoreData();
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        if(pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()){
                            pullDownRefreshLayout.refreshComplete();
                        }
                        // The error body is parsed only to look for code E0014, which maps to
                        // onNoMoreData. Other codes, a null body or JSON that cannot be parsed
                        // produce no presenter callback.
                        JSONObject obj = null;
                        try {
                            if(response.body() != null){
                                obj = new JSONObject(response.body());
                                if(obj.optString("code").equals("E0014")){
                                    m2PData.onNoMoreData();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
