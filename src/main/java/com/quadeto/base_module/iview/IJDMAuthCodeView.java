/*
 * Delivers an AliPayAutherCodeBean as the auth code result, or an error message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AliPayAutherCodeBean;

public interface IJDMAuthCodeView {

    void onResult(AliPayAutherCodeBean autherCode);
    void onError(String msg);

}
