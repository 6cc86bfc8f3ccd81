/*
 * Goods search contract with the same keyword, page and id arguments, reporting through
 * IISearch_Result_Goods_Fragment_M2PData.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IISearch_Result_Goods_Fragment_M2PData;

public interface ISearch_Result_Goods_Fragment_Model {
    void onNetworkData(IISearch_Result_Goods_Fragment_M2PData iSearch_result_goods_fragment_m2pData, Context context, String keyword, int page, int id);
}
