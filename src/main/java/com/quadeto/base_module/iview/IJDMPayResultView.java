/*
 * Delivers a payment result as a money string, or an error message.
 */
package com.quadeto.base_module.iview;

public interface IJDMPayResultView {

    void onResult(String money);
    void onError(String msg);

}
