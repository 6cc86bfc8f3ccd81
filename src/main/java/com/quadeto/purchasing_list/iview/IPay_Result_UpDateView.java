/*
 * View callbacks that receive the payment result bean on success, or an error message string
 * instead.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Payment_Result_Bean;

public interface IPay_Result_UpDateView {

    void onDataListener(Payment_Result_Bean index);

    void onPayResultError(String message);

}
