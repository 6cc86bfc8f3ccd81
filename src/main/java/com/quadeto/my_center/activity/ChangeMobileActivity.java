/*
 * Lets a user change the account's phone number with an SMS code. The get-code button is enabled
 * only when the new number is 11 characters long and passes Tools.isPhone. A successful send sets
 * click and starts a 60-second resend countdown. Confirm is enabled for a 6-character code and is
 * refused until a code has been sent. A successful change clears two stored preferences, posts an
 * event and restarts at the login screen in a new task.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.databinding.ActivityChangeMobileBinding;

import org.greenrobot.eventbus.EventBus;

public class ChangeMobileActivity extends AppCompatActivity {

    ActivityChangeMobileBinding binding;

    /**
     * Stays -1 until a code request succeeds on this screen, then becomes 1. Nothing resets it.
     */
    int click = -1;

    boolean isCounting;

    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_mobile);
        // The second setContentView inflates the layout again and replaces the first content view.
        // binding refers to the views from this second inflation.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_mobile);

        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.etChangePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The length check comes first, so Tools.isPhone is only asked about 11-character
                // input.
                if (s.length() == 11 && Tools.isPhone(s.toString())) {
                    binding.tvGetVerifyCode.setEnabled(true);
                } else {
                    binding.tvGetVerifyCode.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The code must be exactly 6 characters. The click check in the confirm handler is
                // a second gate.
                if (s.length() == 6) {
                    binding.tvConfirm.setEnabled(true);
                } else {
                    binding.tvConfirm.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (-1 == click) {
                    ShowToast.show(ChangeMobileActivity.this, "请发送验证码", true);
                } else {
                    OkGo.<BaseResponse>post(HttpUrl2.change_mobile).params("mobile", binding.etChangePhone.getText().toString())
                            .params("verifyCode", binding.etVerifyCode.getText().toString())
                            .execute(new StringDataCallBack<BaseResponse>() {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    // finish only schedules closing, so the steps below still run.
                                    // The cleared preferences and the cleared task mean the user
                                    // must log in again.
                                    finish();
                                    Tools.SetPreferencesUtils("state", "", ChangeMobileActivity.this);
                                    Tools.SetPreferencesUtils("isJDMVIP", "", ChangeMobileActivity.this);
                                    EventBus.getDefault().post(23);
                                    ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(ChangeMobileActivity.this);
                                }

                                @Override
                                public void onFailResponse(String message) {
                                    ShowToast.show(ChangeMobileActivity.this, message, true);
                                }
                            });
                }
            }
        });

        String phone = MMKV.defaultMMKV().decodeString("phone");
        binding.tvMobile.setText("当前手机号：" + phone);

        binding.tvGetVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast and the click flag are set once the request succeeds, so confirm
                // becomes usable only after a code has been sent.
                OkGo.<BaseResponse>get(HttpUrl2.pin).params("mobile", binding.etChangePhone.getText().toString()).params("type", "changePhone")
                        .execute(new StringDataCallBack<BaseResponse>() {
                            @Override
                            public void onResponse(BaseResponse response) {
                                ShowToast.show(ChangeMobileActivity.this, "验证码已发送", true);
                                click = 1;
                                // Counts down from 60000 ms and ticks once per second.
                                countDownTimer = new CountDownTimer(60000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        // The division is on integers, so the value is already
                                        // truncated before rounding. For example, 59990 ms shows
                                        // 59.
                                        int downTime = Math.round(millisUntilFinished / 1000);
                                        // The button is disabled again on every tick because the
                                        // phone field's watcher can re-enable it between ticks.
                                        binding.tvGetVerifyCode.setEnabled(false);
                                        binding.tvGetVerifyCode.setText("重发" + downTime + "秒");
                                        isCounting = true;
                                    }

                                    @Override
                                    public void onFinish() {
                                        // When the countdown ends the button is re-enabled without
                                        // checking the phone field.
                                        binding.tvGetVerifyCode.setEnabled(true);
                                        binding.tvGetVerifyCode.setText("重新获取");
                                        isCounting = false;
                                    }
                                }.start();
                            }

                            @Override
                            public void onFailResponse(String message) {
                                ShowToast.show(ChangeMobileActivity.this, message, true);
                            }
                        });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running countdown so its callbacks stop updating views after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
