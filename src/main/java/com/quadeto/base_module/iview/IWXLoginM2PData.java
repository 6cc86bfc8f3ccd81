/*
 * Delivers a WXLoginBean on success, or an error message string.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.WXLoginBean;

public interface IWXLoginM2PData {

    void onWxLoginBack(WXLoginBean loginWXBean);

    void onWxLoginError(String message);
}
