/*
 * These requests search with a string parameter map, add to cart with a string map, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import java.util.Map;

public interface IDiamond_Purchase_Search_Details_V2PData {

    void onNetworkData(Context context, Map<String, String> map);
    void addCart(Context context, Map<String, String> map);

    void onDestroy();

}
