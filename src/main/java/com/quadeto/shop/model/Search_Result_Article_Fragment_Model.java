/*
 * Searches articles by name, a page at a time, and reports the page's results along with the
 * server's total count to the presenter. Successful bodies are parsed with Gson and forwarded only
 * when the code is "N0000". Error bodies are checked only for the code "E0014", which triggers the
 * no-more-data callback.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.bean.SearchResultArticleBean;
import com.quadeto.shop.presenter.ISearch_Result_Article_Fragment_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Search_Result_Article_Fragment_Model implements ISearch_Result_Article_Fragment_Model {
    @Override
    public void onNetworkData(final ISearch_Result_Article_Fragment_M2PData m2PData, Context context, String name, int page, int size) {
        OkGo.<String>get("https://api.shop.example:60000/api/article/search")
                .tag(context.getClass().getSimpleName())
                .params("name", name, new boolean[0])
                .params("page", page, new boolean[0])
                .params("size", size, new boolean[0])
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        // Parse failures, or a null field reached below, throw inside this try and
                        // are caught. The presenter then hears nothing for that page.
                        try {
                            SearchResultArticleBean searchResultArticleBean = gson.fromJson(response.body(), SearchResultArticleBean.class);
                            if (searchResultArticleBean.getCode().equals("N0000")) {
                                // totalCount is the server's figure, separate from how many
                                // results this page holds.
                                m2PData.onDataCallBack(searchResultArticleBean.getResult().getResults(), searchResultArticleBean.getResult().getTotalCount());
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        try {
                            // A null body skips the check. optString yields an empty string when
                            // "code" is absent, so the comparison cannot throw.
                            if (response.body() != null) {
                                JSONObject jsonObject = new JSONObject(response.body());
                                String code = jsonObject.optString("code");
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
