/*
 * Phone-and-code login screen that forwards every input to a Login_Presenter and lets it decide
 * the button states. Each edit of either field sends the full text. Clicks send the phone number,
 * or the code and phone number, together with this Activity. The presenter answers through the
 * ILoginUpDateView methods, which enable buttons and run the resend countdown. isCounting keeps
 * the countdown from being undone by input checks, and isClick lets the keyboard's Done key submit
 * only when submit is enabled.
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
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadeto.base_module.base.AppManager;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.login.R;
import com.quadeto.login.iview.ILoginUpDateView;
import com.quadeto.login.presenter.ILogin_V2PData;
import com.quadeto.login.presenter.Login_Presenter;

@Route(path = "/login/Login")
public class Login extends BaseActivity implements ILoginUpDateView {

    @BindView(R.id.et_Phone)
    EditText mEtPhone;
    @BindView(R.id.et_Code)
    EditText mEtCode;
    @BindView(R.id.bt_Code)
    Button mBtCode;
    @BindView(R.id.ll_Layout)
    LinearLayout mLlLayout;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.tv_Submit)
    TextView mTvSubmit;

    private ILogin_V2PData mLoginPresenter;
    /**
     * True while the resend countdown runs. It is set from setOnCodeCountDownListener and cleared
     * by setOnResetSendCodeListener.
     */
    private boolean isCounting;// 验证码倒计时中

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        // Views must be bound before init, since init attaches listeners to the bound fields.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The presenter must exist before any listener below can fire, because every listener
        // calls it.
        mLoginPresenter = new Login_Presenter(this);
        Tools.setTouchListener(this, mLlLayout);

        //手机号码监听器
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The full current text is sent after every change, including deletions down to an
                // empty string.
                mLoginPresenter.setOnPhoneListener(mEtPhone.getText().toString());
            }
        });

        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mLoginPresenter.setOnCodeListener(mEtCode.getText().toString());
            }
        });

        //发送验证码
        mBtCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Only the phone number is sent here; the code field plays no part in requesting a
                // code.
                mLoginPresenter.setOnclickSendCodeListener(mEtPhone.getText().toString(), Login.this);
            }
        });

        //软键盘回车触发回调
        mEtCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only Done submits, and only when isClick shows the submit button is enabled.
                // performClick runs the same listener as a tap.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (isClick) {
                        mTvSubmit.performClick();
                    }
                }
                // Returning true marks every editor action on this field as handled, not just
                // Done.
                return true;
            }
        });

        //下一步
        mTvSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mLoginPresenter.setOnclickLoginListener(mEtCode.getText().toString(), mEtPhone.getText().toString(), Login.this);
            }
        });
    }

    /**
     * Mirrors the last login-enabled state, so the Done key cannot submit while the button itself
     * is disabled.
     */
    private boolean isClick;//软键盘回车是否响应

    @Override
    public void onListenerCodeState(boolean isCodeEnable) {
        //倒计时中不改变按钮状态
        if (!isCounting) {
            if (isCodeEnable) {
                mBtCode.setEnabled(true);
            } else {
                mBtCode.setEnabled(false);
            }
        }
    }

    @Override
    public void onListenerLoginState(boolean isLoginEnable) {
        // Stored before the button changes, so the Done-key handler always sees the same state as
        // the button.
        isClick = isLoginEnable;
        if (isLoginEnable) {
            mTvSubmit.setEnabled(true);
        } else {
            mTvSubmit.setEnabled(false);
        }
    }

    @Override
    public void setOnCodeCountDownListener(int milliss, boolean isCounting) {
        // milliss is shown directly as seconds; for example, 45 gives 重发45秒. The button is
        // disabled on every tick, whatever the phone field holds.
        mBtCode.setEnabled(false);
        mBtCode.setText("重发" + milliss + "秒");
        // The caller decides when counting ends, either by passing false here or by calling
        // setOnResetSendCodeListener.
        this.isCounting = isCounting;
    }

    @Override
    public void setOnResetSendCodeListener() {
        // Clearing isCounting hands the button back to onListenerCodeState, so later phone edits
        // can disable it again.
        mBtCode.setEnabled(true);
        mBtCode.setText("重新获取");
        isCounting = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the presenter drop its reference to this Activity.
        mLoginPresenter.onDestroy();
    }

    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press
     * always shows the hint.
     */
    private long time;

    @Override
    public void onBackPressed() {
        // Example: a press at t shows the hint and stores t. Another press at t+1500 ms gives
        // 1500, not over 2000, so the app exits. A press at t+2500 ms instead shows the hint again
        // and restarts the window.
        if (System.currentTimeMillis() - time > 2000) {
            time = System.currentTimeMillis();
            ShowToast.show(this, "再按一次返回键退出", true);
        } else {
            AppManager.getInstance().appExit();
        }
    }
}
