/*
 * Runs the second step of binding a bank card: it shows the masked phone number, lets the user
 * request an SMS code and submit it, and closes on success. onCreate binds views, injects routed
 * extras, then builds the UI and the presenter, which reports back through the ICheckVerifyView
 * callbacks. The finish button is enabled only when the trimmed code has six characters and both
 * agreement boxes are checked; three listeners recompute this rule. A 60-second countdown locks
 * the resend button, starting on open and again after each successful send. TypeNum 109 selects
 * the presenter's Lod calls for both sending and verifying.
 */
package com.quadeto.my_center.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.presenter.centerpresenter.AddPersonalBankPresenter;
import com.quadeto.base_module.presenter.centerpresenter.ICheckVerifyView;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;

public class CheckBindCardVerifyCodeActivity extends BaseActivity implements ICheckVerifyView {

    @BindView(R2.id.tv_get_verify_code)
    TextView mTvGetVerifyCode;
    @BindView(R2.id.tv_finish)
    TextView mTvFinish;
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    AddPersonalBankPresenter mPresenter;
    @Autowired
    String bankNo;
    @Autowired
    int TypeNum;

    @Autowired
    String mobile;

    @Autowired
    String subNo;
    @Autowired
    String bankFeatures;
    @Autowired
    String idCard;
    /**
     * Shared by initView, the send callbacks and onDestroy; restarting it resets the lock to a
     * full 60 seconds.
     */
    CountDownTimer mCountDownTimer;

