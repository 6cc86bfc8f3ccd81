/*
 * Callbacks the withdrawal model uses to return a boolean result or error text.
 */
package com.quadeto.my_center.presenter;

public interface IAffirm_Withdraw_M2PData {
    void onDataCallBack(boolean value);
    void onError(String value);
}
