/*
 * Fetches one page of a product classification by id and sends its name and product list to the
 * presenter. Gson parses success bodies, while org.json reads error bodies to find the code that
 * triggers onNoMoreData. A pull-down request empties the mProductsBeans field, and the refresh
 * indicator is stopped on both the success and the error path.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.shop.bean.Classify_More_Bean;
import com.quadeto.shop.presenter.IClassify_More_M2PData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Classify_More_Model implements IClassify_More_Model {
    List<Classify_More_Bean.ResultBean.ProductsBean> mProductsBeans = new ArrayList<>();

    @Override
    public void onNetworkData(final IClassify_More_M2PData m2PData, final Context context, int id, int page, int size, final PullDownRefreshLayout pullDownRefreshLayout, final boolean pulldown) {
        OkGo.<String>get("https://api.shop.example:60000/api/product/classify/more")
                .tag(context.getClass().getSimpleName())
                .params("id", id)
                .params("page", page)
                .params("size", size)
                .execute(new JsonDataCallback(context) {

                    @Override
                    protected void JsonData(Response<String> response) {
                        if (pulldown) {
                            mProductsBeans.clear();
                        }
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson gson = new Gson();
                        // Any parse failure, a null result, or a code other than N0000 is dropped,
                        // and the presenter is not called.
                        try {
                            Classify_More_Bean cmb = gson.fromJson(response.body(), Classify_More_Bean.class);
                            if (cmb.getCode().equals("N0000")) {
                                // The view receives this response's product list directly, not an
                                // accumulated one, so each call carries only the current page.
                                m2PData.onDataCallBack(cmb.getResult().getName(), cmb.getResult().getProducts());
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
                        // A null body skips parsing; optString returns an empty string for a
                        // missing code, so only an explicit E0014 reports that no more data
                        // exists.
                        if(response.body()!=null){
                            JSONObject jo = new JSONObject(response.body());
                            String code = jo.optString("code");
                            if (code.equals("E0014")) {
                                m2PData.onNoMoreData();
                            }
                        }
                    } catch (JSONException e) {
                        // Malformed error bodies are only logged, and the presenter is not told.
                        e.printStackTrace();
                    }
                    }
                });
    }
}
