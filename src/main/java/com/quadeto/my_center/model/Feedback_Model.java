/*
 * Posts the user's feedback text and reports the server's message to the presenter. The response's
 * isSuccess flag decides whether that message goes to onSuccess or to onError.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.my_center.presenter.IFeedback_M2PData;

public class Feedback_Model implements IFeedback_Model {

    @Override
    public void onNetworkData(final IFeedback_M2PData m2PData, Context context, String content) {
        OkGo.<BaseResponse<String>>post("https://api.shop.example:60000/api/user/feedback")
                .params("content", content)
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallbackChange<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        // The body is already a BaseResponse converted by JsonDataCallbackChange,
                        // so no Gson parsing happens here. Both branches pass the same message
                        // field.
                        if(response.body().isSuccess()){
                            m2PData.onSuccess(response.body().message);
                        }else{
                            m2PData.onError(response.body().message);
                        }
                    }
                });
    }
}
