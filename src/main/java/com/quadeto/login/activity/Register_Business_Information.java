/*
 * Shows the business-information step of registration: tax number, company phone, bank of deposit
 * and bank account. These are prefilled from a userInfo passed in the route extras. Each field's
 * edits go to Register_Business_Information_Presenter as they happen. The presenter answers
 * through onSubmitStateListener, which enables the submit button and also sets isClick, so the
 * keyboard's done key can submit too. Submitting checks the tax number's length here before
 * handing the activity to the presenter. The screen can also open the agreement page, skip ahead
 * to the wait-for-review screen, or close.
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
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.login.R;
import com.quadeto.login.R2;
import com.quadeto.login.bean.LoginBean2;
import com.quadeto.login.iview.IRegister_Business_Information_UpDateView;
import com.quadeto.login.presenter.Register_Business_Information_Presenter;

/*
* 注册-业务信息
* */
@Route(path = "/login/business_information")
public class Register_Business_Information  extends BaseActivity implements IRegister_Business_Information_UpDateView {
    @BindView(R2.id.img_Back)       ImageView                   mImgBack;
    @BindView(R2.id.tv_Skip)        TextView                    mTvSkip;
    @BindView(R2.id.toolBar)        Toolbar                     mToolBar;
    @BindView(R2.id.et_Duty_Paragraph) EditText                 mEtDutyParagraph;
    @BindView(R2.id.et_Company_Tel) EditText                    mEtCompanyTel;
    @BindView(R2.id.et_Bank_Of_Deposit)EditText                 mEtBankOfDeposit;
    @BindView(R2.id.et_Bank_Nmber)  EditText                    mEtBankNmber;
    @BindView(R2.id.bt_submit)      Button                      mBtSubmit;
    @BindView(R2.id.tv_Agreement)   TextView                    mTvAgreement;
    @BindView(R2.id.ll_Layout)      LinearLayout                mLlLayout;
    @BindView(R2.id.scrollView)     ScrollView                  mScrollView;
    /**
     * Created in init and released in onDestroy; every watcher and click handler calls into it, so
     * it is built before any listener is attached.
     */
    private Register_Business_Information_Presenter             mPresenter;
    /**
     * Mirrors the last enable state the presenter reported, and is false until its first report,
     * so until then the done key does nothing.
     */
    private boolean                                             isClick;
    /**
     * Filled by ARouter.inject from the "userInfo" extra; null when the route carried none, and
     * then the fields start empty.
     */
    @Autowired(name = "userInfo")  public LoginBean2.UserBean   userInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_information);
        // Views must be bound and extras injected before init, since init reads both the view
        // fields and userInfo.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        mPresenter = new Register_Business_Information_Presenter(this);
        // Prefill runs before the text watchers are added, so these values are passed to the
        // presenter directly here; later edits reach it through the watchers.
        if(userInfo != null){
            mEtDutyParagraph.setText(userInfo.getTaxRegNo());
            mEtCompanyTel.setText(userInfo.getCompanyPhone());
            mEtBankOfDeposit.setText(userInfo.getBankName());
            mEtBankNmber.setText(userInfo.getBankAccount());
            mPresenter.setDutyParagraph(mEtDutyParagraph.getText().toString());
            mPresenter.setCompany_Tel(mEtCompanyTel.getText().toString());
            mPresenter.setBank_Of_Deposit(mEtBankOfDeposit.getText().toString());
            mPresenter.setBank_Nmber(mEtBankNmber.getText().toString());
        }
        Tools.setTouchListener(this,mLlLayout);
        mEtDutyParagraph.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Sends the full current text after every edit, so the presenter always gets the
                // latest value rather than a change.
                mPresenter.setDutyParagraph(mEtDutyParagraph.getText().toString());
            }
        });

        mEtCompanyTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setCompany_Tel(mEtCompanyTel.getText().toString());
            }
        });

        mEtBankOfDeposit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setBank_Of_Deposit(mEtBankOfDeposit.getText().toString());
            }
        });

        mEtBankNmber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setBank_Nmber(mEtBankNmber.getText().toString());
            }
        });

        mBtSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Only the length is checked here: exactly 18 characters goes on to the presenter,
                // while 17 or 19 shows the error toast and sends nothing. The content itself is
                // not checked.
                if(mEtDutyParagraph.getText().toString().length() != 18){
                    ToastUtil.centerShortText(Register_Business_Information.this,"公司税号错误");
                }else{mPresenter.setOnSubmitListener(Register_Business_Information.this);}
            }
        });

        mTvAgreement.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/base/BaseWebView")
                        .withString("webUrl", "https://api.example:60000/bwz_agreement.html")
                        .navigation();
            }
        });
        mTvSkip.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
            // Skip opens the wait-for-review route without passing userInfo along.
            ARouter.getInstance().build("/login/wait_for_review").navigation();
            }
        });
        mImgBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        mEtBankNmber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done submits only when the presenter last enabled submitting. Returning true
                // consumes every editor action, so the field's default keyboard handling is
                // suppressed either way.
                if (actionId== EditorInfo.IME_ACTION_DONE && isClick) {
                    mBtSubmit.performClick();
                }
                return true;
            }
        });
    }

    @Override
    public void onSubmitStateListener(boolean isEnable) {
        this.isClick = isEnable;
        // isClick and the button's enabled state always change together, so the done key and the
        // button agree.
        if(isEnable){
            mBtSubmit.setEnabled(true);
        }else{
            mBtSubmit.setEnabled(false);
        }

    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the superclass teardown runs.
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
