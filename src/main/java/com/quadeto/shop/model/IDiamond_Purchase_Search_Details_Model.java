/*
 * Contract implemented by Diamond_Purchase_Search_Details_Model, where both calls send their whole
 * param map to the server.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.quadeto.shop.presenter.IDiamond_Purchase_Search_Details_M2PData;

import java.util.Map;

public interface IDiamond_Purchase_Search_Details_Model {
    /**
     * The implementation reads "page" from param and treats only the String "1" as the first page.
     */
    void onNetworkData(IDiamond_Purchase_Search_Details_M2PData iDiamond_purchase_search_details_m2PData, Context context, Map<String, String> param);

    void addCart(IDiamond_Purchase_Search_Details_M2PData iDiamond_purchase_search_details_m2PData, Context context, Map<String, String> param);
}
