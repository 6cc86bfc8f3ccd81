/*
 * Runs the account log-off flow: it loads the saved avatar URL from MMKV into a circular image,
 * links to the log-off agreement page, and lets the agree box enable or disable the log-off
 * button. Pressing the button opens a confirm dialog, and confirming records a tracking event and
 * posts the current token to the log-off endpoint. Success wipes the token and two stored
 * preferences, broadcasts an event and restarts at the login route. Failure turns the server
 * message into a numbered list for the failure screen. A separate logout method signs out through
 * a signed DELETE request.
 */
package com.quadeto.my_center.activity.logoff;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMClient;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.PostRequest;
import com.tencent.mmkv.MMKV;
import com.quadeto.base_module.base.BaseWebView;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.databinding.ActivityLogOffOneBinding;
import com.quadeto.my_center.util.ActivityPathHelper;

import org.greenrobot.eventbus.EventBus;

public class LogOffOneActivity extends AppCompatActivity {

    ActivityLogOffOneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_off_one);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_log_off_one);
        // With no fallback or error drawable set, a null URL leaves the placeholder showing.
        String url = MMKV.defaultMMKV().decodeString("head_icon");
        Glide.with(this)
                .load(url)
                .circleCrop()
                .placeholder(R.drawable.gold_place_holder)
                .into(binding.ivUserIcon);

        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.userAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //注销协议
                ActivityPathHelper.goWebViewActivity(LogOffOneActivity.this, BaseWebView.class,
                        "https://app.example/pages/unsubscribe-protocol/index.html");
            }
        });

        // Checking or unchecking the agree box is what toggles whether the log-off button can be
        // pressed.
        binding.ckAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                binding.tvLogOffIn.setEnabled(b);
            }
        });

        // Kept in a local because inside the anonymous listeners and callbacks below, this refers
        // to those objects rather than the activity.
        LogOffOneActivity context = this;
        binding.tvLogOffIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(LogOffOneActivity.this);
                builder.setMessage("是否对账户进行注销");
                builder.setPositiveButton("注销", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Tools.newCollectData("申请账户注销","点击","账户注销", "",
                                "申请账户注销","我的");
                        // Sends the stored token as a form parameter; the request runs
                        // asynchronously and one of the two callback methods below handles the
                        // outcome.
                        PostRequest<BaseResponse> logout = OkGo.<BaseResponse>post(HttpUrl2.log_off)
                                .params("token",
                                        Tools.getToken(BaseApplication.getAppContext()),
                                        new boolean[0]);
                        logout.execute(new StringDataCallBack<BaseResponse>(){

                            @Override
                            public void onResponse(BaseResponse response) {
                                // Local session data is cleared only after the server accepts the
                                // log-off, so a failed request leaves the user signed in.
                                Tools.clearToken(context);
                                Tools.SetPreferencesUtils("state","",context);
                                Tools.SetPreferencesUtils("isJDMVIP","",context);
                                // The integer 23 goes to every EventBus subscriber for that type;
                                // this screen does not interpret it.
                                EventBus.getDefault().post(23);
                                // CLEAR_TASK together with NEW_TASK empties the current task, so
                                // pressing back on the login screen cannot return to the account
                                // pages.
                                ARouter.getInstance()
                                        .build("/login/LoginActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .navigation(context);
                            }

                            @Override
                            public void onFailResponse(String message) {
                                // The message is split on semicolons and each piece is numbered
                                // and ended with a full stop, with line breaks between items:
                                // "a;b" becomes "1、a。\n2、b。", and an empty message yields "1、。".
                                String[] strs = message.split(";");
                                String retStr = "";
                                for(int i=0;i<strs.length;i++){
                                    if (i != strs.length - 1) {
                                        retStr += (i + 1) +"、"+ strs[i] + "。\n";
                                    } else {
                                        retStr += (i + 1) +"、"+ strs[i] + "。";
                                    }
                                }
                                // The numbered list, prefixed with a reason heading, is handed to
                                // the failure screen to display.
                                ActivityPathHelper.goLogOffFailure(LogOffOneActivity.this,LogOffFailureActivity.class,
                                        "原因：\n"+retStr);
                            }
                        });
                    }
                });
                builder.setNegativeButton("暂不", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
                // getButton only returns the button after show() has built the dialog, so the grey
                // colour has to be applied here.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.GRAY);
            }
        });
    }

    /**
     * 退出登录
     */
    public void logout(){
        LogOffOneActivity context = this;
        // The query carries a sign, timestamp, app version and token, plus a fixed deviceId of
        // phone.
        String logoutUrl = HttpUrl.LOGOUT + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&deviceId=phone",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext())
        );
        DeleteRequest<BaseResponse> logout = OkGo.<BaseResponse>delete(logoutUrl);
        logout.execute(new StringDataCallBack<BaseResponse>(){

            @Override
            public void onResponse(BaseResponse response) {
                // Unlike the log-off success path, this one also signs out of the chat client and
                // calls BaseApplication.deleteAlias before clearing the session.
                EMClient.getInstance().logout(true);
                Tools.clearToken(context);
                BaseApplication.deleteAlias();
                Tools.SetPreferencesUtils("state","",context);
                Tools.SetPreferencesUtils("isJDMVIP","",context);
                EventBus.getDefault().post(23);
                ARouter.getInstance()
                        .build("/login/LoginActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation(context);
            }

            @Override
            public void onFailResponse(String message) {
                // On failure only a short centred toast with the server message appears, and
                // session data stays untouched.
                ToastUtil.centerShortText(context,message);
            }
        });
    }
}
