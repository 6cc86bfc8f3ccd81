/*
 * Invoice contract: one call sets an invoice type on order ids, the other fetches invoice detail,
 * both via callback.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.IInvoice_M2PData;

public interface IInvoice_Model {
    void onNetworkData(IInvoice_M2PData m2PData,String orderIds,  int type, Context context);
    void onNetworkSelectInvoiceData(IInvoice_M2PData m2PData, Context context);
}
