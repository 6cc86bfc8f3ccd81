/*
 * Screen where a user enters company name, personal name and sex before submitting, with all
 * checks left to Real_Information_Presenter. Edits and the sex choice go to the presenter as they
 * happen, and submit passes only this Activity. The presenter reports back through
 * onSubmitStateListener, which enables the submit button and sets isClick. The agreement text
 * opens a web page through ARouter, the back image finishes the Activity, and Done on the company
 * field submits only when allowed.
 */
package com.quadeto.login.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.login.R;
import com.quadeto.login.iview.IReal_Information_UpDateView;
import com.quadeto.login.presenter.IReal_Information_V2PData;
import com.quadeto.login.presenter.Real_Information_Presenter;

@Route(path = "/login/Real_Information")
public class Real_Information extends BaseActivity implements IReal_Information_UpDateView {

    @BindView(R.id.et_Company_Name)
    EditText mEtCompanyName;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.rb_Man)
    RadioButton mRbMan;
    @BindView(R.id.rb_Girl)
    RadioButton mRbGirl;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.ll_Layout)
    LinearLayout mLlLayout;
    @BindView(R.id.bt_submit)
    Button mBtSubmit;
    @BindView(R.id.rg_Sex)
    RadioGroup mRgSex;
    @BindView(R.id.toolBar)
    Toolbar mToolBar;
    @BindView(R.id.img_back)
    ImageView mImgBack;

    /**
     * Created in init before any listener can run; every handler below goes through it.
     */
    private IReal_Information_V2PData mV2PData;
    private Toolbar toolBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.real_information);
        // Binding fills the @BindView fields that init uses, so it must come first.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mV2PData = new Real_Information_Presenter(this);

        toolBar = (Toolbar) findViewById(R.id.toolBar);

        Tools.setTouchListener(this, mLlLayout);

        mEtCompanyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Sends the whole current text after every change, including an empty string when
                // the field is cleared.
                mV2PData.setCompanyName(mEtCompanyName.getText().toString());
            }
        });

        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern as the company name: the full text after each edit, empty when
                // cleared.
                mV2PData.setName(mEtName.getText().toString());
            }
        });

        mBtSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // No field values are passed here; the presenter only gets them through the
                // setters above.
                mV2PData.setOnSubmitListener(Real_Information.this);
            }
        });

        mRgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than rb_Man maps to "0", so rb_Girl gives "0", and so does -1 if
                // the group is cleared. Until the user picks, setSex is never called from here.
                if (checkedId == R.id.rb_Man) {
                    mV2PData.setSex("1");
                } else {
                    mV2PData.setSex("0");
                }
            }
        });

        // Opens the /base/BaseWebView route and passes the agreement page address as the webUrl
        // extra.
        mTvAgreement.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                //页面跳转 加载网页&网页链接地址
                ARouter.getInstance().build("/base/BaseWebView")
                        .withString("webUrl", "https://api.vendor.example:60000/bwz_agreement.html")
                        .navigation();
            }
        });

        mImgBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Closes only this screen; onDestroy then tells the presenter.
                finish();
            }
        });

        //软键盘回车触发回调
        mEtCompanyName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the company-name field submits on Done, and only when isClick allows it; no
                // editor listener is set on the name field.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (isClick) {
                        mBtSubmit.performClick();
                    }
                }
                // Returning true marks every editor action as handled, so actions other than Done
                // are consumed too.
                return true;
            }
        });
    }

    /**
     * Last state from onSubmitStateListener. It is false at start, so Done does nothing until the
     * presenter first enables submit.
     */
    private boolean isClick;

    @Override
    public void onSubmitStateListener(boolean isClick) {
        // Stored before the button changes, so the Done handler and the button agree.
        this.isClick = isClick;
        if (isClick) {
            mBtSubmit.setEnabled(true);
        } else {
            mBtSubmit.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is told before super.onDestroy, so it releases this Activity first.
        mV2PData.onDestroy();
        super.onDestroy();
    }

}
