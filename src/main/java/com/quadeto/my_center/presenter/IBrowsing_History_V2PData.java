/*
 * View-side calls to load history by page and size, and to detach.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

public interface IBrowsing_History_V2PData {
    void onNetworkData(int page, int size, Context context);
    void onDestroy();
}
