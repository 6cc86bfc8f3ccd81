/*
 * Base fragment that keeps its host activity, reports page start and end to analytics, and cleans
 * up on destroy. onDestroy disposes Rx subscriptions and cancels OkGo requests tagged with the
 * fragment's simple class name. The loading helpers go through the host activity's fragment
 * manager, so they must run while the fragment is attached.
 */
package com.quadeto.base_module.base;

import android.app.Activity;
import android.os.Bundle;

import com.lzy.okgo.OkGo;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.umeng.analytics.MobclickAgent;
import com.quadeto.base_module.widget.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;

public class BaseFragment extends RxFragment {
    public Activity mActivity;
    public long lastClickTime = 0;
    public long currentTime = 0;
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    public static final int FAST_CLICK_DELAY_TIME = 1500;
    protected LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, so it is null before then.
        mActivity = getActivity();
        // Uses the host context's class name, so all fragments in one activity report the same
        // page name; onDestroy ends that same name.
        MobclickAgent.onPageStart(getContext().getClass().getSimpleName());
    }

    /**
     * Same rule as BaseActivity: afterwards currentTime equals lastClickTime only if more than
     * 1000 ms passed since the last accepted click.
     */
    public void preDupClick() {
        long currentTimeFromCalendar = Calendar.getInstance().getTimeInMillis();
        currentTime = currentTimeFromCalendar;
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
        }
    }

    @Override
    public void onDestroy() {
        // Subscriptions added with addDisposable are disposed here.
        dispose();
        // The tag is the fragment's class name, not the host activity's.
        OkGo.getInstance().cancelTag(this.getClass().getSimpleName());
        MobclickAgent.onPageEnd(getContext().getClass().getSimpleName());
        super.onDestroy();
    }

    private CompositeDisposable compositeDisposable;

    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void dispose() {
        if (compositeDisposable != null) {
            //保证Activity结束时取消所有正在执行的订阅
            compositeDisposable.dispose();
        }
    }

    /**
     * Any existing dialog is dismissed and removed first, so each call shows a new dialog instead
     * of skipping.
     */
    protected void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            getActivity().getSupportFragmentManager().beginTransaction().remove(loadingDialog).commitAllowingStateLoss();
            loadingDialog = null;
        }
        loadingDialog = new LoadingDialog();
        try {
            loadingDialog.show(getActivity().getSupportFragmentManager(), "loadingDialog");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void showLoading(boolean isTempToken) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // isTempToken is passed to setCancelable, so true lets Back dismiss the dialog.
        loadingDialog.setCancelable(isTempToken);
        try {
            loadingDialog.show(getActivity().getSupportFragmentManager(), "loadingDialog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            getActivity().getSupportFragmentManager().beginTransaction().remove(loadingDialog).commitAllowingStateLoss();
        }
        // Cleared in every case, so the next show builds a new dialog.
        loadingDialog = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
