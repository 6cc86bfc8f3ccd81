/*
 * Results for the payment screen: order and group-buy payment info, invoice selection and details,
 * wallet opening outcomes, and an error message.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import com.quadeto.base_module.bean.GroupBuyPayInfo;
import com.quadeto.base_module.bean.InvoiceInfo;
import com.quadeto.base_module.bean.PayOrderInfo;
import com.quadeto.base_module.bean.WalletAccountDetailBean;

public interface IPayActivityM2PData {

    void onPayOrderInfo(PayOrderInfo payOrderInfo);

    void onGroupPayOrderInfo(GroupBuyPayInfo groupBuyPayInfo);

    void onSelectInvoiceDataCallBack(boolean bean);

    void onInvoiceInfo(InvoiceInfo invoiceObj);

    /**
     * The two onOpenSuccess overloads differ only by argument type, a String or a wallet account
     * detail bean; the compiler picks one by the argument's static type.
     */
    void onOpenSuccess(String bean);

    void onOpenSuccess(WalletAccountDetailBean bean);

    void onOpenPersonalSuccess(boolean bean);

    void onError(String errorMsg);

}
