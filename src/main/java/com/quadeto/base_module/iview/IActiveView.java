/*
 * Callback pair delivering an ActiveDetailBean on success, or an error message string.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.ActiveDetailBean;

public interface IActiveView {

    void dataCallBack(ActiveDetailBean bean);
    void onError(String msg);

}
