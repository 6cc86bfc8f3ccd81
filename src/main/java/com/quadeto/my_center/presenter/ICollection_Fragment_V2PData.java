/*
 * View-side calls to load collected goods by type and page, and to detach.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

public interface ICollection_Fragment_V2PData {
    void onNetworkData(int type, int page, int size,Context context);
    void onDestroy();
}
