/*
 * These screen requests load with post data, which comes before the context here, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

public interface ICorrelation_Goods_V2PData {

    void onNetworkData(String postData, Context context);
    void onDestroy();

}
