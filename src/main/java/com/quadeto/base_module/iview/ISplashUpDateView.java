/*
 * A first-login flag, a SplashBean or its error, an int remaining time, and an argument-less
 * result().
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.SplashBean;

public interface ISplashUpDateView {
    void isFirstLogin(boolean isLogin);
    void onAdvCallback(SplashBean splashModel);
    void onAdvCallbackError();
    void onCount(int remainingTime);
    void result();
}
