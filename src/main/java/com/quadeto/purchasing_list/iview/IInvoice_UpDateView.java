/*
 * View callbacks that receive the invoice data bean and a boolean outcome of selecting an invoice.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Invoice_Bean;

public interface IInvoice_UpDateView {

    void onDataListener(Invoice_Bean index);

    void onSelectInvoiceData(boolean index);

}
