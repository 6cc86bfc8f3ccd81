/*
 * Contract for a single message request needing only a callback and a context.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IMessage_M2PData;

public interface IMessage_Model {
    void onNetworkData(IMessage_M2PData m2PData , Context context);
}
