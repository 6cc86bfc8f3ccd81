/*
 * A popup form that collects a name, ID card number, phone number, bank card number and
 * verification code, and hands them to a CreatePersonalListener. One shared text watcher and the
 * checkbox listener switch the create button between its enabled blue style and its disabled gray
 * style. The verification-code button checks the first four fields, starts a 60-second countdown
 * and calls the four-argument callback. The create button also checks the code and then calls the
 * five-argument callback. setListener must run before either button is clicked. Closing through
 * the back or close icon restores the activity window's alpha and cancels the countdown.
 */
package com.quadeto.base_module.widget;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.R;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.listener.TextWatcherListener;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

public class PersonalCreatePop extends PopupWindow {

    private View contentView;
    private Activity context;
    private TextView tv_service;
    private TextView tv_create_personal;
    private EditText et_card_code, et_phone, et_name, et_cardno;
    private ImageView mIv_back;
    private TextView tv_name_error, tv_card_error, tv_phone_error, tv_private_card_error;
    private CreatePersonalListener mListener;
    private AppCompatCheckBox cb_check;
    private EditText mEtVerifyCode;
    private TextView mTvVerifyCode;
    /**
     * Created anew on each verification-code request; dismissAlpha cancels it and sets it back to
     * null.
     */
    private CountDownTimer mCountDownTimer;
    private String mbanlance;

    /**
     * initView runs here, so every view is bound and every listener attached before the popup is
     * first shown; contentView must contain all the ids initView looks up.
     */
    public PersonalCreatePop(View contentView, int width, int height, boolean focusable, Activity mContext) {
        super(contentView, width, height, focusable);
        this.contentView = contentView;
        this.context = mContext;
        initView();
    }

    public void setBanlance(String banlance) {
        this.mbanlance = banlance;
    }

