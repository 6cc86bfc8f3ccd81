/*
 * Receives invoice info for a list update, and a boolean status for invoice selection.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.InvoiceInfo;

public interface IInvoiceUpdateView {

    void updateInvoiceList(InvoiceInfo info);

    void onSelectInvoiceDataCallBack(boolean status);

}
