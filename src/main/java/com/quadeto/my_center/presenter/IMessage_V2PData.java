/*
 * Starts a message fetch with a Context, and onDestroy detaches the implementer's view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：我的消息V修改数据源
 */
public interface IMessage_V2PData {

    void onNetworkData(Context context);

    void onDestroy();
}
