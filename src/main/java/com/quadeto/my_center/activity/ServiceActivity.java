/*
 * Customer service screen with three contact routes: an in-app chat, a dialog that copies a WeChat
 * number to the clipboard, and a dialog that opens the phone dialer. On creation it binds views,
 * asks for any missing runtime permissions, registers with EventBus and asks ServicePresenter for
 * the user's IM signature. That signature arrives through getUserSign, which also supplies the
 * service id used to open the chat. Tapping the chat entry posts event type 21, which this
 * activity also receives to hide its unread badge.
 */
package com.quadeto.my_center.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.IMSignBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IServiceView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.ServicePresenter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：联系客服
 */

public class ServiceActivity extends BaseActivity implements IServiceView, ConversationManagerKit.MessageUnreadWatcher{

    @BindView(R.id.img_Back)
    ImageView mImgBack;
    @BindView(R.id.tv_Name)
    TextView mTvName;
    @BindView(R.id.tv_message_sum)
    TextView mTvMessageSum;
    @BindView(R.id.ll_service)
    LinearLayout mLlService;
    @BindView(R.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R.id.tv_wechat)
    TextView mTvWechat;
    private ServicePresenter mPresenter;
    private String mUserId;
    /**
     * Null until getUserSign runs; the chat entry does nothing while it is null.
     */
    private String mUserSign;
    /**
     * Request code 256, which onRequestPermissionsResult matches to this screen's permission
     * request.
     */
    private static final int REQ_PERMISSION_CODE = 0x100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        ARouter.getInstance().inject(this);
        // Binding must follow setContentView, because the view lookups search the inflated layout.
        ButterKnife.bind(this);
        // The boolean result is not read here; the outcome of any permission request arrives in
        // onRequestPermissionsResult.
        checkPermission(this);
        // Pairs with the unregister in onDestroy; it lets refresh receive the events this screen
        // posts.
        EventBus.getDefault().register(this);
        FileUtil.initPath();

        initView();
        initData();
    }

    private void initView() {
        messageCount();
    }

    private void initData() {
        mUserId = Tools.GetPreferencesUtils("userId", mActivity);
        mPresenter = new ServicePresenter();
        mPresenter.setServiceView(this);
        // Asynchronous: the presenter reports back through getUserSign, or through onError, which
        // does nothing here.
        mPresenter.getUserSig(mActivity);
    }

    @Override
    public void onError() {

    }

    @OnClick({R.id.img_Back, R.id.ll_service, R.id.tv_wechat, R.id.ll_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_Back:
                finish();
                break;
            case R.id.ll_service:
                // Taps that come before the signature arrives are ignored; mServiceId is assigned
                // in the same callback, so passing this check means it has been set too.
                if (mUserSign == null) {
                    return;
                }
                // Posted before navigating; with MAIN thread mode and a post from the main thread,
                // EventBus calls refresh at once, hiding the unread count.
                EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_MESSAGE));
                ARouter.getInstance().build("/my_center/ChatActivity")
                        .withString("serviceId",mServiceId)
                        .navigation();
                break;
            case R.id.tv_wechat:
                showCopyWechatDialog();
                break;
            case R.id.ll_phone:
                showServiceDialog();
                break;
            default:
                break;
        }
    }

    /**
     * 弹窗，拨打客服电话
     */
    public void showServiceDialog() {
        Dialog dialog = new Dialog(this);
        LayoutInflater mInflater = getLayoutInflater();
        View mView = mInflater.inflate(R.layout.customer_service_dialog, null);
        TextView tvCall = (TextView) mView.findViewById(R.id.tv_Call);
        ImageView ivClose = (ImageView) mView.findViewById(R.id.ic_close);
        TextView tvCallText = (TextView) mView.findViewById(R.id.tv_call_text);
        dialog.setContentView(mView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        ivClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tvCallText.setText("请联系客服  000-00000000");
        tvCall.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // ACTION_DIAL only fills the dialer with the number, so no call permission is
                // needed and the user still places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:000-00000000"));
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    //权限检查方法
    public static boolean checkPermission(Activity context) {
        // Below API 23 permissions are granted at install time, so the method returns true without
        // checking.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            List<String> permissions = new ArrayList<>();
            //先以是否有写入权限为例,可以添加相关多种权限
            int writePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (writePermission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            int cameraPermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
            }
            int audioPermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO);
            if (audioPermission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            }
            int phonePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
            if (phonePermission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }
            int externalstorage = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (externalstorage != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            // Requests every missing permission in one batch and returns false; true means all
            // five were already granted.
            if (permissions.size() != 0) {
                // toArray allocates a new array when the list holds more than one entry, so the
                // one-slot argument mostly fixes the element type.
                ActivityCompat.requestPermissions(context, permissions.toArray(new String[1]), REQ_PERMISSION_CODE);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQ_PERMISSION_CODE:
                //部分权限未正常授予
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        ToastUtil.toastLongMessage("未全部授权，部分功能可能无法使用！");
                        break;
                    }
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Presenter callback: stores the signature and service id, and saves the service id in
     * preferences under the key serviceId.
     */
    @Override
    public void getUserSign(IMSignBean bean) {
        mUserSign = bean.sign;
        mServiceId = bean.service;
        Tools.SetPreferencesUtils("serviceId",bean.service,mActivity);
    }

    private String mServiceId;

    /**
     * Builds the WeChat dialog from its layout. The copy button puts the text currently shown in
     * tv_wechat_num on the clipboard as plain text and leaves the dialog open.
     */
    private void showCopyWechatDialog() {
        final Dialog dialog = new Dialog(ServiceActivity.this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_copy_wechat);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        ImageView ivClose = dialog.findViewById(R.id.iv_close);
        TextView tvWechatNum = dialog.findViewById(R.id.tv_wechat_num);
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
                //获取剪贴板管理器
                ClipboardManager cm = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData

                ClipData mClipData = ClipData.newPlainText("Label",
                        tvWechatNum.getText().toString());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastUtil.toastLongMessage("已复制到剪切板");
            }
        });
        dialog.show();
    }

    @Override
    public void updateUnread(int count) {
        // Unread counts from the conversation watcher are only logged; the badge is hidden through
        // refresh instead.
        Log.e("aaabbb",count+"");
    }

    /**
     * Receives events on the main thread and handles only type 21, making the badge invisible
     * while it keeps its space in the layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        if (event.getType() == MessageEvent.REFRESH_MESSAGE) {
            mTvMessageSum.setVisibility(View.INVISIBLE);
        }
    }

    private void messageCount() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from holding and calling this finished activity.
        EventBus.getDefault().unregister(this);
    }
}
