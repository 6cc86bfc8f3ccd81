/*
 * Callback receiving a loaded group order detail bean, or an error message.
 */
package com.quadeto.base_module.model.homemodel;

import com.quadeto.base_module.bean.GroupOrderDetailBean;

public interface IGroupOrderDetailBackView {
    void onOrderDetailBack(GroupOrderDetailBean bean);
    void onError(String msg);
}
