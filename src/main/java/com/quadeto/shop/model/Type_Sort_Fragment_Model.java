/*
 * Loads a page of products for one category and keeps the pages built up in beanList across calls.
 * A pulldown call replaces the list with the new page; any other call appends it. The full list
 * then goes to onDataCallBack. A short page signals the end through onNoMoreData. Error replies
 * and parse failures are reported as onError with an empty message, and the spinner is stopped on
 * every reply.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.shop.presenter.IType_Sort_Fragment_M2PData;

import java.util.ArrayList;
import java.util.List;

public class Type_Sort_Fragment_Model implements IType_Sort_Fragment_Model {

    /**
     * Holds all pages loaded since the last pulldown. The same instance is passed to the presenter
     * each time.
     */
    private List<AllGoodsBean> beanList = new ArrayList<>();

    @Override
    public void onNetworkData(final IType_Sort_Fragment_M2PData M2PData, Context context, long cateId, int page, int size, final PullDownRefreshLayout pullDownRefreshLayout, final boolean pulldown) {
        OkGo.<String>get("https://api.shop.example:60000/api/product/list")
                .tag(context.getClass().getSimpleName())
                .params("cateId", cateId)
                .params("page", page)
                .params("size", size)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        Gson gson = new Gson();
                        try {
                            AllGoodsBean type_sort_bean = gson.fromJson(response.body(), AllGoodsBean.class);
                            if (type_sort_bean.getCode().equals("N0000")) {
                                // The page is copied, and the list is cleared only after code
                                // N0000 is confirmed, so a failed refresh keeps the earlier items.
                                List<AllGoodsBean> result = new ArrayList<>(type_sort_bean.getResult());
                                if (pulldown){
                                    beanList.clear();
                                }
                                beanList.addAll(result);
                                M2PData.onDataCallBack(beanList);
                                // A page with fewer than 20 items ends paging. With size 20, a
                                // page of 12 sends the data and then onNoMoreData, while a full
                                // page of 20 leaves paging open. The limit is the literal 20, not
                                // the size argument.
                                if (type_sort_bean.getResult().size() < 20){
                                    M2PData.onNoMoreData();
                                }
                            }
                        } catch (Exception e) {
                            // Any exception here, including a null code or result, becomes onError
                            // with an empty string.
                            M2PData.onError("");
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        if (pullDownRefreshLayout != null && pullDownRefreshLayout.isRefreshing()) {
                            pullDownRefreshLayout.refreshComplete();
                        }
                        M2PData.onError("");
                    }
                });
    }
}
