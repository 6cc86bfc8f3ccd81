// Stand-in for the MSE pay SDK (not served): there is no payment app or service here, so nothing is paid. Told the result of a payment.
package com.tencent.msepay.sdk.openapi;

import java.util.HashMap;

public interface MSEPayCallback {

    void onReceiveResult(int code, HashMap<String, Object> data);
}
