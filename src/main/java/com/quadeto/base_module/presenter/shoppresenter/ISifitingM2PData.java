/*
 * Delivers one SiftingBean, or signals an error with no message.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.SiftingBean;

public interface ISifitingM2PData {
    void onSiftingData(SiftingBean bodyBeans);
    void onError();
}
