/*
 * Shows the waiting-for-review screen and keeps the userInfo passed in the route extras. Tapping
 * complete-information opens the business-information route with that userInfo, using clear-top
 * and single-top flags to reuse an existing instance. Tapping review asks WaitForReviewPresenter
 * to check. Back opens the login route and closes this screen.
 */
package com.quadeto.login.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.login.R;
import com.quadeto.login.R2;
import com.quadeto.login.bean.LoginBean2;
import com.quadeto.login.presenter.WaitForReviewPresenter;

@Route(path = "/login/wait_for_review")
public class Wait_For_Review extends BaseActivity {

    @BindView(R2.id.tv_Complete_Information)
    TextView mTvCompleteInformation;
    WaitForReviewPresenter mPresenter;
    /**
     * Injected from the "userInfo" extra in onCreate; null if the route carried none, and in that
     * case it is passed on as null.
     */
    @Autowired(name = "userInfo") public LoginBean2.UserBean userInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wait_for_review);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // The presenter takes no view; instead, the activity is handed to check on each tap.
        mPresenter = new WaitForReviewPresenter();

        mTvCompleteInformation.setOnClickListener(new OnSingleClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/login/business_information").withSerializable("userInfo", userInfo).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).withSerializable("userInfo", userInfo).navigation();
            }
        });
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        //会返回登录页面并finish掉所有
        ARouter.getInstance().build("/login/Login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).withSerializable("userInfo", userInfo).navigation();
        // Closes this screen after starting the login route, since the default back handling is
        // never called here.
        finish();
    }

    @OnClick(R2.id.tv_review)
    public void onViewClicked() {
        mPresenter.check(this);
    }
}
