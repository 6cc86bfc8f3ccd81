/*
 * The view sends feedback content with a context; in FeedbackPresenter, onDestroy detaches the
 * view.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IFeedbackV2PData {
    void onNetworkData(Context context, String content);
    void onDestroy();
}
