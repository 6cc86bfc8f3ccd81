/*
 * Model callbacks for invoices: the invoice bean, a boolean selection result, and error and
 * success messages.
 */
package com.quadeto.purchasing_list.presenter;

import com.quadeto.purchasing_list.bean.Invoice_Bean;

public interface IInvoice_M2PData {

    //TODO 返回数据给V层
    void onDataCallBack(Invoice_Bean bean);
    void onSelectInvoiceDataCallBack(boolean mInvoice);

    void onError(String error);
    void onSuccess(String success);
}
