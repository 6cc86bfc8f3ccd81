/*
 * View-to-presenter requests for paged common or personal withdrawal records, plus onDestroy to
 * release the view.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IWalletWithdrawalV2PData {

    void onNetworkCommonData(int pageNo, int pageSize, Context context);

    void onNetworkPersonalData(int pageNo, int pageSize, Context context);

    void onDestroy();

}
