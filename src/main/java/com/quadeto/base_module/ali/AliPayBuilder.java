/*
 * Starts a Zhifubao payment through the CPCNPay SDK and turns its result into a success or failure
 * call. Callers chain setOrderPayInfo and setPayCallback, then call invokeAliPay. The SDK's
 * onResult wraps the PayResult in a Message and posts it to the PayHandler made by setPayCallback.
 * That handler reads the result status and calls the PayCallback once.
 */
package com.quadeto.base_module.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.cpcn.cpcn_pay_sdk.CPCNPay;
import com.cpcn.cpcn_pay_sdk.PayResult;
import com.cpcn.cpcn_pay_sdk.ZhifubaoCallback;

import java.lang.ref.WeakReference;

/**
 * 针对支付宝支付的建造者
 */
public class AliPayBuilder {
    private String srlPtnsrl;
    private    PayHandler mPayHandler;
     private Activity mActivity;
     private String mPayInfo;

    public AliPayBuilder(Activity mActivity) {
        this.mActivity = new WeakReference<>(mActivity).get();
    }

    public AliPayBuilder setOrderPayInfo(String payInfo){
        this.mPayInfo = payInfo;
        return this;
    }

    public String getSrlPtnsrl() {
        return srlPtnsrl;
    }

    public AliPayBuilder setSrlPtnsrl(String srlPtnsrl) {
        this.srlPtnsrl = srlPtnsrl;
        return this;
    }

    public AliPayBuilder setPayCallback(PayCallback callback){
        // Handler() binds to the Looper of the calling thread, so the callback runs on whichever
        // thread called setPayCallback; that thread must have a Looper.
        mPayHandler = new PayHandler(callback);
        return this;
    }
   public void  invokeAliPay(){
        CPCNPay.zhifubaoPay(mActivity, mPayInfo, new ZhifubaoCallback() {
            @Override
            public void onResult(PayResult obj) {
                // mPayHandler is read when the SDK reports, not when invokeAliPay runs; if no
                // callback has been set by then, the result is dropped.
                if (mPayHandler!=null){
                    Message msg = Message.obtain();
                    msg.obj = obj;
                    mPayHandler.sendMessage(msg);
                }
            }
        });
   }

    /**
     * Static nested, so the handler holds no reference to the builder.
     */
    private static class PayHandler extends Handler{
       private PayCallback mPayCallback;

        public PayHandler(PayCallback callback) {
            this.mPayCallback = new WeakReference<>(callback).get();
        }
        @Override
        public void handleMessage(Message msg) {
            if (mPayCallback!=null) {
                /**
                 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                PayResult payResult = (PayResult) msg.obj;
                // The cast assumes every message on this handler comes from invokeAliPay.
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    //支付宝支付成功
                    mPayCallback.onSuccess();
                } else {
                    mPayCallback.onFailed();
                }
            }
            // After the first message the callback is cleared, so a later result on the same
            // handler notifies nobody. A second payment needs a new setPayCallback.
            mPayCallback = null;
        }
    }



}
