/*
 * Shows the installed version name, then asks the presenter for the newest version both when the
 * screen opens and when the status label is tapped. The presenter answers through
 * onUpdateVersions, which either reports the app as current or rewires the same label to start the
 * download. Progress and completion come back through the two download callbacks, and the last one
 * installs the file. Leaving the screen cancels any running download.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.NewVersionBean;
import com.quadeto.base_module.iview.IAboutMeUpdateView;
import com.quadeto.base_module.presenter.centerpresenter.AboutMePresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;

import java.io.File;

/**
 * About the app: shows the installed version and checks the server for a newer one, which it
 * downloads when the user asks.
 */
public class AboutMeActivity extends BaseActivity implements IAboutMeUpdateView {
    private AboutMePresenter mPresenter;
    private TextView mTvVersion;
    private TextView mTvNewVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_me);
        mTvVersion = findViewById(R.id.tv_version);
        mTvNewVersion = findViewById(R.id.tv_new_version);
        // The version name gets a V in front, e.g. 1.2.0 shows as V1.2.0.
        mTvVersion.setText("V" + Tools.getAppVersionName(this));
        findViewById(R.id.img_Back).setOnClickListener(v -> finish());
        mPresenter = new AboutMePresenter(this);
        mTvNewVersion.setOnClickListener(v -> mPresenter.onQuerryNewVersion(this));
        mPresenter.onQuerryNewVersion(this);
    }

    @Override
    public void onUpdateVersions(NewVersionBean bean) {
        NewVersionBean.VersionResultBean result = bean == null ? null : bean.getResult();
        // A null reply, a null result or any updated value other than 1 counts as up to date. In
        // that case the label keeps its re-check listener.
        if (result == null || result.getUpdated() != 1) {
            mTvNewVersion.setText("已是最新版本");
            return;
        }
        mTvNewVersion.setText("发现新版本 V" + result.getVersion() + "，点击下载");
        // Replaces the re-check listener, so taps now start the download. The file is named from
        // the version, e.g. 2.0.1 gives bwz2.0.1.apk.
        mTvNewVersion.setOnClickListener(v -> mPresenter.onDownloadAPK(result.getDownloadUrl(), "bwz" + result.getVersion() + ".apk", this));
    }

    @Override
    public void downloadProgressListener(int progress) {
        mTvNewVersion.setText("下载中 " + progress + "%");
    }

    @Override
    public void onDownloadAPKListener(File file) {
        ToastUtil.centerShortText(this, "下载完成");
        Tools.installApk(this, file);
    }

    @Override
    protected void onDestroy() {
        // Cancels the download through the presenter so it stops when the screen closes.
        mPresenter.cancelDownloadApk(this);
        super.onDestroy();
    }
}
