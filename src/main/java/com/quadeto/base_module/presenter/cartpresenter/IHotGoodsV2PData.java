/*
 * Page request for hot goods by index and size, and onDestory() to detach the view.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

public interface IHotGoodsV2PData {

    void onNetWorkData(Context context,int pageIndex, int pageSize);
    void onDestory();
}