    private TextView tv_agree1, tv_agree2, tv_content;
    private CheckBox check1, check2;
    /**
     * Agreement labels and their web links; they stay empty unless the intent carries non-empty
     * extras of the same names.
     */
    private String name1 = "", name2 = "", url1 = "", url2 = "";//名字和链接

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_phone);
        ButterKnife.bind(this);
        // Injection must come before initView, which reads mobile straight away.
        ARouter.getInstance().inject(this);
        // Reads bankFeatures from the same extra the injector already copied, so the value is
        // unchanged.
        bankFeatures = getIntent().getStringExtra("bankFeatures");
        initView();
        initData();
    }


    private void initView() {

        tv_content = findViewById(R.id.tv_content);
        tv_agree1 = findViewById(R.id.tv_agree1);
        tv_agree2 = findViewById(R.id.tv_agree2);
        check1 = findViewById(R.id.check1);
        check2 = findViewById(R.id.check2);
        // Masks the number by keeping its first three and last four characters: 12345678901
        // becomes 123****8901. mobile must be non-null and at least four characters long, or
        // substring throws.
        String str1 = mobile.substring(0, 3);
        String str2 = mobile.substring(mobile.length() - 4, mobile.length());
        tv_content.setText(str1 + "****" + str2);
        mTvFinish.setEnabled(false);
        if (getIntent().getStringExtra("name1") != null && getIntent().getStringExtra("name1").length() > 0){
            name1 = getIntent().getStringExtra("name1");
        }
        if (getIntent().getStringExtra("name2") != null && getIntent().getStringExtra("name2").length() > 0){
            name2 = getIntent().getStringExtra("name2");
        }
        if (getIntent().getStringExtra("url1") != null && getIntent().getStringExtra("url1").length() > 0){
            url1 = getIntent().getStringExtra("url1");
        }
        if (getIntent().getStringExtra("url2") != null && getIntent().getStringExtra("url2").length() > 0){
            url2 = getIntent().getStringExtra("url2");
        }

        // Both names are needed to show the agreements; otherwise the boxes are hidden and
        // pre-checked, so the code length alone decides the finish button.
        if (name1.length() > 0 && name2.length() > 0) {
            String content1 = "<u>" + name1 + "</u>";
            tv_agree1.setText(Html.fromHtml(content1));

            String content2 = "<u>" + name2 + "</u>";
            tv_agree2.setText(Html.fromHtml(content2));

            tv_agree1.setVisibility(View.VISIBLE);
            tv_agree2.setVisibility(View.VISIBLE);
            check1.setVisibility(View.VISIBLE);
            check2.setVisibility(View.VISIBLE);
        } else {
            tv_agree1.setVisibility(View.GONE);
            tv_agree2.setVisibility(View.GONE);
            check1.setVisibility(View.GONE);
            check2.setVisibility(View.GONE);
            // These checks happen before the change listeners are attached, so they trigger no
            // enable check.
            check1.setChecked(true);
            check2.setChecked(true);
        }

        tv_agree1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the base web view with url1, which is an empty string when no link was
                // passed.
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", url1).navigation();
            }
        });
        tv_agree2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", url2).navigation();
            }
        });

        // Each of the three listeners applies the same rule with its own new value: a code of six
        // trimmed characters plus both boxes checked. Unchecking either box disables finish at
        // once.
        check1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked && check2.isChecked() && mEtCode.getText().toString().trim().length() == 6){
                    mTvFinish.setEnabled(true);
                }else {
                    mTvFinish.setEnabled(false);
                }
            }
        });
        check2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked && check1.isChecked() && mEtCode.getText().toString().trim().length() == 6){
                    mTvFinish.setEnabled(true);
                }else {
                    mTvFinish.setEnabled(false);
                }
            }
        });
        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the new text s rather than reading the field; " 123456 " counts because of
                // the trim, "12345" does not.
                if (s.toString().trim().length() == 6 && check1.isChecked() && check2.isChecked()) {
                    mTvFinish.setEnabled(true);
                } else {
                    mTvFinish.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Disables and greys the button on the first tick only; later ticks just update
                // the text.
                if (mTvGetVerifyCode.isEnabled()) {
                    mTvGetVerifyCode.setEnabled(false);
                    mTvGetVerifyCode.setTextColor(Color.parseColor("#A4AAB8"));
                }
                // Integer division shows whole seconds left: 59400 ms displays as "59s".
                mTvGetVerifyCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // When the minute is up the button is re-enabled in blue with a re-request label.
                mTvGetVerifyCode.setEnabled(true);
                mTvGetVerifyCode.setTextColor(Color.parseColor("#5071E7"));
                mTvGetVerifyCode.setText("重新获取");
            }
        };
        // Started on open, so a new code cannot be requested during the first minute.
        mCountDownTimer.start();
        mEtCode.requestFocus();
        openKeyBoard(mEtCode);

    }

    /**
     * Uses the application's input method service to close the keyboard attached to the field's
     * window; called from onDestroy.
     */
    public void hideKeyBoard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) mActivity.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 打开软键盘
     *
     * @param mEditText 输入框
     */
    public void openKeyBoard(final EditText mEditText) {
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();
        //open the soft keyboard
        // The keyboard request runs 200 ms later on the main thread, which owns the field.
        mEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) mActivity.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEditText, 0);
                mEditText.setSelection(mEditText.getText().length());
            }
        }, 200);

    }

    /**
     * Registers this activity as the view that receives the presenter's send and verify callbacks;
     * it runs in onCreate, before any click can reach onViewClicked.
     */
    private void initData() {
        mPresenter = new AddPersonalBankPresenter();
        mPresenter.setCheckVerifyView(this);
    }


    /**
     * Dispatches by view id for the three views bound in the view binding. Send and verify show a
     * loading indicator that each presenter callback here dismisses.
     */
    @OnClick({R2.id.img_Back, R2.id.tv_get_verify_code, R2.id.tv_finish})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_get_verify_code) {
            showLoading();
            // TypeNum 109 sends through addBankCardLod; any other value uses addBankCard, both
            // with the same card, phone, ID and feature arguments.
            if (TypeNum ==109){
                mPresenter.addBankCardLod(mActivity, bankNo, mobile, idCard, bankFeatures);
            }else {
                mPresenter.addBankCard(mActivity, bankNo, mobile, idCard, bankFeatures);
            }

        } else if (i == R.id.tv_finish) {
            showLoading();
            // For 109 the code is checked against bankNo; otherwise subNo identifies the pending
            // binding.
            if (TypeNum ==109){
                mPresenter.verifyCodeLod(mActivity, bankNo, mEtCode.getText().toString().trim(), bankFeatures);
            }else {
                mPresenter.verifyCode(mActivity, subNo, mEtCode.getText().toString().trim(), bankFeatures);
            }
        } else if (i == R.id.img_Back) {
            this.finish();
        }
    }

    @Override
    public void openSuccess(String msg) {
        dismissLoading();
        // Restarting the timer after a successful resend locks the button for another 60 seconds.
        mCountDownTimer.start();
        ToastUtil.centerShortText(mActivity, "验证码发送成功，请尽快输入");
    }

    @Override
    public void openSuccessLod(String msg) {
        dismissLoading();
        mCountDownTimer.start();
        ToastUtil.centerShortText(mActivity, "验证码发送成功，请尽快输入");
    }

    @Override
    public void onError(String msg) {
        // Does not restart the countdown, so the resend button stays as it was.
        dismissLoading();
        ToastUtil.centerShortText(mActivity, msg);
    }

    @Override
    public void verifySuccess(WalletAccountDetailBean bean) {
        ToastUtil.centerShortText(mActivity, "绑定成功");
        dismissLoading();
        // MessageEvent.BIND_BANK_CARD_SUCCESS is posted before the screen closes so subscribers learn a card was
        // bound.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.BIND_BANK_CARD_SUCCESS));
        this.finish();
    }

    @Override
    public void verifyError(String msg) {
        // Clearing the code fires the text watcher, which disables the finish button until six
        // characters are entered again.
        mEtCode.setText("");
        dismissLoading();
        // A message of the literal text "null" is replaced by a fixed prompt to request a new
        // code.
        if (!"null".equals(msg)) {
            ToastUtil.centerShortText(mActivity, msg);
        } else {
            ToastUtil.centerShortText(mActivity, "验证码错误，请重新发送验证码");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from updating views after the activity is destroyed.
        mCountDownTimer.cancel();
        hideKeyBoard(mEtCode);
    }
}
