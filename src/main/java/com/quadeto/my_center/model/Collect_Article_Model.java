/*
 * Loads pages of collected articles and keeps appending them to one list held by this instance.
 * Each successful page adds its results, and the full accumulated list is then sent to
 * onDataCallBack. A parsing exception resends the list unchanged. An error body carrying code
 * E0014 signals onNoMoreData instead.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Collect_Article_Bean;
import com.quadeto.my_center.presenter.ICollect_Article_M2PData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Collect_Article_Model implements ICollect_Article_Model {
    /**
     * The list lives as long as the model instance and is never emptied here, so reloading from
     * page 1 on the same instance adds those items again.
     */
    private List<Collect_Article_Bean.ResultBean> mBeanList = new ArrayList<>();

    @Override
    public void onNetworkData(final ICollect_Article_M2PData m2PData, int page, int size, Context context) {
        OkGo.<String>get("https://api.shop.example:60000/api/article/collect/list")
                .tag(context.getClass().getSimpleName())
                .params("page",page)
                .params("size",size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson = new Gson();

                        try {
                            Collect_Article_Bean bean = mGson.fromJson(response.body(), Collect_Article_Bean.class);
                            if (bean.getCode().equals("N0000")) {
                                // Only the N0000 branch appends. A response with another code adds
                                // nothing and triggers no callback.
                                mBeanList.addAll(bean.getResult());
                                m2PData.onDataCallBack(mBeanList);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            // Resending the unchanged list lets the presenter finish its loading
                            // state even when the body does not match Collect_Article_Bean.
                            m2PData.onDataCallBack(mBeanList);
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        JSONObject obj = null;
                        try {
                            if(response.body() != null){
                                // optString returns an empty string when code is absent, so the
                                // equals check cannot throw here.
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
