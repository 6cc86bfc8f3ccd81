/*
 * Contract a view calls to load ranking data and to release on destruction; it takes size before
 * page, the reverse of the model's order.
 */
package com.quadeto.base_module.model.shopmodel;

import android.content.Context;

public interface IGoods_Ranking_V2PData {
    //网络数据
    void onNetworkData(Context context, int size, int page);

    //views的销毁
    void onDestroy();
}
