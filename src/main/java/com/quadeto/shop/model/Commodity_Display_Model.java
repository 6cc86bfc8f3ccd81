/*
 * Fetches product pages for an id and accumulates them in mBeanList, handing the presenter the
 * title and the whole list after each success. A pull-down refresh empties the list first, and the
 * refresh indicator is stopped on both success and error. An error body whose code is E0014 is
 * turned into onNoMoreData.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.shop.bean.Commodity_Display_Bean;
import com.quadeto.shop.presenter.ICommodity_Display_M2PData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Commodity_Display_Model implements ICommodity_Display_Model {
    /**
     * Holds every page received since the last pull-down; the presenter is passed this same
     * object, so if it keeps the reference it sees later changes.
     */
    List<Commodity_Display_Bean.ResultBean.ProductsBean> mBeanList = new ArrayList<>();

    @Override
    public void onNetworkData(final ICommodity_Display_M2PData m2PData, final Context context, int id, int page, int size, final PullDownRefreshLayout pullDownRefreshLayout, final boolean pulldown) {
        OkGo.<String>get("https://api.shop.example:60000/api/product/converge")
                .tag(context.getClass().getSimpleName())
                .params("page", page)
                .params("size", size)
                .params("id", id)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        if (pulldown) {
                            mBeanList.clear();
                        }
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson gson = new Gson();
                        // Parse failures and non-N0000 codes are swallowed, so the presenter hears
                        // nothing and the list stays as it was, apart from a pull-down clear.
                        try {
                            Commodity_Display_Bean cdb = gson.fromJson(response.body(), Commodity_Display_Bean.class);
                            if (cdb.getCode().equals("N0000")) {
                                // Pages are appended: after pages of 10 and 4 products the view
                                // gets 14 items, with the title taken from the latest response.
                                mBeanList.addAll(cdb.getResult().getProducts());
                                m2PData.onDataCallBack(cdb.getResult().getTitle(), mBeanList);
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        try {
                            // Error bodies are read with org.json; a missing code yields an empty
                            // string, so only an explicit E0014 triggers onNoMoreData and other
                            // codes are ignored.
                            if(response.body()!=null){
                                JSONObject jo = new JSONObject(response.body());
                                String code = jo.optString("code");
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
}
