/*
 * Runs a splash screen's countdown, first-login check, advertisement fetch and status check
 * through SplashModel. Each time it passes itself as the callback and relays the answers to the
 * view given at construction. Countdown ticks and completion reach the view only while the view is
 * non-null, whereas the first-login and advertisement answers call the view directly. The status,
 * review and partner callbacks received here go no further.
 */
package com.quadeto.base_module.presenter.splashpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.PartnerBean;
import com.quadeto.base_module.bean.SplashBean;
import com.quadeto.base_module.iview.ISplashUpDateView;
import com.quadeto.base_module.model.splashmodel.SplashModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;
import com.quadeto.base_module.presenter.loginpresenter.IWaitForReviewM2PData;

import java.util.ArrayList;

public class SplashPresenter implements ISplashV2PData, ISplashM2PData, ICheckStatusM2PData, IWaitForReviewM2PData {

    private SplashModel mISplash_Model;
    private ISplashUpDateView mISplash_UpDateView;

    public SplashPresenter(ISplashUpDateView splashUpDateView) {
        //实例化Presenter与view的触发关系
        this.mISplash_UpDateView = splashUpDateView;
        //实例化M层
        mISplash_Model = new SplashModel();
    }

    @Override
    public void startCountDown() {

        // Execute drives the countdown: each tick returns through onCount, and the end returns
        // through onDone, which calls result() on the view.
        mISplash_Model.Execute(this);
    }

    @Override
    public void startIsFirstLogin(Context context) {
        //判断是否首次登录
        mISplash_Model.CheckisFirstLogin(this,context);
    }

    @Override
    public void getImg(Context context) {
        //获得广告图片
        mISplash_Model.getAdvert(this,context);
    }

    @Override
    public void checkStatus(Context context) {
        //检查状态
        mISplash_Model.check(context,this);
    }


    @Override
    public void onCount(int value) {
        //将每次计数返回值进行回调
        if (mISplash_UpDateView != null) {
            mISplash_UpDateView.onCount(value);
        }

    }

    @Override
    public void onDone() {
        //当计数结束进行回调执行活动的跳转
        if (mISplash_UpDateView != null) {
            mISplash_UpDateView.result();
        }

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void CheckIsFirstLogin(boolean isFirstLogin) {
        // Unlike onCount and onDone, this callback and the advertisement callbacks below assume
        // the view is still set.
        mISplash_UpDateView.isFirstLogin(isFirstLogin);
    }

    @Override
    public void onAdvCallBack(SplashBean bean) {
        mISplash_UpDateView.onAdvCallback(bean);
    }

    @Override
    public void onAdvCallBackError() {
        mISplash_UpDateView.onAdvCallbackError();
    }

    @Override
    public void onPartnerList(ArrayList<PartnerBean> list) {

    }

    @Override
    public void checkStatus(boolean show) {

    }

    @Override
    public void onCheckStatusCallBack(String message, String state) {

    }


}
