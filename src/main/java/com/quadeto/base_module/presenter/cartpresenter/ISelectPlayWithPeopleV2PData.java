/*
 * Requests a page of personal wallet data by page number and size, and detaches the view.
 */
package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

public interface ISelectPlayWithPeopleV2PData {

    void onDestroy();

    void onNetworkPersonalWalletData(int pageNum, int pageSize, Context context);
}
