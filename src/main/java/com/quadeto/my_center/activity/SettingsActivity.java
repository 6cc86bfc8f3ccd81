/*
 * Routes each row of the settings page to its destination from one onClick keyed by view id.
 * onCreate registers the activity as the listener of ten views. Rows open screens through ARouter
 * paths or explicit intents, the three document rows open the shared web view with a URL, and the
 * exit row hands off to SettingsPresenter. onViewClicked funnels the older binding's clicks into
 * the same dispatch, and the presenter is released in onDestroy.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.iview.ISettingsUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.SettingsPresenter;
import com.quadeto.my_center.R;
import com.quadeto.my_center.activity.logoff.LogOffOneActivity;

/**
 * Settings, opened from the me tab: the user's profile and mobile number, notification switches,
 * the rules, the service agreement and the privacy policy, about the app, logging off the account
 * and logging out.
 */
public class SettingsActivity extends BaseActivity implements ISettingsUpDateView, View.OnClickListener {
    private SettingsPresenter mPresenter;
    /** Set only by Settings_ViewBinding, the older screen's binding. */
    ImageView mImgBack;
    Toolbar mToolBar;
    TextView mTvRule;
    TextView mTvClause;
    TextView mTvPolicy;
    TextView mTvExit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        mPresenter = new SettingsPresenter(this);
        // Every id must exist in activity_settings, since findViewById returns null for a missing
        // one and the call on it would throw.
        for (int id : new int[] {R.id.img_Back, R.id.tv_personal_data, R.id.tv_change_mobile, R.id.tv_notice, R.id.tv_Rule,
                R.id.tv_Clause, R.id.tv_Policy, R.id.tv_about, R.id.tv_log_off, R.id.tv_Exit}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_Back) {
            finish();
        } else if (id == R.id.tv_personal_data) {
            // Profile, notice and about go through ARouter paths, while change mobile and log off
            // use explicit intents to classes in this module.
            ARouter.getInstance().build("/my_center/Personal_Data").navigation(this);
        } else if (id == R.id.tv_change_mobile) {
            startActivity(new Intent(this, ChangeMobileActivity.class));
        } else if (id == R.id.tv_notice) {
            ARouter.getInstance().build("/my_center/Settings/notice").navigation(this);
        } else if (id == R.id.tv_Rule) {
            web(HttpUrl.ORDER_RULE);
        } else if (id == R.id.tv_Clause) {
            web(HttpUrl.SERVICE_AGREEMENT);
        } else if (id == R.id.tv_Policy) {
            web(HttpUrl.PRIVACY_POLICY);
        } else if (id == R.id.tv_about) {
            ARouter.getInstance().build("/my_center/AboutMe").navigation(this);
        } else if (id == R.id.tv_log_off) {
            startActivity(new Intent(this, LogOffOneActivity.class));
        } else if (id == R.id.tv_Exit) {
            // Logging out is left to the presenter, which was given this activity as its view.
            mPresenter.onNetworkData(this);
        }
    }

    /** Click handler of Settings_ViewBinding, the older screen's binding. */
    public void onViewClicked(View view) {
        // Both bindings share one dispatch, so a new row needs only a new branch in onClick.
        onClick(view);
    }

    private void web(String url) {
        // The web screen reads the address from the webUrl extra.
        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", url).navigation(this);
    }

    @Override
    public void onDataListener() {
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before super.onDestroy.
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
