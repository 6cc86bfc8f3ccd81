/*
 * Shows an offline-recharge hint as a dialog-styled activity that takes 95% of the window height.
 * It offers three actions: close finishes the activity, the WeChat icon opens a customer-service
 * chat through the WeChat SDK, and the phone icon opens a dialog that offers to dial a service
 * number. ButterKnife.bind in initView fills the view fields, so they stay null until onCreate has
 * run. Clicks reach onViewClicked through the binding class.
 */
package com.quadeto.my_center.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.BaseApplication;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

public class UnderLineRechargeHintActivity extends BaseDialogActivity {

    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Created when the activity instance is constructed, before onCreate, using the application
     * context and the app id from Constants.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_under_line_recharge_hint);
        initView();
        initData();
    }

    private void initView() {
        initDialogLayout();
        // The cast truncates; for example, a 1999 px window gives 1899.05, which is stored as 1899
        // px.
        getWindow().getAttributes().height = (int) (Tools.getWindowHeight(mActivity) * 0.95);
        // Binding must come after setContentView, because it searches the decor view and throws if
        // the ids are not there yet.
        ButterKnife.bind(this);
    }

    private void initData() {

    }

    /**
     * The annotation needs the R2 constants, while the handler compares against R ids; both name
     * the same resources.
     */
    @OnClick({R2.id.iv_close,  R2.id.iv_wechat,R2.id.iv_phone})
    public void onViewClicked(View view) {
        // An if/else chain is used instead of a switch because R ids in a library module are not
        // compile-time constants.
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        }  else if (id == R.id.iv_wechat) {
            showCopyWechatDialog();
        }else if (id == R.id.iv_phone) {
            showServiceDialog();
        }
    }

    public void showServiceDialog() {
        final Dialog dialog = new Dialog(this);
        // The layout is inflated with a null parent, so it takes its size from the dialog once it
        // is set as content.
        View contentView = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        TextView callView = contentView.findViewById(R.id.tv_Call);
        ImageView closeIconView = contentView.findViewById(R.id.ic_close);
        TextView callTextView = contentView.findViewById(R.id.tv_call_text);
        dialog.setContentView(contentView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        //关闭对话框
        closeIconView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });

        // The displayed number and the dialled number are separate literals, so change both
        // together.
        String text = "请联系客服  " + "000-00000000";
        callTextView.setText(text);
        callView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                //拨号：激活系统的拨号组
                Intent intent = new Intent(Intent.ACTION_DIAL);
                //设置拨打电话的数字
                intent.setData(Uri.parse("tel:" + "000-00000000"));
                startActivity(intent);
                // The dialog is dismissed after the dialer starts, so it is gone when the user
                // comes back.
                dialog.dismiss();
            }
        });

    }
    /**
     * Despite its name, this copies nothing: it sends an open-customer-service-chat request with
     * the corp id from Constants and the service URL, which hands control to the WeChat app.
     */
    private void showCopyWechatDialog() {
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = Constants.epId;
        req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
        api.sendReq(req);
    }

}
