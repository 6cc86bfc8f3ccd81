// Stand-in for the WeCom (WeWork) open API (not served): a message for the WeCom app, handed to it whole.
package com.tencent.wework.api.model;

import java.io.Serializable;

public abstract class BaseMessage implements Serializable {
}
