// Stand-in for the CPCN payment SDK (not served): there is no payment app or service here, so nothing is paid. An Alipay payment answers cancelled; a WeChat payment never opens and answers nothing.
package com.cpcn.cpcn_pay_sdk;

import android.app.Activity;
import android.content.Context;

public class CPCNPay {

    /** Alipay's status for a payment the user left unpaid. */
    private static final String CANCELLED = "6001";

    public static void zhifubaoPay(Activity activity, String authCode, ZhifubaoCallback callback) {
        callback.onResult(new PayResult(CANCELLED));
    }

    public static void weixinPay(Context context, String appId, String authCode) {
    }
}
