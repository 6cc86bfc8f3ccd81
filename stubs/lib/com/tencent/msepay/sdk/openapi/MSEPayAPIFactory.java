// Stand-in for the MSE pay SDK (not served): there is no payment app or service here, so nothing is paid. Every payment answers not paid.
package com.tencent.msepay.sdk.openapi;

import android.content.Context;

import java.util.HashMap;

public class MSEPayAPIFactory {

    private static final int NOT_PAID = -1;

    public static IMSEPayAPI createMSEPayAPI(Context context, String appId) {
        return (link, callback) -> {
            HashMap<String, Object> data = new HashMap<>();
            data.put("message", "payment not available");
            callback.onReceiveResult(NOT_PAID, data);
        };
    }
}
