/*
 * Implements IMessage_Model with an onNetworkData whose body is empty, so it issues no request and
 * never calls the callback.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IMessage_M2PData;

public class Message_Model implements IMessage_Model{
    @Override
    public void onNetworkData(IMessage_M2PData data, Context context) {

    }
}
