// Stand-in for the WeCom (WeWork) open API (not served): the WeCom app is not installed here, so nothing is sent. The app's handle on WeCom.
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPI {

    boolean isWWAppInstalled();

    boolean sendMessage(BaseMessage message);
}
