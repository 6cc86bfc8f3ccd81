/*
 * Serves a screen of orders with two independent requests. One is a paged order fetch by state
 * that tags each order with an item type and stops any pull-down refresh. The other posts an
 * orderId to the order-again endpoint and hands the Again_Buy_Bean result to the presenter. The
 * two share no state and can be called in any order. The order fetch reports N0000 through
 * onSuccess and then onDataCallBack, and reports other codes, parse failures and error code E0014
 * through onNoMoreData.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.presenter.IComplete_Fragment_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Complete_Fragment_Model implements IComplete_Fragment_Model{
    @Override
    public void onNetworkData(final IComplete_Fragment_M2PData m2PData, int state, int page, int size, Context context, final PullDownRefreshLayout pullDownRefreshLayout, final boolean isLoad) {
        // This uses the same order endpoint and parameters as the balance payment model; only the
        // item types assigned afterwards differ.
        OkGo.<String>get("https://api.shop.example:60000/api/order")
                .tag(context.getClass().getSimpleName())
                .params("state",state)
                .params("page",page)
                .params("size",size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        // The refresh is stopped before parsing, so a response that fails to parse
                        // still ends the spinner.
                        if(pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()){
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson mGson = new Gson();

                        try {
                            Order_Bean bean = mGson.fromJson(response.body(), Order_Bean.class);
                            // A missing code makes equals throw, and the catch then routes the
                            // failure to onNoMoreData.
                            if (bean.getCode().equals("N0000")) {
                                m2PData.onSuccess(bean.getCode());
                                // item view type depends on whether the order holds one product or several
                                for(int i = 0 ; i < bean.getResult().size() ; i++){
                                    if(bean.getResult().get(i).getList().size() == 1){
                                        bean.getResult().get(i).setItemType(9);
                                    }else{
                                        bean.getResult().get(i).setItemType(10);
                                    }
                                }
                                // Delivered after onSuccess, with every order already typed, so
                                // the adapter can pick a layout for each row.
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
                        // The error path also clears the refresh, so a failed pull-down does not
                        // leave the indicator spinning.
                        if(pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()){
                            pullDownRefreshLayout.refreshComplete();
                        }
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

    @Override
    public void onAgainBuyGoodsData(final IComplete_Fragment_M2PData m2PData, Context context, long orderId) {
        // orderId is sent as a form parameter in the POST body, and this call does not touch the
        // refresh layout.
        OkGo.<String>post("https://api.shop.example:60000/api/order/again")
                .tag(context.getClass().getSimpleName())
                .params("orderId",orderId)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson = new Gson();

                        try {
                            Again_Buy_Bean bean = mGson.fromJson(response.body(), Again_Buy_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                // Only an N0000 response reaches the presenter. Other codes, parse
                                // errors and the error callback below send no notification.
                                m2PData.onAgainBuyGoodsDataCallBack(bean.getResult());
                            }
                        }catch (Exception e){

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }
}
