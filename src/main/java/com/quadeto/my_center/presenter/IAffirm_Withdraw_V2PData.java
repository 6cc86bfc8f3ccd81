/*
 * View-side calls to submit a code with a sub-order id, and to detach.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

public interface IAffirm_Withdraw_V2PData {
    void onNetworkData(String verifyCode,String subOrderId,Context context);
    void onDestroy();
}
