/*
 * Loads one page of a category's article list with an OkGo GET and accumulates the results in
 * beanList across calls, passing that same list to the presenter after each successful page. A
 * pull-down call replaces the list, but only once a response with code N0000 has been parsed. The
 * refresh indicator is stopped on both success and error, and an error body with code E0014 is
 * reported as no more data.
 */
package com.quadeto.home_page.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.home_page.bean.Type_Content_List_Bean;
import com.quadeto.home_page.presenter.IType_Content_List_M2PData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Type_Content_List_Model implements IType_Content_List_Model {

    /**
     * Items from every page loaded since the last pull-down, shared by reference with the
     * presenter callback.
     */
    private List<Type_Content_List_Bean.ResultBean> beanList;

    public Type_Content_List_Model() {

        beanList = new ArrayList<>();

    }

    /**
     * Example: pages 1 and 2 of size 10 leave 20 items. A pull-down then leaves only that
     * response's items.
     */
    @Override
    public void onTypeContentNetworkData(final IType_Content_List_M2PData m2PData, Context context, final PullDownRefreshLayout pullDownRefreshLayout, int classId, int page, int size , final boolean pulldown) {

        OkGo.<String>get("https://api.shopapp.example:60000/api/article/list")
                .tag(context.getClass().getSimpleName())
                .params("classId",classId)
                .params("page",page)
                .params("size",size)
                .execute(new JsonDataCallback(context,pullDownRefreshLayout) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        // The clear waits for a successful parsed response. A failed pull-down
                        // keeps the old items.
                        if(pullDownRefreshLayout != null){
                            if(pullDownRefreshLayout.isRefreshing()){
                                pullDownRefreshLayout.refreshComplete();
                            }
                        }

                        Gson gson = new Gson();

                        try {


                            Type_Content_List_Bean mTypeContentListBean = gson.fromJson(response.body(), Type_Content_List_Bean.class);

                            if(mTypeContentListBean.getCode().equals("N0000")){


                                // Copying the page first means a null result throws here, before
                                // the clear. A pull-down whose result is null therefore keeps the
                                // old list, and the catch swallows the exception without a
                                // callback.
                                List<Type_Content_List_Bean.ResultBean> pageItems = new ArrayList<>(mTypeContentListBean.getResult());
                                if(pulldown){
                                    beanList.clear();
                                }
                                beanList.addAll(pageItems);
                                m2PData.onTypeContentDataCallBack(beanList);
                            }

                        } catch (Exception e) {

                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                        if(pullDownRefreshLayout != null){
                            if(pullDownRefreshLayout.isRefreshing()){
                                pullDownRefreshLayout.refreshComplete();
                            }
                        }

                        // The no-more-data signal arrives through the error handler: only an error
                        // body whose JSON code is E0014 triggers onNoMoreData. An empty N0000 page
                        // goes through JsonData instead and just resends the unchanged list.
                        try {
                            if(response.body() != null && new JSONObject(response.body()).optString("code").equals("E0014")){

                                m2PData.onNoMoreData();
                            }
                        } catch (JSONException e) {
                            // A non-JSON error body is only printed as a stack trace, and no
                            // callback follows.
                            e.printStackTrace();
                        }

                    }
                });

    }
}
