/*
 * Requests pages of personal wallet accounts, collecting them in a list held by the model, and
 * also requests the common accounts. Each personal page with code "N0000" is appended to
 * mBeanList, and the whole collected list goes to onPersonalWalletDataCallBack. An error body
 * whose code is "E0014" becomes onNoMoreData. The common-accounts request gives feedback only on
 * error, as a toast of the server message.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.my_center.bean.Select_Play_With_People_Bean;
import com.quadeto.my_center.presenter.ISelect_Play_With_People_M2PData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Select_Play_With_People_Model implements ISelect_Play_With_People_Model {
    /**
     * Lives as long as the model instance and is never cleared in this class, so every successful
     * page adds to it. Loading page 1 and then page 2 with size 10 hands the presenter 20 rows,
     * and requesting page 1 again appends its rows a second time.
     */
    private List<Select_Play_With_People_Bean.ResultBean> mBeanList = new ArrayList<>();

    @Override
    public void onNetworkPersonalWalletData(final ISelect_Play_With_People_M2PData m2PData, int page, int size, final Context mContext) {
        // page and size are passed through unchanged as query parameters.
        OkGo.<String>get("https://api.backend.example:60000/api/wallet/personal/accounts")
                .tag(mContext.getClass().getSimpleName())
                .params("page", page)
                .params("size", size)
                .execute(new JsonDataCallback(mContext) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        Gson mGson=new Gson();
                        try {
                            Select_Play_With_People_Bean mBean = mGson.fromJson(response.body(), Select_Play_With_People_Bean.class);
                            if(mBean.getCode().equals("N0000")){
                                    // The presenter receives the same list instance on every page,
                                    // not a fresh list.
                                    mBeanList.addAll(mBean.getResult());
                                    m2PData.onPersonalWalletDataCallBack(mBeanList);
                            }
                        }catch (Exception e){
                            // Any exception during parsing or reading, including a null bean from
                            // an empty body, sends the raw body string to onError.
                            m2PData.onError(response.body());
                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        JSONObject jsonObject;
                        try{
                            // optString returns "" when "code" is missing, so such bodies fall
                            // through without a callback.
                            if(response.body()!=null){
                                jsonObject=new JSONObject(response.body());
                                String code=jsonObject.optString("code");
                                // Only "E0014" maps to onNoMoreData; every other error code is
                                // dropped here.
                                if(code.equals("E0014")){
                                    m2PData.onNoMoreData();
                                }
                            }
                        }catch (JSONException e){
                            // A body that is not valid JSON is only printed, and no callback
                            // follows.
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onNetworkCommonWalletData(ISelect_Play_With_People_M2PData data, final Context context) {
        OkGo.<String>get("https://api.backend.example:60000/api/wallet/common/accounts")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson=new Gson();
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        JSONObject jsonObject;
                        try{
                            // A null body shows nothing. Otherwise the "message" field is shown
                            // with ShowToast, or "" when that field is absent.
                            if(response.body()!=null){
                                jsonObject=new JSONObject(response.body());
                                String message=jsonObject.optString("message");
                                ShowToast.show(context,message,true);
                            }
                        }catch (JSONException e){
                            e.printStackTrace();
                        }
                    }
                });
    }

}
