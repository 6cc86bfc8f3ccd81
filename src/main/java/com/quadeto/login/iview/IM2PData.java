/*
 * Single callback that reports whether a button should be clickable.
 */
package com.quadeto.login.iview;

public interface IM2PData {
    void onCallBack(boolean listenerState);//设置一直接口，设置按钮的点击状态
}
