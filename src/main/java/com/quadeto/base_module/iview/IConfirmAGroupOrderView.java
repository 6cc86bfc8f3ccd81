/*
 * Callbacks while confirming a group order: address info, wallet info, an error message, and a
 * goods common id passed to onConfirmGroupOrderBack.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.OrderAddressBean;
import com.quadeto.base_module.bean.WalletInfoBean;

public interface IConfirmAGroupOrderView {

    void onGetAddressInfo(OrderAddressBean bean);
    void onError(String msg);
    void onCallBackWalletInfo(WalletInfoBean bean);
    void onConfirmGroupOrderBack(String goods_common_id);
}
