/*
 * Posts subNo and bankCardNm to the wallet account/bound endpoint, then reports back through
 * IAffirm_Withdraw_M2PData. The JsonData path reports true on code N0000 and nothing otherwise.
 * The onDataError path reports the body's message text, or an empty string when the body is not
 * JSON.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.presenter.IAffirm_Withdraw_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Affirm_Withdraw_Model implements IAffirm_Withdraw_Model {


    @Override
    public void onNetworkData(final IAffirm_Withdraw_M2PData m2PData, String subNo, String bankCardNm, Context context) {
        // Tagging with the caller's simple class name lets OkGo cancel every request from that
        // caller class by one tag.
        OkGo.<String>post("https://api.mall.example:60000/api/wallet/account/bound")
                .tag(context.getClass().getSimpleName())
                .params("subNo", subNo)
                .params("bankCardNm", bankCardNm)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {


                        Gson gson = new Gson();
                        // Parse failures are swallowed, so malformed JSON leaves the view
                        // without a callback.
                        try {
                            // Only the code "N0000" reaches here and reports success. Any other
                            // code goes to onDataError, which reports its message.
                            BaseResponse baseResponse = gson.fromJson(response.body(), BaseResponse.class);
                            if (baseResponse.code.equals("N0000")) {
                                m2PData.onDataCallBack(true);
                            }
                        } catch (Exception ignored) {
                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        //请求失败，返回错误信息
                        try {
                            // A null body yields no callback at all, so the caller gets neither
                            // success nor an error.
                            if (response.body() != null) {
                                // optString returns an empty string when the body has no message
                                // field.
                                String msg = new JSONObject(response.body()).optString("message");
                                m2PData.onError(msg);

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // An unparseable body still reports an empty message, so the caller
                            // still receives an onError call.
                            m2PData.onError("");
                        }
                    }
                });
    }
}
