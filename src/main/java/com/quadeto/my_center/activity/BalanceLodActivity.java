/*
 * Displays a wallet balance fetched from HttpUrl.WALLET_BALANCE and offers the same
 * customer-service popup as BalanceActivity, with all views found by findViewById. initView wires
 * the back and service buttons and starts the single fetch. The response's personalBalance string
 * is shown as returned, without conversion. The service button opens the popup only when
 * checkPermission reports READ_PHONE_STATE as granted. The popup then leads to the phone dialog or
 * a WeChat customer-service chat, and the window stays dimmed while it is open.
 */
package com.quadeto.my_center.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.BaseApplication;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.WalletInfoBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.my_center.R;

import java.util.ArrayList;
import java.util.List;

public class BalanceLodActivity extends BaseActivity {
    private ImageView iv_back;
    private TextView tv_balance;
    private TextView tv_kefu;
    /**
     * Request code used when checkPermission asks for READ_PHONE_STATE.
     */
    private static final int REQ_PERMISSION_CODE = 0x00000100;
    private PopupWindow popServiceDialog;
    public String epId = "YOUR_WECOM_CORP_ID";
    public String appId = "YOUR_WECHAT_APP_ID";
    /**
     * appId is declared above this line, so it is already set when this initializer runs.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), appId);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_old);
        initView();
    }

    private void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_balance = findViewById(R.id.tv_balance);
        tv_kefu = findViewById(R.id.tv_kefu);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the permission is missing, checkPermission starts the system request and
                // returns false, so this tap shows nothing. A later tap, after the permission is
                // granted, opens the popup.
                if (checkPermission(mActivity)) {
                    showPopServiceDialog();
                }
            }
        });
        // The balance is loaded here once per creation of the activity; returning to the screen
        // does not reload it.
        getWallter();
    }

    private void getWallter() {
        // A failed request leaves tv_balance with whatever text the layout gives it.
        OkGo.<WalletInfoBean>get(HttpUrl.WALLET_BALANCE)
                .execute(new StringDataCallBack<WalletInfoBean>() {
                    @Override
                    public void onFailResponse(String error) {

                    }

                    @Override
                    public void onResponse(WalletInfoBean info) {
                        // personalBalance goes on screen exactly as the server's string.
                        tv_balance.setText(info.getResult().personalBalance);
                    }
                });
    }

    /**
     * Phone row hands over to showServiceDialog, and the WeChat row sends an open-chat request.
     * The close button dismisses the popup and nulls the reference. The dismiss listener restores
     * full window opacity whichever way the popup closes.
     */
    public void showPopServiceDialog() {
        View serviceDialogView = View.inflate(mActivity, R.layout.dialog_open_service, null);
        LinearLayout ll_phone = serviceDialogView.findViewById(R.id.ll_dianhua);
        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing runs the dismiss listener, so alpha returns to 1.0 before the phone
                // dialog opens.
                popServiceDialog.dismiss();
                showServiceDialog();
            }
        });
        LinearLayout ll_wechat = serviceDialogView.findViewById(R.id.ll_weixin);
        ll_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                //企业ID
                req.corpId = BalanceLodActivity.this.epId;
                //客服URL
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                // Sent through the api built with appId; the popup stays open afterwards.
                api.sendReq(req);
            }
        });
        ImageView iv_close = serviceDialogView.findViewById(R.id.iv_kf_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popServiceDialog != null) {
                    popServiceDialog.dismiss();
                    popServiceDialog = null;
                }
            }
        });
        popServiceDialog = new PopupWindow(serviceDialogView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popServiceDialog.setFocusable(true);
        popServiceDialog.setOutsideTouchable(false);
        // Anchored to the bottom of the decor view with no offset.
        popServiceDialog.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
        // Dimming is applied after the popup is shown, and only dismissAlpha, run from the dismiss
        // listener, undoes it.
        initAlpha();
    }

    private void initAlpha() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.4f;
        getWindow().setAttributes(params);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

    /**
     * 点击前往
     */
    public void showServiceDialog() {
        // Closed by the close icon, by a tap outside it, or after the dialer is started.
        Dialog dialog = new Dialog(mActivity);
        View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        TextView callView = view.findViewById(R.id.tv_Call);
        ImageView closeView = view.findViewById(R.id.ic_close);
        TextView callTextView = view.findViewById(R.id.tv_call_text);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // 取消
        closeView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        // 要去拨打电话
        callTextView.setText("请联系客服  0100-12345678");
        callView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // ACTION_DIAL fills the number into the dialer, and the user still confirms the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "0100-12345678");
                intent.setData(data);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Returns true on versions below M or when READ_PHONE_STATE is held. Otherwise it requests the
     * permission with REQ_PERMISSION_CODE and returns false without waiting for the user's answer.
     */
    public static boolean checkPermission(Activity activity) {
        // 获取权限列表
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> listPermission = new ArrayList<>();
            //判断是否有读取电话状态权限
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                listPermission.add(Manifest.permission.READ_PHONE_STATE);
            }

            //请求列表
            if (listPermission.size() != 0) {
                ActivityCompat.requestPermissions(activity, listPermission.toArray(new String[1]), REQ_PERMISSION_CODE);
                return false;
            }
        }
        return true;
    }

}
