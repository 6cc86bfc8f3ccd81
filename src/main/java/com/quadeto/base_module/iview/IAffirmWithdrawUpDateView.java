/*
 * Reports a withdraw confirmation outcome as a boolean, or an error message.
 */
package com.quadeto.base_module.iview;

public interface IAffirmWithdrawUpDateView {
    void onDataListener(boolean success);
    void onError(String msg);
}
