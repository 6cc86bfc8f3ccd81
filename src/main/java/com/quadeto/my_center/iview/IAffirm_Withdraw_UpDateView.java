/*
 * Callbacks for one withdrawal request, with success and failure delivered through different
 * methods.
 */
package com.quadeto.my_center.iview;

public interface IAffirm_Withdraw_UpDateView {

    void onDataListener(boolean isSuccess);//提现成功返回

    void onError(String errorMessage);//失败返回msg
}
