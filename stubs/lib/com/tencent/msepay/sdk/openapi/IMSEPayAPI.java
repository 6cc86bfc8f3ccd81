// Stand-in for the MSE pay SDK (not served): there is no payment app or service here, so nothing is paid. Starts a payment.
package com.tencent.msepay.sdk.openapi;

public interface IMSEPayAPI {

    void start(String link, MSEPayCallback callback);
}
