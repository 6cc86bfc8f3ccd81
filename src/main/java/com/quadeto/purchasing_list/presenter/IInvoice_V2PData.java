/*
 * View-side invoice requests: a load taking goods ids and an invoice type, a selection query that
 * needs only a context, and teardown.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

public interface IInvoice_V2PData {

    //TODO 获取网络请求数据
    void onNetworkData(String goodsIds, int invoiceType, Context mContext);

    //TODO 获取发票状态网络请求数据
    void onNetworkSelectInvoiceData(Context mContext);

    //TODO 销毁P层
    void onDestroy();
}
