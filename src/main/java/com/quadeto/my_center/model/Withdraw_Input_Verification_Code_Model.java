/*
 * Submits a cash withdrawal with a verification code, a sub-account number and an amount, and
 * requests that a verification code be sent to a mobile number. The withdrawal reports back
 * through onWithdrawResultDataCallBack or through onError with a string, using the body's message
 * for error responses. The send-code request reduces every outcome to a boolean on
 * onSendCodeDataCallBack, so its caller always gets exactly one answer. Both requests are tagged
 * with the calling context's class name.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.SendCode_Bean;
import com.quadeto.my_center.bean.Withdraw_Result_Bean;
import com.quadeto.my_center.presenter.IWithdraw_Input_Verification_Code_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Withdraw_Input_Verification_Code_Model implements IWithdraw_Input_Verification_Code_Model {

    @Override
    public void onWithdrawData(final IWithdraw_Input_Verification_Code_M2PData m2PData, String verificationCode, String associatedPerson, String money, final Context mContext) {
        // verificationCode, associatedPerson and money go out as the verifyCode, subNo and amount
        // form fields. money is sent as given, with no formatting or range check in this method.
        OkGo.<String>post("https://api.backend.example:60000/api/wallet/account/cash")
                .tag(mContext.getClass().getSimpleName())
                .params("verifyCode",verificationCode)
                .params("subNo",associatedPerson)
                .params("amount",money)
                .execute(new JsonDataCallback(mContext) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson=new Gson();
                        try{
                            Withdraw_Result_Bean mBean = mGson.fromJson(response.body(), Withdraw_Result_Bean.class);
                            if(mBean.getCode().equals("N0000")){
                                // The result boolean is forwarded only when the code is "N0000".
                                // A parse failure reports an empty error.
                                m2PData.onWithdrawResultDataCallBack(mBean.isResult());
                            }
                        }catch (Exception e){
                            m2PData.onError("");
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        JSONObject jsonObject;
                        try{
                            // A null body gives no callback. Otherwise the "message" field, or ""
                            // if it is absent, goes to onError whatever the code is.
                            if(response.body()!=null){
                                jsonObject=new JSONObject(response.body());
                                String message=jsonObject.optString("message");
                                m2PData.onError(message);
                            }
                        }catch (JSONException e){
                            // A body that is not valid JSON is only printed, and onError is not
                            // called.
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onSendCodeData(final IWithdraw_Input_Verification_Code_M2PData m2PData, String mobile, final Context context) {
        // GET with the mobile number as a query parameter.
        OkGo.<String>get("https://api.backend.example:60000/api/wallet/account/cash/verifyCode")
                .tag(context.getClass().getSimpleName())
                .params("mobile",mobile)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson=new Gson();
                        try{
                            SendCode_Bean mBean=mGson.fromJson(response.body(),SendCode_Bean.class);
                            // A non-"N0000" code, a parse failure or a server error reports
                            // false.
                            if(mBean.getCode().equals("N0000")){
                                m2PData.onSendCodeDataCallBack(true);
                            }else{
                                m2PData.onSendCodeDataCallBack(false);
                            }
                        }catch (Exception e){
                            m2PData.onSendCodeDataCallBack(false);
                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        // Every error response reports false, whatever its body holds, in the same
                        // way as a parse failure.
                        m2PData.onSendCodeDataCallBack(false);
                    }
                });
    }

}
