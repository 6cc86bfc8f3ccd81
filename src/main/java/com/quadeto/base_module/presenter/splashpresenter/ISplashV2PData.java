package com.quadeto.base_module.presenter.splashpresenter;

import android.content.Context;

/**
 * 启动页V层的接口
 *
 */

public interface ISplashV2PData {

    //启动页开始倒计时的接口
    void startCountDown();

    //判断是否首次登录
    void startIsFirstLogin(Context context);

    //获得广告图片
    void getImg(Context context);

    //检查状态
    void checkStatus(Context context);

    //解注册的接口
    void onDestroy();

}
