/*
 * Shows a price and an HTML intro, both read from SPUtils, and offers two actions: a debounced
 * button that opens a PayTwoWayDialogFragment, and a customer-service button that opens a bottom
 * popup with phone and WeChat chat options. The service button first checks READ_PHONE_STATE. If
 * it is missing, an explanation dialog appears whose confirm button asks for the permission
 * through checkPermission. While the popup is open the window is dimmed, and it is restored when
 * the popup is dismissed. The activity registers with EventBus in onCreate, unregisters in
 * onDestroy, and finishes itself when it receives an event of type 41.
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
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.im.util.MinPianConstant;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyRetailActivity extends AppCompatActivity {

    private TextView tv_retail_price;
    private TextView tv_retail_intro;
    private ImageView image_Back;
    private TextView tv_one_key_open;
    /**
     * Assigned in onCreate to the instance being created, so it refers to the most recently
     * created screen until that screen is destroyed.
     */
    public static MyRetailActivity myRetailActivity;
    public String epId =  "YOUR_WECOM_CORP_ID";
    public String appId = "YOUR_WECHAT_APP_ID";

    /**
     * Field initializers run in declaration order, so appId already holds its value here; moving
     * this line above appId would pass null to createWXAPI.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), appId);
    /**
     * Created on the first tap and reused for every later tap.
     */
    private PayTwoWayDialogFragment payTwoWayDialogFragment;

    /**
     * Minimum gap in milliseconds between two accepted taps on the open button.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts at 0, so the first tap always passes the debounce check.
     */
    public long lastClickTime = 0;
    public long currentTime = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_retail);
        // Must stay paired with the unregister in onDestroy, or EventBus keeps delivering events
        // to a destroyed activity.
        EventBus.getDefault().register(this);
        myRetailActivity=this;

        // On API 19 and above, the window may lay out beyond the screen bounds, so content can
        // draw behind the system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        tv_retail_price = findViewById(R.id.tv_retail_price);
        tv_retail_intro = findViewById(R.id.tv_retail_intro);
        image_Back = findViewById(R.id.image_Back);
        tv_one_key_open = findViewById(R.id.tv_one_key_open);
        tv_kefu = findViewById(R.id.tv_kefu);
        // The stored intro is HTML markup, which is rendered to styled text before display.
        Spanned spanned = Html.fromHtml( SPUtils.getInstance().getString(MinPianConstant.BWZ_OPEN_content));
        tv_retail_intro.setText(spanned);
        tv_retail_price.setText(SPUtils.getInstance().getString(MinPianConstant.BWZ_OPEN_price));

        tv_one_key_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked example: a tap at 5000 ms against lastClickTime 0 gives a gap of 5000, so
                // it opens the dialog. A tap at 5600 gives 600 and is ignored. A tap at 6001 gives
                // 1001 and opens it again. A gap of exactly 1000 is ignored, because the test is
                // strictly greater.
                currentTime = Calendar.getInstance().getTimeInMillis();
                // 防止快速重复点击
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTime;
                    showUnderLineDialog();
                }
            }
        });

        tv_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an already granted permission opens the popup directly. Otherwise
                // confirming the explanation dialog starts the system request, and the popup does
                // not open on that tap, so the user has to tap again after granting.
                if (ActivityCompat.checkSelfPermission(MyRetailActivity.this, Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED) {
                    showPopServiceDialog();
                } else {
                    DialogUtil.disPowerDialog(MyRetailActivity.this, "宝物志需要使用拨打电话的权限，以进行联系客服的操作", new DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            dialog.dismiss();
                            checkPermission(MyRetailActivity.this);
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        });

        image_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private LinearLayout ll_dianhua;
    private LinearLayout ll_weixin;
    private ImageView mIvClose;
    private TextView tv_kefu;

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void goTest() {
        ARouter.getInstance().build("/base/BaseWebView")
                .withString("webUrl", "http://192.168.9.102:8080/")
                .navigation();
    }


    /**
     * Shows the fragment under the tag "payway" using the activity's support FragmentManager.
     */
    private void showUnderLineDialog() {

        if (payTwoWayDialogFragment == null) {
            payTwoWayDialogFragment = new PayTwoWayDialogFragment();
        }
        payTwoWayDialogFragment.show(getSupportFragmentManager(), "payway");

    }

    private PopupWindow popServiceDialog;


    /**
     * Inflates a fresh layout and PopupWindow on every call and wires three handlers: the phone
     * row switches to showServiceDialog, the WeChat row sends a chat request, and the close icon
     * dismisses the popup.
     */
    public void showPopServiceDialog() {
        View view = View.inflate(this, R.layout.dialog_open_service, null);
        mIvClose = view.findViewById(R.id.iv_close);

        ll_dianhua = view.findViewById(R.id.ll_dianhua);
        ll_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first fires the dismiss listener, which restores full alpha before
                // the phone dialog appears.
                popServiceDialog.dismiss();
                showServiceDialog();
            }
        });

        ll_weixin = view.findViewById(R.id.ll_weixin);
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a customer-service chat request with epId as the corp id and sends it
                // through the WeChat API created at field initialization. The popup stays open
                // afterwards.
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = epId;
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                api.sendReq(req);
            }
        });

        mIvClose = view.findViewById(R.id.iv_kf_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reference is cleared after dismissing, so a repeated tap does nothing.
                if (popServiceDialog != null) {
                    popServiceDialog.dismiss();
                    popServiceDialog = null;
                }
            }
        });
        popServiceDialog = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A focusable popup receives key events such as back. Touches outside it do not dismiss
        // it.
        popServiceDialog.setFocusable(true);
        popServiceDialog.setOutsideTouchable(false);
        popServiceDialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Restoring alpha in this listener covers every dismissal path, both the close icon and
        // the phone row.
        popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
        // Dims the activity window after the popup is shown; dismissAlpha undoes this.
        initAlpha();
    }

    /**
     * Sets the whole activity window to 40% opacity behind the popup.
     */
    private void initAlpha() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 1f;
        getWindow().setAttributes(lp);
    }


    /**
     * Creates a new Dialog on each call. A touch outside the dialog dismisses it, and so does the
     * close icon.
     */
    public void showServiceDialog() {
        final Dialog dialog = new Dialog(MyRetailActivity.this);

        View contentview = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        TextView tv_Call = contentview.findViewById(R.id.tv_Call);
        ImageView ic_Close = contentview.findViewById(R.id.ic_close);
        TextView tv_call_text = contentview.findViewById(R.id.tv_call_text);
        dialog.setContentView(contentview);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        ic_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                dialog.dismiss();
            }
        });

        tv_call_text.setText("请联系客服  0571-00000000");

        tv_Call.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {

                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // presses call, so no call permission is needed for this intent.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:0571-00000000");
                intent.setData(data);
                startActivity(intent);
                dialog.dismiss();

            }
        });
    }

    /**
     * Request code sent with the permission request; 0x100 is 256.
     */
    private static final int REQ_PERMISSION_CODE = 0x100;

    /**
     * @return true表示开启
     */
    public static boolean checkPermission(Activity context) {
        // Below API 23 there are no runtime permissions, so the method returns true. A false
        // result means a request was just started and the answer arrives asynchronously, not that
        // the permission was denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> pList = new ArrayList<>();

            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
                pList.add(Manifest.permission.READ_PHONE_STATE);
            if (pList.size() != 0) {
                // The list holds at most one entry, so the one-slot array is always large enough.
                String[] permissionStrings = pList.toArray(new String[1]);
                ActivityCompat.requestPermissions(context,
                        permissionStrings,
                        REQ_PERMISSION_CODE);
                return false;
            }
        }
        return true;
    }


    @Subscribe
    public void onMessageEvent(MessageEvent event) {

        // Only type 41 is handled, by finishing this screen; every other event type is ignored.
        switch (event.type) {
            case 41:
                finish();
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no event reaches the activity while it is being
        // torn down.
        EventBus.getDefault().unregister(this);
        if (myRetailActivity == this) {
            myRetailActivity = null;
        }
        super.onDestroy();
    }


}
