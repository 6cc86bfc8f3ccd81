/*
 * These requests load a ranking page by page number and size, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

public interface IGoods_Ranking_V2PData {

    void onNetworkData(Context context, int page, int size);
    void onDestroy();

}
