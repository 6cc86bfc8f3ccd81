/*
 * Shows the payee, bank and account number of a private or company wallet in a window pinned to
 * the bottom of the screen. init reads type and subNo from the launching intent and asks
 * Play_With_People_Data_Presenter for the matching wallet. The reply arrives in
 * onWalletDataListener and is kept in resultBean, which the copy and share actions need. Back
 * either closes the screen or returns to Select_Play_With_People_Dialog, depending on type, and
 * onDestroy releases the presenter.
 */
package com.quadeto.my_center.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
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

import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.purchasing_list.activity.Select_Play_With_People_Dialog;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.bean.Play_With_People_Data_Bean;
import com.quadeto.my_center.iview.IPlay_With_People_Data_UpDateView;
import com.quadeto.my_center.presenter.IPlay_With_People_Data_V2PData;
import com.quadeto.my_center.presenter.Play_With_People_Data_Presenter;

/**
 * 对私、对公钱包
 */

public class Play_With_People_Data_Dialog extends AppCompatActivity implements IPlay_With_People_Data_UpDateView {

    @BindView(R2.id.img_Play_With_People_Info_Back)
    ImageView mImgPlayWithPeopleInfoBack;
    @BindView(R2.id.tv_Payee)
    TextView mTvPayee;
    @BindView(R2.id.tv_Bank)
    TextView mTvBank;
    @BindView(R2.id.tv_Shroff_Account_Number)
    TextView mTvShroffAccountNumber;
    @BindView(R2.id.tv_Transfer_Instructions)
    TextView mTvTransferInstructions;
    @BindView(R2.id.tv_Send_WeChat)
    TextView mTvSendWeChat;
    @BindView(R2.id.tv_Send_Sms)
    TextView mTvSendSms;
    @BindView(R2.id.tv_Copy)
    TextView mTvCopy;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.ll_Play_With_People_Info)
    LinearLayout mLlPlayWithPeopleInfo;

    /**
     * Wallet kind from the intent. It is compared with two fixed labels to choose both the request
     * and the back behaviour.
     */
    public String type;

    public String subNo;
    private IPlay_With_People_Data_V2PData mV2PData;

    /**
     * Null until onWalletDataListener runs; the copy and share handlers check it before building
     * text from it.
     */
    private Play_With_People_Data_Bean.ResultBean resultBean;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_with_people_data);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        subNo = intent.getStringExtra("subNo");
        // Clearing the title, stretching the window to full width and setting bottom gravity make
        // the activity appear as a bottom sheet.
        setTitle(null);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(attributes);
        ViewGroup.LayoutParams layoutParams = mLlPlayWithPeopleInfo.getLayoutParams();
        // Panel height is 65% of Tools.getWindowHeight, truncated to int. For example, 2000 gives
        // 1300 pixels.
        layoutParams.height = (int) (Tools.getWindowHeight(this) * 0.65);
        mLlPlayWithPeopleInfo.setLayoutParams(layoutParams);
        mV2PData = new Play_With_People_Data_Presenter(this);
        // Any type other than the private-wallet label falls through to the company request, which
        // takes no subNo.
        if (type.equals("对私钱包")) {
            mV2PData.onPersonsWallet(subNo,this);
        } else {
            mV2PData.onCompanyWallet(this);
        }
    }

    /**
     * ButterKnife routes the five ids here, and the method tells them apart by id.
     */
    @OnClick({R2.id.img_Play_With_People_Info_Back, R2.id.img_Close, R2.id.tv_Copy, R2.id.tv_Send_WeChat, R2.id.tv_Send_Sms})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Play_With_People_Info_Back) {
            onBack();
        } else if (id == R.id.img_Close) {
            finish();
            // An enter animation of 0 leaves the screen behind still while this one slides out at
            // the bottom.
            overridePendingTransition(0, R.anim.slide_bottom_out);
        } else if (id == R.id.tv_Copy) {
            if (resultBean != null) {
                copyContent();
            }
        } else if (id == R.id.tv_Send_WeChat) {
            if (resultBean != null) {
                // Shares the same three-line text that copyContent builds.
                shareWechatFriend(this,
                        "收款人:" + resultBean.getCltNm() + "\n" + "收款银行:"
                                + resultBean.getOpenBkNm() + "\n" + "收款账号:" + resultBean.getBnkEid().
                                replaceAll("\\d{4}(?!$)", "$0 "));
            }
        } else if (id == R.id.tv_Send_Sms) {
        }
    }

    private void onBack() {
        // The company wallet closes directly. Any other type reopens the selection dialog, passing
        // type back.
        if (type.equals("对公钱包")) {
            finish();
            overridePendingTransition(0, R.anim.slide_bottom_out);
        } else {
            Intent intent = new Intent(this, Select_Play_With_People_Dialog.class);
            // CLEAR_TOP together with SINGLE_TOP brings back an existing selection screen in the
            // task instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("type", type);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_from_right);
        }
    }

    private void copyContent() {
        // The account number is grouped in fours: the regex matches each four digits not at the
        // end and appends a space. So 12345678 becomes "1234 5678" and 123456 becomes "1234 56".
        String content = "收款人:" + resultBean.getCltNm() + "\n" + "收款银行:" +
                resultBean.getOpenBkNm() + "\n" + "收款账号:" + resultBean.getBnkEid().
                replaceAll("\\d{4}(?!$)", "$0 ");
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is empty; only the plain text is used.
        ClipData clipData = ClipData.newPlainText("", content);
        clipboardManager.setPrimaryClip(clipData);
        ShowToast.show(this, "复制成功", true);
    }

    @Override
    public void onWalletDataListener(Play_With_People_Data_Bean.ResultBean resultBean) {
        this.resultBean = resultBean;
        mTvPayee.setText(resultBean.getCltNm());
        mTvBank.setText(resultBean.getOpenBkNm());
        // Uses the same four-digit grouping as copyContent.
        mTvShroffAccountNumber.setText(resultBean.getBnkEid().
                replaceAll("\\d{4}(?!$)", "$0 "));
    }

    /**
     * 分享给微信好友
     */
    public void shareWechatFriend(Context context, String text) {
        Intent intent = new Intent();
        // Targets one app's share activity by package and class name. If no such activity is
        // installed, startActivity throws ActivityNotFoundException.
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        intent.setComponent(comp);
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra("分享", TextUtils.isEmpty(text) ? "" : text);
        // NEW_TASK lets the start work from any Context passed in, not only an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // System back takes the same path as the back icon.
        onBack();
    }


    @Override
    protected void onDestroy() {
        // Releases the presenter before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
