/*
 * Contract for a certificate search that takes no query values, only the callback, a context and
 * the caller's PullDownRefreshLayout.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IDiamond_Purchase_Certificate_Search_M2PData;

public interface IDiamond_Purchase_Certificate_Search_Model {
    void onNetworkData(IDiamond_Purchase_Certificate_Search_M2PData iDiamond_purchase_certificate_search_m2pData, Context context, PullDownRefreshLayout refresh);
}
