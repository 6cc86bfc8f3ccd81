/*
 * Implements the search-result model with an empty method that makes no request and never calls
 * back.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.ISearch_Result_M2PData;

public class Search_Result_Model implements ISearch_Result_Model {
    @Override
    public void onNetworkData(ISearch_Result_M2PData m2PData, Context context) {
    }
}
