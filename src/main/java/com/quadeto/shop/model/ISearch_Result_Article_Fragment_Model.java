/*
 * Article search contract taking a keyword, page and id, reporting through
 * ISearch_Result_Article_Fragment_M2PData.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.ISearch_Result_Article_Fragment_M2PData;

public interface ISearch_Result_Article_Fragment_Model {
    void onNetworkData(ISearch_Result_Article_Fragment_M2PData iSearch_result_home_m2pData, Context context, String keyword, int page, int id);
}
