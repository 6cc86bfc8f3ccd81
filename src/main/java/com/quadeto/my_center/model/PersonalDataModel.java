/*
 * Fetches a user detail record and uploads a new head image, and hands the results back to the
 * presenter through an IPersonal_data_M2PData callback. Both requests are tagged with the calling
 * context's simple class name, which is the tag OkGo uses to cancel requests as a group. A
 * successful detail response passes only its result to onDataCallBack, and a failed one shows the
 * server message as a toast. The upload reports back with a single boolean.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.http.OkUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.bean.UserDetailBean;
import com.quadeto.my_center.presenter.IPersonal_data_M2PData;

import java.io.File;

public class PersonalDataModel implements IPersonal_Data_Model {
    @Override
    public void onNetWorkData(final IPersonal_data_M2PData m2PData, final Context context) {
        // No query parameters are sent. JsonDataCallbackChange delivers the body already typed as
        // UserDetailBean, so no Gson call is needed here.
        OkUtil.getRequets("https://api.backend.example:60000/api/user/detail", context.getClass().getSimpleName(), null, new JsonDataCallbackChange<UserDetailBean>() {
            @Override
            public void onSuccess(Response<UserDetailBean> response) {
                // When isSuccess is false the presenter gets no callback, only the toast.
                if (response.body().isSuccess()) {
                    m2PData.onDataCallBack(response.body().result);
                } else {
                    ToastUtil.centerShortText(context, response.body().message);
                }
            }
        });
    }

    @Override
    public void upLoadImg(final IPersonal_data_M2PData m2PData, File file, final Context context) {
        // Multipart POST that sends the file under the "file" form field. The BaseResponse<String>
        // type argument lets onSuccess read the parsed envelope directly.
        PostRequest<BaseResponse<String>> mPostRequest = OkGo.<BaseResponse<String>>post("https://api.backend.example:60000/api/user/headImage").tag(context.getClass().getSimpleName());
        mPostRequest.isMultipart(true).params("file", file).execute(new JsonDataCallbackChange<BaseResponse<String>>() {
            @Override
            public void onSuccess(Response<BaseResponse<String>> response) {
                // Both outcomes of isSuccess reach onUploadIsSuccess, so the presenter always
                // hears back once a response parses.
                if (response.body().isSuccess()) {
                    m2PData.onUploadIsSuccess(true);
                } else {
                    m2PData.onUploadIsSuccess(false);
                }
            }

            @Override
            public void onError(Response response) {
                // Defers to the base callback only; a transport error does not call
                // onUploadIsSuccess.
                super.onError(response);
            }
        });
    }

}
