/*
 * Base for activities shown like dialogs. It has the same AppManager registration, push start-up,
 * analytics, OkGo tag cancellation and Rx disposal lifecycle as BaseActivity, but no status-bar
 * styling or shake detector. A subclass calls initDialogLayout to dock its window at the bottom at
 * full width. One LoadingDialog field backs the show and dismiss helpers.
 */
package com.quadeto.base_module.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.lzy.okgo.OkGo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.quadeto.base_module.widget.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseDialogActivity extends RxAppCompatActivity {
    public Activity mActivity;
    protected LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Paired with finishActivity in onDestroy, so the activity leaves AppManager when
        // destroyed.
        AppManager.getInstance().addActivity(this);
        PushAgent.getInstance(this).onAppStart();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().finishActivity(this);
        // Cancels only OkGo requests tagged with this subclass's simple class name.
        OkGo.getInstance().cancelTag(this.getClass().getSimpleName());
        // Runs before super.onDestroy, so subscribers stop first.
        dispose();
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private CompositeDisposable compositeDisposable;

    public void addDisposable(Disposable disposable) {
        // Created on first use; subscriptions added after dispose are disposed immediately by
        // RxJava.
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
     * Does nothing while the same fragment is already added, so calling it twice shows it once.
     */
    protected void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (loadingDialog.isAdded()) {
            return;
        }
        try {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Shows without the isAdded check of showLoading(); backCancel decides whether Back closes it.
     */
    public void showLoading(boolean backCancel) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        loadingDialog.setCancelable(backCancel);
        try {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void dismissLoading() {
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
                // Removal uses commitAllowingStateLoss so it does not throw after state is saved;
                // other failures are printed.
                getSupportFragmentManager().beginTransaction().remove(loadingDialog).commitAllowingStateLoss();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Always cleared, so the next show call makes a fresh dialog.
        loadingDialog = null;
    }



    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * 收起软件盘的方法
     */
    public static void hideKeyboard(View view) {
        // Static and uses the view's own context, so it works without an activity instance; the
        // view must not be null.
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * 设置模式dialog布局
     */
    public void initDialogLayout() {
        // Clears any title a dialog theme would show.
        setTitle(null);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.BOTTOM);//底部显示
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//全屏显示
        // Writes the changed params back so the bottom gravity and full width take effect.
        dialogWindow.setAttributes(lp);
    }


}
