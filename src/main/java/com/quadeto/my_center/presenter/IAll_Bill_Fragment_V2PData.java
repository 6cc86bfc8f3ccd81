/*
 * View-side calls that request bills between two times by page and size, and detach the view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

public interface IAll_Bill_Fragment_V2PData {
    void onNetworkData(String startTime,String endTime,int page, int pageSize, Context context);
    void onDestroy();
}
