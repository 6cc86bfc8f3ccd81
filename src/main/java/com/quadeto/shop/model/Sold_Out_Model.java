/*
 * Implements the sold-out model contract with a network hook whose body is empty, so calling it
 * sends no request and triggers no callback.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.ISold_Out_M2PData;

public class Sold_Out_Model implements ISold_Out_Model{
    @Override
    public void onNetworkData(ISold_Out_M2PData M2PData, Context context) {

    }
}
