/*
 * Delivers an IMSignBean signature result, or an argument-less error signal.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.IMSignBean;

public interface IServiceView {

    void getUserSign(IMSignBean signBean);

    void onError();
}
