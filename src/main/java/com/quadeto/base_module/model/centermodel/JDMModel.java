/*
 * Client calls for the member information flow: reading saved details, uploading an image,
 * submitting image references with two bank account strings, requesting an Alipay authorization
 * code for an amount and action flag, and fetching a payment result by serial. The same VIP_INFO
 * URL is used as a GET to read and as a POST to submit. Every request is tagged with the caller's
 * class simple name and reports through IBaseM2PData's getData or onError. getJDMInfo parses the
 * raw string itself with Gson and leaves the bean overload empty, while the other methods use the
 * typed overload.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.bean.AliPayAutherCodeBean;
import com.quadeto.base_module.bean.JDMInfoBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.centerpresenter.IBaseM2PData;

import java.io.File;

/**
 * 精打码model
 */
public class JDMModel {
    //获取精打码信息
    public void getJDMInfo(Context context, final IBaseM2PData<JDMInfoBean> m2PData) {
        ((GetRequest<String>) OkGo.<String>get(HttpUrl.VIP_INFO)
                .tag(context.getClass().getSimpleName()))
                .execute(new StringDataCallBack<BaseResponse>() {
                    // The raw string is handled here because the result field can be either a
                    // string or an object, which one fixed bean type cannot hold.
                    @Override
                    public void onResponse(String data) {
                        //result为字符串或不含idCardImage时视为无信息
                        Gson gson = new Gson();
                        // The first parse reads result as Object: Gson turns a JSON string into
                        // String and a JSON object into LinkedTreeMap, and the branches below
                        // check which one came back.
                        BaseResponse data2 = gson.fromJson(data, BaseResponse.class);

                        // A string result, such as an empty text, means there is no saved
                        // information, and the presenter gets null.
                        if (data2.result instanceof String){
                            m2PData.getData(null);
                        }else if ( ((LinkedTreeMap) data2.result).containsKey("idCardImage")){
                            // The body is parsed a second time, now into the full bean, and only
                            // its result is passed on.
                            JDMInfoBean jdmInfoBean = gson.fromJson(data, JDMInfoBean.class);
                            m2PData.getData(jdmInfoBean.result);
                        }else {
                            // An object without idCardImage is also reported as no information.
                            m2PData.getData(null);
                        }

                    }

                    @Override
                    public void onFailResponse(String message) {
                        // A message equal to this exact literal is dropped and the presenter gets
                        // no callback; any other text goes to onError.
                        if (message.equals("出错了")) {
                            return;
                        } else {
                            m2PData.onError(message);
                        }
                    }

                    // Left empty because getJDMInfo delivers its data from the string overload
                    // above.
                    @Override
                    public void onResponse(BaseResponse baseResponse) {
                    }
                });
    }

    /**
     * 上传图片
     *
     * @param context
     * @param m2PData
     * @param file
     * @param imageType
     */
    public void uploadImg(Context context, final IBaseM2PData<String> m2PData, File file, int imageType) {
        ((PostRequest<String>) OkGo.<String>post(HttpUrl.UPLOAD_VIP_INFO_IMG)
                .tag(context.getClass().getSimpleName()))
                .params("file", file)
                .params("imageType", imageType)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse baseResponse) {
                        // The result field is cast to String, so the server must return it as a
                        // JSON string.
                        m2PData.getData((String) baseResponse.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        // Upload failures pass the server message through unchanged.
                        m2PData.onError(message);
                    }

                    // Left empty; the upload result comes through the bean overload.
                    @Override
                    public void onResponse(String data) {
                    }
                });
    }

    //上传精打码信息
    public void uploadVIPInfo(Context context, final IBaseM2PData<String> m2PData, String idCardImage, String businessLicense,
                              String legalIdCardImage, String firstBankAccount, String secondBankAccount) {
        ((PostRequest<String>) OkGo.<String>post(HttpUrl.VIP_INFO)
                .tag(context.getClass().getSimpleName()))
                .params("idCardImage", idCardImage)
                .params("businessLicense", businessLicense)
                .params("legalIdCardImage", legalIdCardImage)
                .params("firstBankAccount", firstBankAccount)
                .params("secondBankAccount", secondBankAccount)
                .execute(new StringDataCallBack<BaseResponse>() {

                    @Override
                    public void onResponse(BaseResponse baseResponse) {
                        // The presenter gets the response's message text, not its result field.
                        m2PData.getData(baseResponse.message);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        // Failures go to onError with the server's message.
                        m2PData.onError(message);
                    }
                });
    }

    //获取支付宝授权码
    public void getAuthCode(Context context,final IBaseM2PData<AliPayAutherCodeBean> m2PData,String amount,int type){
        ((GetRequest<String>) OkGo.<String>get(HttpUrl.VIP_ALIPAY)
                .tag(context.getClass().getSimpleName()))
                .params("amount",amount)
                .params("actionFlag",type)
                .execute(new StringDataCallBack<AliPayAutherCodeBean>() {
                             @Override
                             public void onResponse(AliPayAutherCodeBean baseResponse) {
                                 // Only the bean's result field, of type AliPayAutherCodeBean, is
                                 // handed on.
                                 m2PData.getData(baseResponse.result);
                             }

                             @Override
                             public void onFailResponse(String message) {
                                 // The failure message is passed on unchanged.
                                 m2PData.onError(message);
                             }
                });
    }

    /**
     * Sends srlPtnsrl as a GET parameter to the payment-result endpoint and passes the response's
     * message text to the presenter.
     */
    public void getPayResult(Context context,final IBaseM2PData<String> m2PData,String srlPtnsrl){
         ((GetRequest<String>) OkGo.<String>get(HttpUrl.VIP_ALIPAY_RESULT)
                    .tag(context.getClass().getSimpleName()))
                    .params("srlPtnsrl",srlPtnsrl)
                    .execute(new StringDataCallBack<BaseResponse>() {
                                 @Override
                                 public void onResponse(BaseResponse baseResponse) {
                                     // As in uploadVIPInfo, the message field is what is passed
                                     // on, not result.
                                     m2PData.getData(baseResponse.message);
                                 }
                                 @Override
                                 public void onFailResponse(String message) {
                                     // Failure messages go to onError unchanged.
                                     m2PData.onError(message);
                                 }
                    });
    }
}
