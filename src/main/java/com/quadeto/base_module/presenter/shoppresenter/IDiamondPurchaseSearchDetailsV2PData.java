/*
 * Requests a search with a string-to-string parameter map, a state check, and adding an sku to the
 * cart with quantity and type codes.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

import java.util.Map;

public interface IDiamondPurchaseSearchDetailsV2PData {
    void onNetworkData(Context context, Map<String, String> param);

    void onDestroy();

    void checkState(Context context);

    void addCart(Context context, String spuId, String skuId, int num, String type,int ty);
}
