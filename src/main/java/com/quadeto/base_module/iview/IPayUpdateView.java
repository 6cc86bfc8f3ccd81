/*
 * Payment setup callbacks: wallet opening outcomes, wallet info, order pay info, group-buy pay
 * info, Alipay verification, and an error message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.GroupBuyPayInfo;
import com.quadeto.base_module.bean.GroupPayVerifyBean;
import com.quadeto.base_module.bean.PayOrderInfo;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletInfoBean;

public interface IPayUpdateView {
    void onOpenSuccess(WalletAccountDetailBean data);
    /**
     * Unlike onOpenSuccess, this opening callback carries only a boolean rather than account
     * detail.
     */
    void onOpenPersonalSuccess(boolean success);
    void onCallBackWalletInfo(WalletInfoBean bean);

    void callBackPayOrderInfo(PayOrderInfo info);

    void onError(String msg);
    void onGroupPayOrderInfo(GroupBuyPayInfo info);
    void onAliPayVerifySuccess(GroupPayVerifyBean bean);
}
