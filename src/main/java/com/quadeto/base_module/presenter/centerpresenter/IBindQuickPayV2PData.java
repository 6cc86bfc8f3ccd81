/*
 * Two requests on an account number and phone: one also passes a code string, and the other binds
 * with a bank code.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IBindQuickPayV2PData {
    void onBindQuickPayVerifyCode(Context context,String accountNumber, String phoneNumber,String code);
    void bindQuickPay(Context context,String accountNumber, String phone, String bankCode);
}
