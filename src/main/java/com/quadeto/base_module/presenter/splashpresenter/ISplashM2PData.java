/*
 * Callbacks SplashPresenter receives: countdown ticks and completion, the first-login flag, and
 * the advertisement result or its failure.
 */
package com.quadeto.base_module.presenter.splashpresenter;

import com.quadeto.base_module.bean.SplashBean;

/**
 * 启动页M返回P层的接口
 *
 */
public interface ISplashM2PData {

    void onCount(int value);//每次计数返回值进行回调
    void onDone();//当计数结束进行回调执行活动的跳转

    void CheckIsFirstLogin(boolean isFirstLogin);

    void onAdvCallBack(SplashBean bean);

    void onAdvCallBackError();
}
