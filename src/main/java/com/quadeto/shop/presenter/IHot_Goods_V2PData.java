/*
 * These requests load hot goods by page and size, and tear down.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

public interface IHot_Goods_V2PData {

    void onNetWorkData(Context context, int page, int size);

    void onDestory();

}
