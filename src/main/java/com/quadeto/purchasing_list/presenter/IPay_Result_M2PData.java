/*
 * Model callbacks for a payment result. The result bean and a payment-specific error string come
 * through separate methods, beside the general error and success messages.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.Payment_Result_Bean;

public interface IPay_Result_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack(Payment_Result_Bean payResultBean);
    /**
     * Kept apart from onError so a failed payment lookup can be told apart from a general error.
     */
    void onPayResultError(String error);

    void onError(String error);
    void onSuccess(String success);
}
