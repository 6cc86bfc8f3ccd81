/*
 * Requests one page of goods for an id; HotGoodsPresenter implements it.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

public interface IHotGoodsV2PData {
    void onNetWorkData(Context context ,int page, int size,String id);

    void onDestory();
}
