/*
 * Loads supplier pages from the server and keeps every page received so far in one list, which is
 * handed to the presenter after each response. A pull-down refresh empties that list before the
 * new page is added, and the refresh indicator is stopped on both success and error. Gson parses
 * the raw string body.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.shop.bean.Supplier_Bean;
import com.quadeto.shop.presenter.IBrand_Supplier_M2PData;

import java.util.ArrayList;
import java.util.List;

public class Brand_Supplier_Model implements IBrand_Supplier_Model {
    /**
     * Shared by all requests made through this instance; the presenter is passed this same list
     * object each time, so if it keeps the reference, later clears and appends show through.
     */
    private List<Supplier_Bean.ResultBean> mBeanList = new ArrayList<>();
    @Override
    public void onNetworkData(final IBrand_Supplier_M2PData m2PData, final Context context, int page, int size, final PullDownRefreshLayout pullDownRefreshLayout, final boolean pulldown) {
        OkGo.<String>get("https://api.shop.example:60000/api/supplier/list")
                .tag(context.getClass().getSimpleName())
                .params("page", page)
                .params("size", size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        // Clearing happens before parsing, so a refresh whose body fails to parse
                        // leaves the list empty when the catch block delivers it.
                        if (pulldown) {
                            mBeanList.clear();
                        }
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson gson = new Gson();
                        // Parse errors and a null result are caught here, and in that case the
                        // view is given the list as it stands.
                        try {
                            Supplier_Bean sb = gson.fromJson(response.body(), Supplier_Bean.class);
                            if (sb.getCode().equals("N0000")) {
                                mBeanList.addAll(sb.getResult());
                                m2PData.onDataCallBack(mBeanList);
                                // A page counts as the last when it has fewer than the literal 10
                                // items; for example, 7 results deliver the list and then call
                                // onNoMoreData.
                                if (sb.getResult().size() < 10) {
                                    m2PData.onNoMoreData();
                                }
                            }
                        }catch (Exception e){
                            m2PData.onDataCallBack(mBeanList);
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                    }
                });
    }
}
