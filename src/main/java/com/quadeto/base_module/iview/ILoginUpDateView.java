/*
 * Login callbacks: code-send and login states as booleans, countdown ticks with an int and flag, a
 * reset of code sending, and WXLoginBean data.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.WXLoginBean;

public interface ILoginUpDateView {
    void onListenerCodeState(boolean b);
    void onListenerLoginState(boolean b);
    void setOnCodeCountDownListener(int i, boolean b);
    void setOnResetSendCodeListener();

    void onWxLoginCallBack(WXLoginBean bean);


}
