/*
 * Starts a settings fetch with a Context, and onDestroy ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：设置V修改数据源
 */
public interface ISettings_V2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
