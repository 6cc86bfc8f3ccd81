/*
 * Two recharge requests that take the amount and account number as strings; quickRecharge also
 * takes a bank.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IQuickPayV2PData {
    void quickRecharge(Context context, String amount, String accountNo, String bank);
    void quickRechargeT1(Context context, String amount, String accountNo);
}
