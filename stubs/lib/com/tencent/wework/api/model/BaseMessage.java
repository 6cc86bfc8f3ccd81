// Stand-in for the WeCom (WeWork) open API (not served): the WeCom app is not installed here, so nothing is sent. A message for the WeCom app.
package com.tencent.wework.api.model;

public abstract class BaseMessage {
}
