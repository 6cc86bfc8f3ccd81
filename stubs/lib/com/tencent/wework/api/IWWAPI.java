// Stand-in for the WeCom (WeWork) open API (not served). The app's handle on WeCom.
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPI {

    boolean isWWAppInstalled();

    boolean sendMessage(BaseMessage message);
}
