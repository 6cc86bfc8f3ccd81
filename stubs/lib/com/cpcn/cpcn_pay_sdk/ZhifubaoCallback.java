// Stand-in for the CPCN payment SDK (not served): there is no payment app or service here, so nothing is paid. Told the result of an Alipay payment.
package com.cpcn.cpcn_pay_sdk;

public interface ZhifubaoCallback {

    void onResult(PayResult result);
}
