/*
 * Shows a membership info screen in one of two layouts, chosen by the stored "isJDMVIP"
 * preference, then fills it in from two presenters. onCreate binds the views, registers with
 * EventBus, sets the layout in initView and starts the requests in initData. The presenters answer
 * through onData (the membership record) and onUserDetailCallBack (name, phone and avatar). Both
 * callbacks change the views that initView set up. Clicks go through onViewClicked, which opens
 * other screens by ARouter path or shows a WeChat-copy or dial dialog. The EventBus registration
 * in onCreate is paired with the unregister in onDestroy.
 */
package com.quadeto.my_center.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.JDMInfoBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IJDMInfoView;
import com.quadeto.base_module.iview.IPersonalDataUpdateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.JDMVIPPresenter;
import com.quadeto.base_module.presenter.centerpresenter.PersonalDataPresenter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements both presenter view interfaces, so each presenter set up in initData reports back to
 * this activity.
 */
public class JDMOpenVIPInfoActivity extends BaseActivity implements IPersonalDataUpdateView, IJDMInfoView {

    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.iv_bg)
    ImageView mIvBg;
    @BindView(R.id.iv_header)
    ImageView mIvHeader;
    @BindView(R.id.tv_username)
    TextView mTvUsername;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.cl_vip)
    ConstraintLayout mClVip;
    @BindView(R.id.un_open_text)
    TextView mUnOpenText;
    @BindView(R.id.opened_text)
    TextView mOpenedText;
    @BindView(R.id.iv_wechat)
    ImageView mIvWechat;
    @BindView(R.id.iv_phone)
    ImageView mIvPhone;
    @BindView(R.id.tv_continue_vip)
    TextView mTvContinueVip;
    @BindView(R.id.cl_open)
    ConstraintLayout mClOpen;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.tv_expire_time)
    TextView tvExpireTime;
    /**
     * Stays null until onData gets a non-null bean; the cl_open click reads this null to choose
     * between the upload screen and the open screen.
     */
    private JDMInfoBean mJDMInfoBean;

    PersonalDataPresenter mPersonalDataPresenter;
    JDMVIPPresenter mJDMVIPPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jindemen_open_vip_info);
        ButterKnife.bind(this);
        // Needed so that refresh receives MessageEvent posts; onDestroy removes this registration.
        EventBus.getDefault().register(this);
        // initView runs first, so whatever onData later does to mClOpen and mTvContinueVip
        // overrides the preference-based layout, not the reverse.
        initView();
        initData();
    }

    private void initData() {
        mPersonalDataPresenter = new PersonalDataPresenter();
        mPersonalDataPresenter.setUpdateView(this);
        mJDMVIPPresenter = new JDMVIPPresenter();
        mJDMVIPPresenter.setIJDMInfoView(this);
        mJDMVIPPresenter.getJDMInfo(mActivity);
        // User details are fetched only for the "1" flag, the same case in which initView shows
        // the user card (mClVip) that onUserDetailCallBack fills.
        if (Tools.GetPreferencesUtils("isJDMVIP", mActivity).equals("1")) {
            mPersonalDataPresenter.onNetWorkData(this);
        }
    }

    private void initView() {
        // The "1" flag shows the user card, the opened text and the renew button, and hides the
        // unopened text and the open button; any other value flips all five.
        if (Tools.GetPreferencesUtils("isJDMVIP", mActivity).equals("1")) {
            mClVip.setVisibility(View.VISIBLE);
            mOpenedText.setVisibility(View.VISIBLE);
            mTvContinueVip.setVisibility(View.VISIBLE);
            mUnOpenText.setVisibility(View.GONE);
            mClOpen.setVisibility(View.GONE);
        } else {
            mClVip.setVisibility(View.GONE);
            mOpenedText.setVisibility(View.GONE);
            mTvContinueVip.setVisibility(View.GONE);
            mUnOpenText.setVisibility(View.VISIBLE);
            mClOpen.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Six view ids share this handler; tv_more has no field and is bound only for its click.
     */
    @OnClick({R.id.image_Back, R.id.cl_open, R.id.tv_continue_vip, R.id.iv_wechat, R.id.iv_phone, R.id.tv_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_Back:
                finish();
                break;
            case R.id.cl_open:
                // Example: a tap before onData has delivered a non-null record opens the upload
                // screen, and a tap after it opens the open-VIP screen.
                if (mJDMInfoBean == null){
                    ARouter.getInstance().build("/my_center/JDMUploadVipInfoActivity").navigation();
                } else {
                    ARouter.getInstance().build("/my_center/JDMOpenVIPActivity").navigation();
                }
                break;
            case R.id.iv_wechat:
                showCopyWechatDialog();
                break;
            case R.id.tv_continue_vip:
                ARouter.getInstance().build("/my_center/JDMOpenVIPActivity").navigation();
                break;
            case R.id.iv_phone:
                showServiceDialog();
                break;
            case R.id.tv_more:
                ARouter.getInstance().build("/my_center/JDMVIPInfoActivity").navigation();
                break;
        }
    }

    /**
     * Builds and shows a new dialog on each call; its close icon and call button dismiss it.
     */
    public void showServiceDialog() {
        final Dialog dialog = new Dialog(this);
        LayoutInflater inflater = getLayoutInflater();
        View viewDialog = inflater.inflate(R.layout.customer_service_dialog, null);
        TextView tvCall = (TextView) viewDialog.findViewById(R.id.tv_Call);
        ImageView ivClose = (ImageView) viewDialog.findViewById(R.id.ic_close);
        TextView tvCallText = (TextView) viewDialog.findViewById(R.id.tv_call_text);
        dialog.setContentView(viewDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        ivClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });

        // The number shown here and the one in the dial URI below are separate literals and must
        // be changed together.
        tvCallText.setText("请联系客服  13000000000");

        tvCall.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);//跳转到拨号界面，同时传递电话号码
                Uri data = Uri.parse("tel:" + "13000000000");
                intent.setData(data);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    private void showCopyWechatDialog() {
        // Uses R.style.dialog, unlike showServiceDialog, which uses the default dialog theme.
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_copy_wechat);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        ImageView ivClose = dialog.findViewById(R.id.iv_close);
        TextView tvWechatNum = dialog.findViewById(R.id.tv_wechat_num);
        // The copy button reads its text back from this view, so whatever is set here is what
        // reaches the clipboard.
        tvWechatNum.setText("13000000000");
        TextView tvCopy = dialog.findViewById(R.id.tv_copy);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Label", tvWechatNum.getText().toString()));
                // The dialog stays open after copying; only the close icon, back or an outside
                // touch dismisses it.
                ShowToast.show(mActivity, "已复制到剪切板",true);
            }
        });
        dialog.show();
    }

    @Override
    public void onUserDetailCallBack(UserDetailBean userDetailBean) {
        mTvUsername.setText(userDetailBean.userName);
        // Masks the middle four digits, e.g. "12345678901" becomes "123" + "****" + "8901"; any
        // other length leaves tv_phone unchanged.
        if (userDetailBean.mobile.length() == 11) {
            String mobile = userDetailBean.mobile.substring(0, 3) + "****" + userDetailBean.mobile.substring(7, 11);
            mTvPhone.setText(mobile);
        }
        // Loads the avatar cropped to a circle, showing the placeholder drawable until it arrives.
        Glide.with(mActivity).load(userDetailBean.headImage).circleCrop().placeholder(R.drawable.gold_place_holder).into(mIvHeader);
    }

    /**
     * Runs on the main thread, so finish() is called from the UI thread; events of any type other
     * than 22 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        if (event.getType() == 22) {
            finish();
        }
    }

    @Override
    public void onData(JDMInfoBean jdmInfoBean) {
        // A null record shows the open button, hides renew and leaves mJDMInfoBean null; a
        // non-null record is kept and only the expiry text changes.
        if (jdmInfoBean == null){
            mClOpen.setVisibility(View.VISIBLE);
            mTvContinueVip.setVisibility(View.GONE);
        }else {
            mJDMInfoBean = jdmInfoBean;
            tvExpireTime.setText(jdmInfoBean.expireTime);
        }
    }

    @Override
    public void onUploadIsSuccess(boolean flag) {

    }

    @Override
    public void onError(String msg) {
        // This one message text is dropped without a toast; every other message is shown centred.
        if ("解析错误".equals(msg))
            return;
        ToastUtil.centerShortText(mActivity, msg);
    }

    @Override
    protected void onDestroy() {
        // Undoes the register in onCreate so EventBus stops delivering to this finished activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
