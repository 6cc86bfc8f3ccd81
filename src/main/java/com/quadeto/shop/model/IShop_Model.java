/*
 * Shop contract whose single load takes a context and an isShowMoreIcon flag.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IShop_M2PData;

public interface IShop_Model {
    void onNetworkData(IShop_M2PData iSearch_Article_Model, Context context, boolean isShowMoreIcon);

}
