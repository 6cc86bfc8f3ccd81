/*
 * Full-width screen that shows payee, bank and account-number text, with buttons for copy, WeChat
 * and SMS. onCreate binds the views, stretches the window to the screen width and sizes the info
 * container to 70% of the window height. Every bound click goes to onViewClicked, which switches
 * on the view id. The close button returns to Cashier_Desk and ends this screen.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.iview.IPlay_With_People_Info_UpDataView;

public class Play_With_People_Info_Dialog extends AppCompatActivity implements IPlay_With_People_Info_UpDataView {
    @BindView(R.id.img_Play_With_People_Info_Back)
    ImageView mImgPlayWithPeopleInfoBack;//返回
    @BindView(R.id.img_Close)
    ImageView mImgClose;//退出
    @BindView(R.id.tv_Transfer_Instructions)
    TextView mTvTransferInstructions;//转账说明
    @BindView(R.id.tv_Payee)
    TextView mTvPayee;//收款人
    @BindView(R.id.tv_Bank)
    TextView mTvBank;//银行
    @BindView(R.id.tv_Shroff_Account_Number)
    TextView mTvShroffAccountNumber;//收款账号
    @BindView(R.id.tv_Copy)
    TextView mTvCopy;//复制
    @BindView(R.id.tv_Send_WeChat)
    TextView mTvSendWeChat;//发起微信
    @BindView(R.id.tv_Send_Sms)
    TextView mTvSendSms;//发起短信
    @BindView(R.id.ll_Play_With_People_Info)
    LinearLayout mLlPlayWithPeopleInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_with_people_info);
        // Binding must follow setContentView, because it finds the views in the layout that was
        // just set. mLlPlayWithPeopleInfo below is null without it.
        ButterKnife.bind(this);
        setTitle(null);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Only the width is changed; the window's height stays as the theme sets it.
        window.setAttributes(layoutParams);

        ViewGroup.LayoutParams layoutParam = mLlPlayWithPeopleInfo.getLayoutParams();
        // Example: a window height of 1920 px gives 1920 × 0.7 = 1344.0, which is cast to 1344 px.
        // The cast truncates any fraction.
        layoutParam.height =  (int) (Tools.getWindowHeight(this)*0.7);
        mLlPlayWithPeopleInfo.setLayoutParams(layoutParam);
    }

    @Override
    public void onDataListener() {

    }

    @OnClick({R.id.img_Play_With_People_Info_Back, R.id.img_Close, R.id.tv_Copy, R.id.tv_Send_WeChat, R.id.tv_Send_Sms})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_Play_With_People_Info_Back:
                break;
            case R.id.img_Close:
                Intent intent1 = new Intent(this, Cashier_Desk.class);
                // With CLEAR_TOP and SINGLE_TOP, an existing Cashier_Desk in the task is kept and
                // the activities above it are finished. The intent then goes to its onNewIntent
                // instead of creating a new instance.
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // Also ends this screen in the case where no Cashier_Desk sits below it for
                // CLEAR_TOP to clear.
                finish();
                break;
            case R.id.tv_Copy:
                break;
            case R.id.tv_Send_WeChat:
                break;
            case R.id.tv_Send_Sms:
                break;
        }
    }
    // Key presses are not passed on to the activity
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is never called, so the default back-key tracking never starts. The back
        // key therefore does not close this screen, and the close button is the way out.
        return false;
    }
}