    private void initView() {
        ImageView iv_account_close = contentView.findViewById(R.id.iv_account_close);
        mIv_back = contentView.findViewById(R.id.iv_back);
        cb_check = contentView.findViewById(R.id.cb_check);
        /*
         * 输入框
         */
        et_name = contentView.findViewById(R.id.et_name);
        et_card_code = contentView.findViewById(R.id.et_card_code);
        et_phone = contentView.findViewById(R.id.et_phone);
        tv_name_error = contentView.findViewById(R.id.tv_name_error);
        tv_service = contentView.findViewById(R.id.tv_service);
        tv_card_error = contentView.findViewById(R.id.tv_card_error);
        tv_phone_error = contentView.findViewById(R.id.tv_phone_error);
        et_cardno = contentView.findViewById(R.id.et_cardno);
        tv_private_card_error = contentView.findViewById(R.id.tv_private_card_error);
        tv_create_personal = contentView.findViewById(R.id.tv_create_personal);
        mTvVerifyCode = contentView.findViewById(R.id.tv_verifyCode);
        mEtVerifyCode = contentView.findViewById(R.id.et_verifyCode);
        // The same watcher is attached to all five inputs, so an edit to any of them re-evaluates
        // the button state and clears the error labels.
        et_name.addTextChangedListener(mTextWatcher3);
        et_card_code.addTextChangedListener(mTextWatcher3);
        et_phone.addTextChangedListener(mTextWatcher3);
        et_cardno.addTextChangedListener(mTextWatcher3);
        mEtVerifyCode.addTextChangedListener(mTextWatcher3);

        new TextWatcherListener("idCard", et_card_code);
        new TextWatcherListener("phoneNum", et_phone);
        new TextWatcherListener("bankCard", et_cardno);
        // The button stays disabled until the watcher sees every field filled and the checkbox
        // checked.
        tv_create_personal.setEnabled(false);

        mIv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Window alpha is reset and the countdown cancelled before the popup is dismissed
                // and the account list route is opened.
                dismissAlpha();
                dismiss();
                ARouter.getInstance().build("/my_center/AccountListDialogActivity").navigation(context);
            }
        });

        mTvVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spaces are removed before the length checks, so only the remaining characters
                // count; for example "138 0013 8000" becomes 11 characters and passes the phone
                // check.
                String accountMobile = et_phone.getText().toString().replaceAll(" ", "");
                String bankcardNo = et_cardno.getText().toString().replaceAll(" ", "");
                String cardNo = et_card_code.getText().toString().replaceAll(" ", "");
                String name = et_name.getText().toString().replaceAll(" ", "");

                // Checks run in this order, and only the first failing one shows its toast. Apart
                // from the phone number's exact length of 11, each field only has to be non-empty.
                if (name.length() <= 0) {
                    ToastUtil.centerShortText(context, "请输入姓名");
                } else if (accountMobile.length() != 11) {
                    ToastUtil.centerShortText(context, "请输入11位手机号");
                } else if (cardNo.length() <= 0) {
                    ToastUtil.centerShortText(context, "请输入身份证号");
                } else if (bankcardNo.length() <= 0) {
                    ToastUtil.centerShortText(context, "请输入银行卡号");
                } else {
                    // Runs 60000 ms with a tick every 1000 ms. Each tick keeps the button disabled
                    // and shows the remaining seconds; the integer division truncates before
                    // Math.round, so 58900 ms shows 58. onFinish re-enables the button.
                    mCountDownTimer = new CountDownTimer(60000, 1000) {
                        @Override
                        public void onTick(long millisuntilFinished) {
                            mTvVerifyCode.setEnabled(false);
                            mTvVerifyCode.setText(String.format("重发%d秒", Math.round(millisuntilFinished / 1000)));
                        }

                        @Override
                        public void onFinish() {
                            mTvVerifyCode.setEnabled(true);
                            mTvVerifyCode.setText("重新获取");
                        }
                    };
                    mCountDownTimer.start();
                    // The name is trimmed rather than space-stripped, so inner spaces are kept.
                    // mListener must have been set by setListener.
                    mListener.createPersonal(et_name.getText().toString().trim(), accountMobile, cardNo, bankcardNo);
                }
            }
        });

        tv_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到协议页面
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", "https://api.service.example:60000/agreement.html").navigation(context);
            }
        });
        iv_account_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlpha();
                dismiss();
            }
        });
        tv_create_personal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                String accountMobile = et_phone.getText().toString().replaceAll(" ", "");
                String bankcardNo = et_cardno.getText().toString().replaceAll(" ", "");
                String cardNo = et_card_code.getText().toString().replaceAll(" ", "");
                String name = et_name.getText().toString().replaceAll(" ", "");
                String verifyCode = mEtVerifyCode.getText().toString().replaceAll(" ", "");

                // Same checks and order as the verification-code button, plus a non-empty
                // verification code.
                if (name.length() <= 0) {
                    ToastUtil.centerShortText(context, "请输入姓名");
                } else if (accountMobile.length() != 11) {
                    ToastUtil.centerShortText(context, "请输入11位手机号");
                } else if (cardNo.length() <= 0) {
                    ToastUtil.centerShortText(context, "请输入身份证号");
                } else if (bankcardNo.length() <= 0) {
                    ToastUtil.centerShortText(context, "请输入银行卡号");
                } else if (verifyCode.length() == 0) {
                    ToastUtil.centerShortText(context, "请输入验证码");
                } else {
                    // Five-argument callback, carrying the verification code.
                    mListener.createPersonal(et_name.getText().toString().trim(), accountMobile, cardNo, bankcardNo, verifyCode);
                }

            }
        });

        // Toggling re-evaluates the button using only the trimmed name, ID and phone fields. The
        // bank card and code fields are not checked here, but the click handler still validates
        // them before calling the listener.
        cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (et_name.getText().toString().trim().length() > 0
                        && et_card_code.getText().toString().trim().length() > 0
                        && et_phone.getText().toString().trim().length() > 0
                        && cb_check.isChecked()) {
                    tv_create_personal.setBackgroundResource(R.drawable.blue_circular_button_style);
                    tv_create_personal.setTextColor(context.getResources().getColor(R.color.white));
                    tv_create_personal.setEnabled(true);
                } else {
                    tv_create_personal.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                    tv_create_personal.setTextColor(Color.parseColor("#C5C5C5"));
                    tv_create_personal.setEnabled(false);
                }
            }
        });
    }

    /**
     * Read in showAtLocation, so it must be set before the popup is shown to take effect.
     */
    public void setShowBack(boolean isShowBack) {
        this.isShowBack = isShowBack;
    }

    private boolean isShowBack;

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Clearing these fields fires the text watcher, which disables the create button again.
        // Bank card and code are not cleared. setInfo values set before this call are wiped, so
        // setInfo must follow it.
        et_card_code.setText("");
        et_phone.setText("");
        et_name.setText("");
        mIv_back.setVisibility(isShowBack ? View.VISIBLE : View.GONE);
        // The keyboard request is posted 100 ms later rather than made at once, after the popup
        // has been shown.
        et_name.postDelayed(new Runnable() {
            @Override
            public void run() {
                Tools.showKeyboard(et_name);
            }
        }, 100);
    }

    TextWatcher mTextWatcher3 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // The button is enabled only if all five fields are non-empty after removing spaces
            // and the checkbox is checked.
            if (et_name.getText().toString().replaceAll(" ", "").length() > 0
                    && et_card_code.getText().toString().replaceAll(" ", "").length() > 0
                    && et_phone.getText().toString().replaceAll(" ", "").length() > 0
                    && et_cardno.getText().toString().replaceAll(" ", "").length() > 0
                    && mEtVerifyCode.getText().toString().replaceAll(" ", "").length() > 0
                    && cb_check.isChecked()) {
                tv_create_personal.setBackgroundResource(R.drawable.blue_circular_button_style);
                tv_create_personal.setTextColor(context.getResources().getColor(R.color.white));
                tv_create_personal.setEnabled(true);
            } else {
                tv_create_personal.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                tv_create_personal.setTextColor(Color.parseColor("#C5C5C5"));
                tv_create_personal.setEnabled(false);
            }
            // Any edit hides every error label that setError showed.
            tv_name_error.setVisibility(View.GONE);
            tv_card_error.setVisibility(View.GONE);
            tv_phone_error.setVisibility(View.GONE);
            tv_private_card_error.setVisibility(View.GONE);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    /**
     * Filling these fields fires the text watcher, so the button state follows.
     */
    public void setInfo(String code, String phone, String name) {
        et_card_code.setText(code);
        et_phone.setText(phone);
        et_name.setText(name);
    }

    /*
     *
     * @Title: setListener
     * @Description: 设置创建回调
     *
     */
    public void setListener(CreatePersonalListener listener) {
        this.mListener = listener;
    }

    /*
     *
     * @Title: setError
     * @Description:
     * 1.根据错误信息内容在对应位置展示
     *
     */
    public void setError(String error) {
        // The substrings are tested in order and the first match picks the label. A message
        // containing both "信息" and "手机" goes to the name label, and one matching none goes to the
        // bank card label. A null error throws NullPointerException.
        if (error.contains("信息")) {
            tv_name_error.setVisibility(View.VISIBLE);
            tv_name_error.setText(error);
        } else if (error.contains("身份")) {
            tv_card_error.setVisibility(View.VISIBLE);
            tv_card_error.setText(error);
        } else if (error.contains("手机")) {
            tv_phone_error.setVisibility(View.VISIBLE);
            tv_phone_error.setText(error);
        } else {
            tv_private_card_error.setVisibility(View.VISIBLE);
            tv_private_card_error.setText(error);
        }

    }

    /**
     * 接口回调,回调到具体页面进行相关操作
     */
    public interface CreatePersonalListener {
        void createPersonal(String name, String accountMobile, String cardnumber, String bankCard);

        void createPersonal(String name, String accountMobile, String cardnumber, String bankCard, String verifyCode);
    }

    /**
     * Sets the activity window back to full opacity. It also cancels any running countdown and
     * clears it, so a later dismissal finds null and skips the cancel.
     */
    private void dismissAlpha() {
        WindowManager.LayoutParams mLayoutParams = context.getWindow().getAttributes();
        mLayoutParams.alpha = 1f;
        context.getWindow().setAttributes(mLayoutParams);

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }

    }
}
