/*
 * Requests keyword data and has an onDestroy hook; SearchPresenter implements it.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;

public interface ISearchV2PData {
    void getKeyWords(Context context);

    void onDestroy();
}
