/*
 * Search contract with a paged load by id and an article ranking load by page and size.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.ISearch_M2PData;

public interface ISearch_Model {
    void onNetworkData(ISearch_M2PData iSearch_m2pData, int id, int page, Context context);
    void articleRankData(ISearch_M2PData iSearch_m2pData, int page, int size, Context context);

}
