/*
 * A single request that submits a phone number and an identity code for quick-pay binding.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IBindQuickPayInputCodeV2PData {
    void onBindQuickPayVerifyCode(Context context, String phone, String identityCode);
}
