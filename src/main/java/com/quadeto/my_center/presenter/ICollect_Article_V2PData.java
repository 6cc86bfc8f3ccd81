/*
 * View-side calls to load collected articles by page and size, and to detach.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

public interface ICollect_Article_V2PData {
    void onNetworkData(int page, int size, Context context);
    void onDestroy();
}
