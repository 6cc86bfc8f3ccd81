/*
 * Shows the submit-for-review step of registration: one feedback box with a counter, and a submit
 * button. Every edit sends the full text to Registration_Audit_Presenter through the
 * IRegistration_Audit_V2PData interface. The presenter calls back to update the counter, enable or
 * disable submitting, and lock the box. The done key submits only while the presenter has
 * submitting enabled.
 */
package com.quadeto.login.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.login.R;
import com.quadeto.login.R2;
import com.quadeto.login.iview.IRegistration_Audit_UpDateView;
import com.quadeto.login.presenter.IRegistration_Audit_V2PData;
import com.quadeto.login.presenter.Registration_Audit_Presenter;

/*
* 注册-提交审核
* */
@Route(path = "/login/Registration_Audit")
public class Registration_Audit extends BaseActivity implements IRegistration_Audit_UpDateView {
    @BindView(R2.id.et_Feedback)    EditText                        mEtFeedback;
    @BindView(R2.id.tv_Counter)     TextView                        mTvCounter;
    @BindView(R2.id.bt_submit)      Button                          mBtSubmit;
    @BindView(R2.id.ll_Layout)      LinearLayout                    mLlLayout;
    /**
     * Typed as the interface, so the activity uses only the calls it declares; created in init and
     * released in onDestroy.
     */
    private IRegistration_Audit_V2PData                             mV2PData;
    /**
     * Holds the last state from onSubmitStateListener, and is false until the presenter first
     * reports one.
     */
    private boolean                                                 isClick;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.registration_audit);
        // Views must be bound before init, because init attaches listeners to them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mV2PData = new Registration_Audit_Presenter(this);
        Tools.setTouchListener(this,mLlLayout);
        mEtFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The full text, not the change, is sent after each edit, so the presenter sees
                // the current content every time.
                mV2PData.setOpinionListener(mEtFeedback.getText().toString());
            }
        });
        mBtSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mV2PData.setOnSubmitListener(Registration_Audit.this);
            }
        });

        mEtFeedback.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes every editor action, so done never falls through to
                // default handling, even while submitting is off.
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
        if(isEnable){
            mBtSubmit.setEnabled(true);
        }else{
            mBtSubmit.setEnabled(false);
        }
    }

    @Override
    public void onCounterListener(String counter) {
        // The presenter supplies the count as text, so "12" shows as "(12/256)".
        mTvCounter.setText("(" + counter + "/256)");
    }

    @Override
    public void onEditTextSateListener(boolean isEnable) {
        // Only disabling is handled: true leaves the box as it is, so once locked it stays locked
        // for the life of this activity.
        if(!isEnable){
            mEtFeedback.setEnabled(false);//输入框不能输入，自然也不能点击，所以会触发不了点击事件
            mEtFeedback.setFocusable(false);
            mEtFeedback.setKeyListener(null);
            mEtFeedback.setFocusableInTouchMode(false);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the superclass teardown runs.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
