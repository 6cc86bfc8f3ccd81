/*
 * Starts a message fetch on Message_Model, giving itself as the callback, and relays the model's
 * data-ready and no-more-data signals to the view. onDestroy drops the view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IMessage_UpDateView;
import com.quadeto.my_center.model.IMessage_Model;
import com.quadeto.my_center.model.Message_Model;

/**
 * 功能：我的消息
 */
public class Message_Presenter implements IMessage_V2PData, IMessage_M2PData {

    private IMessage_UpDateView mUpDateView;
    private IMessage_Model mModel;

    public Message_Presenter(IMessage_UpDateView iView) {
        mUpDateView = iView;
        mModel = new Message_Model();
    }

    @Override
    public void onNetworkData(Context context) {
        // The model reports back through onDataCallBack or onNoMoreData on this object.
        mModel.onNetworkData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack() {
        // Reads mUpDateView without a check, so it expects onDestroy not to have run yet.
        mUpDateView.onDataListener();
    }

    @Override
    public void onNoMoreData() {
        mUpDateView.onNoMoreData();
    }

}
