/*
 * Screen where a user with WeChat login data binds a phone number by requesting an SMS code and
 * then submitting it. Text edits and clicks are forwarded to WxBindSecurityPhonePresenter. The
 * presenter's callbacks through IBindUpdateView enable the buttons, run the resend countdown and
 * mark that a code went out. Binding is refused until smsSent is set by the first countdown
 * callback.
 */
package com.quadeto.login.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.loginpresenter.IBindUpdateView;
import com.quadeto.base_module.presenter.loginpresenter.IWxBindV2PData;
import com.quadeto.base_module.presenter.loginpresenter.WxBindSecurityPhonePresenter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.login.R;
import com.quadeto.login.R2;

public class BindSecurityPhoneActivity extends BaseActivity implements IBindUpdateView {

    @BindView(R2.id.et_wx_bind_phone)
    EditText et_wx_bind_phone;
    @BindView(R2.id.img_Back)
    ImageView mIv_back;
    @BindView(R2.id.et_wx_bind_code)
    EditText et_wx_bind_code;
    @BindView(R2.id.tv_codeTip)
    TextView mTvCodeTip;
    @BindView(R2.id.tv_CompleteBind)
    TextView mTvCompleteBind;
    @BindView(R2.id.cl_bg)
    ConstraintLayout mClBg;
    Unbinder unbinder;

    /**
     * Last enabled state reported for the bind button. It lets the keyboard's Done action submit
     * only when binding is allowed.
     */
    private boolean isClick;
    /**
     * True while a resend countdown runs. It keeps input changes from re-enabling the send-code
     * button early.
     */
    boolean isCounting = false;
    private boolean smsSent = false; // 布尔变量来跟踪验证码是否已发送
    /**
     * Created in init and destroyed in onDestroy, so it lives exactly as long as the activity.
     */
    IWxBindV2PData mPresenter;

    /**
     * The four fields below stay unset until ARouter's inject call copies them from the launching
     * Intent.
     */
    @Autowired(name = "unioid")
    String unioid;
    @Autowired(name = "openid")
    String openid;
    @Autowired(name = "nickname")
    String nickname;
    @Autowired(name = "avatar")
    String avatar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_security_phone);
        // Inject runs before init so the WeChat fields are filled before any bind click can read
        // them.
        ARouter.getInstance().inject(this);
        unbinder = ButterKnife.bind(this);
        init();
    }

    private void init() {

        Tools.setTouchListener(this, mClBg);
        mIv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mPresenter = new WxBindSecurityPhonePresenter(this);
        smsSent = false; // 重置验证码发送状态
        et_wx_bind_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Hands the whole current phone text to the presenter on every edit, not just the
                // change.
                mPresenter.setOnPhoneListener(et_wx_bind_phone.getText().toString());
            }
        });
        et_wx_bind_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Hands the full code text to the presenter on every edit.
                mPresenter.setOnCodeListener(et_wx_bind_code.getText().toString());
            }
        });
        et_wx_bind_code.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Done submits only when the bind button is enabled, and it goes through
                // performClick so the smsSent check still applies. Returning true consumes every
                // editor action, Done or not.
                if (actionId == EditorInfo.IME_ACTION_DONE && isClick) {
                    mTvCompleteBind.performClick();
                }
                return true;
            }
        });
        mTvCodeTip.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Passes the activity along with the phone text. The single-click listener keeps a
                // rapid double tap from sending twice.
                mPresenter.setOnclickSendCodeListener(et_wx_bind_phone.getText().toString(), BindSecurityPhoneActivity.this);
            }
        });
        mTvCompleteBind.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Even with valid input, binding is blocked until the first countdown callback has
                // set smsSent.
                if (!smsSent) {
                    // 如果验证码未发送，则显示提示
                    ShowToast.show(mActivity, "请先发送验证码", true);
                    return;
                }
                // Argument order is unioid, openid, avatar, nickname, code, phone, then context.
                mPresenter.setOnclickBindListener(unioid, openid, avatar,
                        nickname, et_wx_bind_code.getText().toString(), et_wx_bind_phone.getText().toString(),BindSecurityPhoneActivity.this);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Views are unbound before the presenter is destroyed.
        unbinder.unbind();
        Log.d("TAG", "setOnCodeCountDownListener: >destroy    ");
        mPresenter.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 根据输入状态修改发送验证码按钮的状态（倒计时中不修改）
     */
    @Override
    public void onListenerCodeState(boolean isClick) {
        // While counting, the countdown owns the button state, so input-driven changes are ignored
        // until setOnResetSendCodeListener clears isCounting.
        if (!this.isCounting) {
            if (isClick) {
                mTvCodeTip.setEnabled(true);
            } else {
                mTvCodeTip.setEnabled(false);
            }
        }

    }

    @Override
    public void onListenerLoginState(boolean isClick) {
        // Stored for the Done key handler, which checks it before clicking bind.
        this.isClick = isClick;
        if (isClick) {
            mTvCompleteBind.setEnabled(true);
        } else {
            mTvCompleteBind.setEnabled(false);
        }
    }


    @Override
    public void setOnCodeCountDownListener(int againSendTime, boolean counting) {
        // 更新界面 显示剩余时间
        if (mTvCodeTip != null) {
            // Every tick disables the button and shows the seconds left, for example "重发59秒". The
            // null check guards against calls after unbind.
            mTvCodeTip.setEnabled(false);
            mTvCodeTip.setText("重发" + againSendTime + "秒");
        }
        // The caller decides whether the countdown is still running. While it is true,
        // onListenerCodeState leaves the button alone.
        isCounting = counting;
        // 当验证码第一次发送成功时，更新 smsSent 变量
        if (!smsSent) {
            // The first tick marks the code as sent, and it stays true for the life of the
            // activity.
            smsSent = true;
        }
    }

    @Override
    public void setOnResetSendCodeListener() {
        // 更新界面 可以重发了
        if (mTvCodeTip != null) {
            // Re-enables sending with the "重新获取" label and ends counting, so input changes control
            // the button again.
            mTvCodeTip.setEnabled(true);
            mTvCodeTip.setText("重新获取");
        }
        isCounting = false;
    }
}
