/*
 * View-side calls to submit feedback text and to detach from the presenter.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

public interface IFeedback_V2PData {
    void onNetworkData(Context context,String feedbackValue);
    void onDestroy();
}
