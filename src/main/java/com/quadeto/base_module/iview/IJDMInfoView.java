/*
 * Single success path delivering a JDMInfoBean, and an error path carrying a message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.JDMInfoBean;

public interface IJDMInfoView {

    void onData(JDMInfoBean bean);

    void onError(String msg);

}
