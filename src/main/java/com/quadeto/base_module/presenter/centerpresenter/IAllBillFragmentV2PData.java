/*
 * The view asks for bills between a start and end time, by page number and an int type, plus
 * onDestroy.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IAllBillFragmentV2PData {
    void onNetworkData(String startTime, String endTime, int currentPage, int type, Context context);
    void onDestroy();
}
