/*
 * Fetches one page of special-recommendation items over HTTP and hands the growing list to a
 * presenter callback. Each call sends page and size as query parameters, and the reply arrives
 * later through JsonDataCallback, either in JsonData or in onDataError. Pages build up in the
 * shared mBeanList across calls, and a pulldown call clears it when its reply arrives. Both paths
 * stop the pull-down spinner if it is still refreshing.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.bean.SpecialBean;
import com.quadeto.shop.presenter.ISpecial_Recommendation_M2PData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Special_Recommendation_Model implements ISpecial_Recommendation_Model{

    /**
     * Holds every page loaded since the last pulldown. The same list instance is handed to the
     * presenter on each success, so earlier pages stay in it.
     */
    List<SpecialBean> mBeanList=new ArrayList<>();
    @Override
    public void onNetworkData(final ISpecial_Recommendation_M2PData m2PData, Context context, int page, int size, final PullDownRefreshLayout pullDownRefreshLayout, final boolean pulldown) {
        OkGo.<String>get("https://api.shop.example:60000/api/product/function")
                .tag(context.getClass().getSimpleName())
                .params("page", page)
                .params("size", size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void onDataError(Response<String> response) {
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        try {
                            // Only an error body whose code field is E0014 reports onNoMoreData.
                            // Any other error, or a body that is not JSON, only ends the spinner.
                            if (response.body()!=null&&new JSONObject(response.body()).optString("code").equals("E0014")){
                                m2PData.onNoMoreData();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void JsonData(Response<String> response) {
                        if (pulldown){
                            // The list is cleared as soon as a pulldown reply arrives, before the
                            // code is checked. A pulldown reply without code N0000 leaves the list
                            // empty and sends no callback.
                            mBeanList.clear();
                        }
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson gson=new Gson();
                        try {
                            SpecialBean special_recommendation_bean=gson.fromJson(response.body(),SpecialBean.class);
                            // Only code N0000 appends results and sends the whole list. Any other
                            // code, or an exception while parsing, ends with no callback.
                            if (special_recommendation_bean.getCode().equals("N0000")){
                                mBeanList.addAll(special_recommendation_bean.getResult());
                                m2PData.onDataCallBack(mBeanList);
                            }
                        }catch (Exception e){

                        }
                    }
                });
    }
}
