/*
 * Requests collection titles with a Context, and onDestroy detaches the implementer's view.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：收藏标题V修改数据源
 */
public interface IMy_Collection_V2PData {

    void onCollectTitleData(Context context);

    void onDestroy();
}
