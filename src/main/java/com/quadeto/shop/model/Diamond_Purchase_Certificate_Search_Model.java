/*
 * Implements IDiamond_Purchase_Certificate_Search_Model; onNetworkData accepts the presenter
 * callback, a context and a pull-down refresh layout and returns without using them.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.presenter.IDiamond_Purchase_Certificate_Search_M2PData;

public class Diamond_Purchase_Certificate_Search_Model implements IDiamond_Purchase_Certificate_Search_Model {

    @Override
    public void onNetworkData(IDiamond_Purchase_Certificate_Search_M2PData m2PData, Context context, PullDownRefreshLayout layout) {
    }

}
