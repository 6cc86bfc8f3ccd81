/*
 * Base activity that draws a transparent status bar with dark icons and registers itself with
 * AppManager. It ties analytics, push start-up, pending OkGo requests and Rx subscriptions to its
 * lifecycle. onDestroy cancels OkGo requests tagged with the subclass's simple class name and
 * disposes everything added through addDisposable. One LoadingDialog field backs the show and
 * dismiss helpers. In debuggable builds, onResume registers a shake detector that opens
 * CrashListActivity, and onPause unregisters it.
 */
package com.quadeto.base_module.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.lzy.okgo.OkGo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.quadeto.base_module.exception.CrashListActivity;
import com.quadeto.base_module.exception.ShakeDetector;
import com.quadeto.base_module.widget.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;

public class BaseActivity extends RxAppCompatActivity {
    public Activity mActivity;
    public long lastClickTime = 0;
    public long currentTime = 0;
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    protected LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        //实现状态栏图标和文字颜色为暗色
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Without this flag, setStatusBarColor on the next line has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        mActivity = this;
        // Paired with finishActivity in onDestroy.
        AppManager.getInstance().addActivity(this);
        PushAgent.getInstance(this).onAppStart();
    }

    /**
     * currentTime always takes the new time. lastClickTime moves only when more than
     * MIN_CLICK_DELAY_TIME ms have passed, so afterwards the two are equal only for an accepted
     * click. Example: with last 5000, a click at 5600 (600 ms) leaves it at 5000, and a click at
     * 6200 is accepted.
     */
    public void preDupClick() {
        long currentTimeFromCalendar = Calendar.getInstance().getTimeInMillis();
        currentTime = currentTimeFromCalendar;
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {


    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().finishActivity(this);
        // Only OkGo requests tagged with this exact simple class name are cancelled.
        OkGo.getInstance().cancelTag(this.getClass().getSimpleName());
        // Disposed before super.onDestroy, so subscribers stop before the activity is torn down.
        dispose();
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // Back always finishes the activity directly instead of running the default back handling.
        finish();
    }

    private CompositeDisposable compositeDisposable;

    /**
     * Created lazily. Once dispose has run, RxJava's CompositeDisposable disposes any newly added
     * Disposable at once.
     */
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
     * Repeated calls show the dialog once because show is skipped while the fragment is added.
     * Exceptions from show are printed and swallowed.
     */
    protected void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        try {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Unlike showLoading(), this shows without an isAdded check. backCancel decides whether Back
     * dismisses the dialog.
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
                // The fragment is also removed with commitAllowingStateLoss, so this can run after
                // state is saved without throwing.
                getSupportFragmentManager().beginTransaction().remove(loadingDialog).commitAllowingStateLoss();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Cleared even when no dialog existed, so the next showLoading builds a new one.
        loadingDialog = null;
    }

    /**
     * 收起软件盘的方法
     */
    public void hideKeyboard() {
        // 1.获得View当前获得焦点的View
        View view = getCurrentFocus();
        // With no focused view, the decor view's window token is used so the keyboard can still be
        // hidden.
        if (view == null) {
            view = getWindow().getDecorView();
        }
        // 2.从系统服务中获得输入法管理对象
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void hideKeyboard(View view) {
        // A null view does nothing.
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /** In a debuggable build, shaking the phone opens the crash log viewer. */
    private ShakeDetector shakeDetector;

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        if (shakeDetector != null) {
            ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(shakeDetector);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        SensorManager sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Checked on every resume. The detector is created once and registered again each time,
        // since onPause unregisters it.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 && sensors != null) {
            if (shakeDetector == null) {
                shakeDetector = new ShakeDetector();
                // The lambda captures this activity, which starts CrashListActivity.
                shakeDetector.setOnShakeListener(() -> startActivity(new Intent(this, CrashListActivity.class)));
            }
            sensors.registerListener(shakeDetector, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        }
    }
}
