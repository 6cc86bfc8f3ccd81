// Stand-in for the CPCN payment SDK (not served): there is no payment app or service here, so nothing is paid. The result of a payment.
package com.cpcn.cpcn_pay_sdk;

public class PayResult {

    private final String resultStatus;

    public PayResult(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
