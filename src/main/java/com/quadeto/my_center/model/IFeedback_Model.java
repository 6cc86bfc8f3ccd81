/*
 * Contract for sending feedback text, implemented by Feedback_Model.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IFeedback_M2PData;

public interface IFeedback_Model {
    void onNetworkData(IFeedback_M2PData m2PData, Context context, String content);
}
