/*
 * Runs the diamond search and the add-to-purchase-list requests for a presenter. Both are
 * asynchronous, so results come back later through the IDiamond_Purchase_Search_Details_M2PData
 * passed in, not as return values. A search result goes back either as the first page or as an
 * extra page.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.http.OkUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.shop.bean.Diamond_Search_Goods_Bean;
import com.quadeto.shop.presenter.IDiamond_Purchase_Search_Details_M2PData;

import java.util.ArrayList;
import java.util.Map;

public class Diamond_Purchase_Search_Details_Model implements IDiamond_Purchase_Search_Details_Model {

    /**
     * Each successful search clears and refills this one list and passes the same object to the
     * callback, so a reference the receiver keeps changes with the next response.
     */
    private ArrayList<Diamond_Search_Goods_Bean> searchList = new ArrayList<>();

    /**
     * 钻石搜索
     * */
    @Override
    public void onNetworkData(IDiamond_Purchase_Search_Details_M2PData m2PData, Context context, Map map) {
        // The request is tagged with the caller's simple class name so OkGo can cancel it by that
        // tag, and map is sent as query parameters.
        OkGo.<Diamond_Search_Goods_Bean>get("https://api.shop.example:60000/api/diamond/search")
                .tag(context.getClass().getSimpleName())
                .params(map)
                .execute(new JsonDataCallbackChange<Diamond_Search_Goods_Bean>() {
                    @Override
                    public void onSuccess(Response<Diamond_Search_Goods_Bean> response) {
                        if (response.body().isSuccess()) {
                            Diamond_Search_Goods_Bean goods_bean = response.body();
                            searchList.clear();
                            searchList.addAll(goods_bean.result);
                            // Only the String "1" counts as the first page; page "2", or an
                            // Integer 1, sends the list to onMoreDataCallBack.
                            if (!map.get("page").equals("1")) {
                                m2PData.onMoreDataCallBack(searchList);
                            } else {
                                m2PData.onDataCallBack(searchList);
                            }
                        } else {
                            // When isMoreData() is true, paging ends and the weight-range message
                            // is also shown as a centred toast; other failures pass the server
                            // message to onError.
                            if (response.body().isMoreData()) {
                                m2PData.noMoreData();
                                if (response.body().message.equals("查询的最小重量不能大于最大重量")) {
                                    ToastUtil.centerShortText(context, "查询的最小重量不能大于最大重量");
                                }
                            } else {
                                m2PData.onError(response.body().message);
                            }
                        }
                    }

                    @Override
                    public void onError(Response response) {
                        // Transport errors end paging instead of reaching the presenter's onError.
                        m2PData.noMoreData();
                    }
                });
    }

    /**
     * 钻石添加采购清单
     * */
    @Override
    public void addCart(IDiamond_Purchase_Search_Details_M2PData m2PData, Context context, Map<String, String> param) {
        // Only onSuccess is overridden, so transport failures stay inside JsonDataCallbackChange;
        // on a failed response the presenter gets a fixed error string while the server message is
        // shown as a toast.
        OkUtil.postRequest("https://api.shop.example:60000/api/cart", context.getClass().getSimpleName(), param, new JsonDataCallbackChange<BaseResponse<String>>() {
            @Override
            public void onSuccess(Response<BaseResponse<String>> response) {
                if (response.body().isSuccess()) {
                    m2PData.addCartSuccess();
                    ShowToast.show(context, "添加采购清单成功", true);
                } else {
                    m2PData.onError("错误");
                    ShowToast.show(context, response.body().message, true);
                }
            }
        });
    }
}
