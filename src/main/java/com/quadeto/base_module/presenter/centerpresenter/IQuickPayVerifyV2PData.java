/*
 * Two verification requests with identical parameters, a funlowNo and a message, that differ only
 * in method name.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IQuickPayVerifyV2PData {
    void verifyCode(Context context, String funlowNo,String message);
    void verifyCodeT1(Context context, String funlowNo,String message);
}
