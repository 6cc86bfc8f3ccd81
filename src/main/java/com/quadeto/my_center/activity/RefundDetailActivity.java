/*
 * Shows the refund details of one order item. The item id comes from the launching intent,
 * getRefundData fetches the record over HTTP, and setData fills the goods card, builds a timeline
 * of refund entries for the RecyclerView adapter and sets the status header from the close type.
 * Tapping the service label first checks the phone-state permission; once it is granted, a bottom
 * popup offers either a phone dialog or a WeChat customer-service chat, and the window is dimmed
 * while that popup is open. Views are bound once in initView, which has to run after
 * setContentView and before the request starts, because setData writes to those views.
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
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.bumptech.glide.Glide;
import com.custom.GlideRoundTransform;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.RefundDetailAdapter;
import com.quadeto.my_center.adapter.bean.RefundDetailBean;

import java.util.ArrayList;
import java.util.List;

public class RefundDetailActivity extends BaseActivity {
    private ImageView img_back;
    private RecyclerView rv_reson;
    private TextView tv_goods_name,tv_goods_price,tv_goods_weight,tv_goods_spuprice,tv_goods_add;
    private TextView tv_reason,tv_page_num,tv_num,tv_service;
    private ImageView img_goods;
    private String itemId;
    private RefundDetailAdapter detailAdapter;
    /**
     * Backing list handed to the adapter. setData refills it in place, so it always holds the
     * entries of the latest response.
     */
    private List<RefundDetailBean.ResultBean.RefundListBean> beanList = new ArrayList<>();
    /**
     * Holds the last result passed to setData; the empty-refund branch reads the close time from
     * it.
     */
    private RefundDetailBean.ResultBean beans;
    private ImageView mIvClose;//关闭按钮
    private LinearLayout ll_dianhua;
    private LinearLayout ll_weixin;
    /**
     * Request code passed to requestPermissions so a permission result can be matched to this
     * request.
     */
    private static final int REQ_PERMISSION_CODE = 0x100;
    private PopupWindow popServiceDialog;
    public String epId = "YOUR_CORP_ID";
    public String appId = "YOUR_WECHAT_APP_ID";
    /**
     * Field initializers run in declaration order, so appId already holds its value when this API
     * object is created; moving this line above appId would pass null.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), appId);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_detail);
        initView();
    }
    private void initView(){
        img_back = (ImageView) findViewById(R.id.img_back);
        tv_goods_name = (TextView) findViewById(R.id.tv_goods_name);
        tv_goods_price = (TextView) findViewById(R.id.tv_goods_price);
        tv_goods_weight = (TextView) findViewById(R.id.tv_goods_weight);
        tv_goods_spuprice = (TextView) findViewById(R.id.tv_goods_spuprice);
        tv_goods_add = (TextView) findViewById(R.id.tv_goods_add);
        tv_reason = (TextView) findViewById(R.id.tv_reason);
        rv_reson = (RecyclerView) findViewById(R.id.rv_reson);
        tv_page_num = (TextView) findViewById(R.id.tv_page_num);
        tv_num = (TextView) findViewById(R.id.tv_num);
        img_goods = (ImageView) findViewById(R.id.img_goods);
        tv_service = (TextView) findViewById(R.id.tv_service);
        // When the extra is missing, itemId stays null and is still sent as the request parameter.
        if(getIntent().getStringExtra("id")!=null){
            itemId = getIntent().getStringExtra("id");
        }
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundDetailActivity.this.finish();
            }
        });
        tv_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup opens only when the permission is already granted; otherwise an
                // explanation dialog comes first.
                if(ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED){
                    showPopServiceDialog();
                }else{
                    DialogUtil.disPowerDialog(mActivity,
                            "宝物志需要使用拨打电话的权限，以进行联系客服的操作",
                            new DialogUtil.Callback() {
                                @Override
                                public void confirm(Dialog dialog) {
                                    dialog.dismiss();
                                    // The return value is ignored, so this path does not open the
                                    // popup even if nothing needed requesting; a later tap on the
                                    // service label checks again.
                                    checkPermission(mActivity);
                                }

                                @Override
                                public void cancel(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        });

        // The adapter starts with no data and gets its list later through setNewData in setData.
        detailAdapter = new RefundDetailAdapter(R.layout.item_refund_detail,null);
        rv_reson.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_reson.setAdapter(detailAdapter);
        // The request starts last, so detailAdapter and every view field are already set when the
        // response reaches setData.
        getRefundData();
    }
    /*检查权限*/
    public static boolean checkPermission(Activity activity) {
        // Below Android M, permissions are granted at install time, so the method returns true
        // without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionList = new ArrayList<>();
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.READ_PHONE_STATE);
            }
            // A non-empty list means the permission is missing. It is requested, and false is
            // returned at once, because the user's answer arrives asynchronously.
            if (!(permissionList.size() == 0)) {//未授予的权限为空，表示都授予了
                String[] StrPermissions = permissionList.toArray(new String[1]);
                ActivityCompat.requestPermissions(activity, StrPermissions, REQ_PERMISSION_CODE);
                return false;
            }
        }
        return true;
    }
    private void setData(RefundDetailBean.ResultBean data){
        this.beans = data;
        // Glide shows the gold placeholder while loading and the goods placeholder when the load
        // fails or the path is null. The image is drawn with a rounded-corner transform of 5.
        Glide.with(this).load(data.getOrderItem().getPicPath()).error(R.drawable.normal_good_place_holder).fallback(R.drawable.normal_good_place_holder).transform(new GlideRoundTransform(5)).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into(img_goods);
        tv_num.setText("x"+data.getOrderItem().getNum());
        tv_goods_name.setText(data.getOrderItem().getGoodsName());
        // The spec row is shown only for a non-null, non-empty spec; otherwise it is removed from
        // the layout.
        if(data.getOrderItem().getSpec()!=null&&data.getOrderItem().getSpec().length()>0){
            tv_goods_price.setVisibility(View.VISIBLE);
            tv_goods_price.setText("规　　格:"+data.getOrderItem().getSpec());
        }else{
            tv_goods_price.setVisibility(View.GONE);
        }
        tv_goods_weight.setText("克　　重:"+data.getOrderItem().getWeight()+"g");
        // The labour-charge row appears only when the charge is positive, so a charge of 0 hides
        // it.
        if(data.getOrderItem().getLaborCharges()>0){
            tv_goods_spuprice.setVisibility(View.VISIBLE);
            tv_goods_spuprice.setText("工　　费:¥"+data.getOrderItem().getLaborCharges());
        }else{
            tv_goods_spuprice.setVisibility(View.GONE);
        }
        // Average unit price is total fee divided by quantity, formatted twice through
        // Tools.FormatNumber. For example, a total of 300 over 2 pieces gives 150.
        tv_goods_add.setText("平均单价:¥"+Tools.FormatNumber(Tools.FormatNumber(data.getOrderItem().getTotalFee()/data.getOrderItem().getNum())+""));

        // Clearing first keeps a repeated setData from appending duplicate entries.
        beanList.clear();
        beanList.addAll(data.getRefundList());
        // Marks each entry's position for the adapter: 1 for the first, 3 for the last, 2 between.
        // A single entry gets 1 because the first test wins; two entries get 1 and 3.
        for (int i = 0; i < beanList.size(); i++) {
            if (i == 0) {
                beanList.get(i).setType(1);
            } else if (i == beanList.size()-1) {
                beanList.get(i).setType(3);
            } else {
                beanList.get(i).setType(2);
            }
        }
        // When the server sent refund entries, each entry gets a reason sentence built from its
        // amount and refund flag.
        if(beanList.size()>0){
            int num = data.getOrderItem().getNum();
            for (int i=0;i<beanList.size();i++){
                String flag;
                // A refund flag of -1 reads "expected to return by the original route", 0 reads
                // "will be returned", and any other value reads "returned".
                switch (beanList.get(i).getRefundFlag()){
                    case -1:
                        flag = "预计原路返回;";
                        break;
                    case 0:
                        flag = "将原路退回;";
                        break;
                    default:
                        flag = "已原路退回;";
                        break;
                }
                // For close types 6 (out of stock) and 3 (platform refund), only the first entry
                // gets the type-specific sentence; later entries fall through to the general
                // rules.
                if(data.getOrderItem().getCloseType() == 6&&i==0){
                    beanList.get(i).setReason("由于商品无货,您支付的定金["+"¥"+beanList.get(i).getRefundAmount()+"]"+flag);
                }else if(data.getOrderItem().getCloseType() == 3&&i==0){
                    beanList.get(i).setReason("平台发起退款，您支付的定金["+"¥"+beanList.get(i).getRefundAmount()+"]"+flag);
                }else{
                    // A quantity-change entry shows the quantity going from num plus refundNum
                    // down to num, then raises num so the next entry starts from the earlier,
                    // larger count. With num 2, refundNum 1 then 2, the sentences read 3 to 2,
                    // then 5 to 3.
                    if(beanList.get(i).getRefundNum()>=1&&beanList.get(i).getRefundBy().equals("-1")){
                        beanList.get(i).setReason("商品数量由["+(num+beanList.get(i).getRefundNum())+"]调整为["+num+"]，额外支付的定金["+"¥"+beanList.get(i).getRefundAmount()+"]"+flag);
                        num=num+beanList.get(i).getRefundNum();

                    }else{
                        // Any other entry just states that its amount was returned.
                        beanList.get(i).setReason("["+"¥"+beanList.get(i).getRefundAmount()+"]"+"已退回;");
                    }
                }
            }
        }else{
            // With no refund entries, one synthetic entry of type 1 is added, timed at the item's
            // close time. Its reason depends on whether the close type is 4 (offline return).
            RefundDetailBean.ResultBean.RefundListBean bean = new RefundDetailBean.ResultBean.RefundListBean();
            bean.setName("平台取消商品");
            bean.setCreateTime(beans.getOrderItem().getCloseTime());
            bean.setType(1);
            if(data.getOrderItem().getCloseType() == 4){
                bean.setReason("线下退换货已完成");
            }else{
                bean.setReason("由于未成交，平台取消商品");
            }
            beanList.add(bean);
        }

        // The adapter receives the list only after every entry's type and reason are set.
        detailAdapter.setNewData(beanList);
        // The close type picks the status header and the reason line. The size check chooses
        // between the refund-reason and cancel-reason prefixes.
        switch (data.getOrderItem().getCloseType()){
            case 0:
                tv_page_num.setText("部分退款");
                if(beanList.size()>0){
                    if(!beanList.get(0).getRefundBy().equals("-1")){
                        tv_reason.setText("退款原因：部分退款");
                    }else {
                        tv_reason.setText("退款原因：商品数量变动退款");
                    }
                }else{
                    if(!beanList.get(0).getRefundBy().equals("-1")){
                        tv_reason.setText("取消原因：部分退款");
                    }else {
                        tv_reason.setText("取消原因：商品数量变动退款");
                    }
                }
                break;
            case 1:
                tv_page_num.setText("已关闭");
                if(beanList.size()>0){
                    tv_reason.setText("退款原因：定金支付超时");
                }else{
                    tv_reason.setText("取消原因：定金支付超时");
                }
                break;
            case 2:
                tv_page_num.setText("已关闭");
                if(beanList.size()>0){
                    tv_reason.setText("退款原因：尾款支付超时");
                }else{
                    tv_reason.setText("取消原因：尾款支付超时");
                }
                break;
            case 3:
                tv_page_num.setText("全部退款");
                if(beanList.size()>0){
                    tv_reason.setText("退款原因：平台发起退款");
                }else{
                    tv_reason.setText("取消原因：平台发起退款");
                }
                break;
            case 4:
                tv_page_num.setText("线下退换货");
                if(beanList.size()>0){
                    tv_reason.setText("退款原因：线下退换货");
                }else{
                    tv_reason.setText("取消原因：线下退换货");
                }
                break;
            case 5:
                tv_page_num.setText("商品取消");
                if(beanList.size()>0){
                    tv_reason.setText("退款原因：平台取消商品");
                }else{
                    tv_reason.setText("取消原因：平台取消商品");
                }
                break;
            case 6:
                tv_page_num.setText("全部退款");
                if(beanList.size()>0){
                    tv_reason.setText("退款原因：商品无货退款");
                }else{
                    tv_reason.setText("取消原因：商品无货退款");
                }
                break;
            // An unknown close type hides the status header and reports a platform-initiated
            // refund.
            default:
                tv_page_num.setVisibility(View.GONE);
                if(beanList.size()>0){
                    tv_reason.setText("退款原因：平台发起退款");
                }else{
                    tv_reason.setText("取消原因：平台发起退款");
                }
                break;
        }
    }

    private void getRefundData() {
        // Fetches the refund record for itemId as a GET request. The typed callback passes the
        // parsed result straight to setData.
        OkGo.<RefundDetailBean>get(HttpUrl.ORDER_refund)
                .params("itemId", itemId)
                .execute(new StringDataCallBack <RefundDetailBean>() {
                    @Override
                    public void onResponse(RefundDetailBean response) {
                        Log.i("数据okgo", "123");
                        setData(response.getResult());
                    }
                    @Override
                    public void onResponse(String body) {
                        Log.i("数据okgo", "1234");
                        // Logs the raw body, then leaves its handling to the base callback.
                        super.onResponse(body);
                    }
                    @Override
                    public void onFailResponse(String errorMsg) {

                    }
                });
    }
    /**
     * Builds the customer-service popup each time it is shown. The phone row hands over to
     * showServiceDialog, and the WeChat row sends an open-customer-service request.
     */
    public void showPopServiceDialog() {
        View view = View.inflate(mActivity,
                R.layout.dialog_open_service, null); //引入Dialog布局
        mIvClose = view.findViewById(R.id.iv_close);
        ll_dianhua = view.findViewById(R.id.ll_dianhua);
        ll_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the popup fires its dismiss listener, which restores the window alpha
                // before the phone dialog appears.
                popServiceDialog.dismiss();
                showServiceDialog();
            }
        });
        ll_weixin = view.findViewById(R.id.ll_weixin);
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request carries the corp id and the service URL and is sent through the
                // WeChat API object created with appId.
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = epId;//企业ID
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                api.sendReq(req);
            }
        });
        // The close listener is attached to the iv_kf_close view. It dismisses the popup and
        // clears the reference.
        mIvClose = view.findViewById(R.id.iv_kf_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popServiceDialog != null) {
                    popServiceDialog.dismiss();
                    popServiceDialog = null;
                }
            }
        });

        // The popup spans the full width with its content's height. Being focusable, it takes
        // input, and outside touches are set not to dismiss it.
        popServiceDialog = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popServiceDialog.setFocusable(true);
        popServiceDialog.setOutsideTouchable(false);
        popServiceDialog.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // 关闭时恢复窗口透明度
        popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
        // The window is dimmed only after the popup is shown; dismissAlpha reverses it.
        initAlpha();
    }
    public void showServiceDialog() {
        // Shows a plain dialog with the service number. It can be closed by the close icon or by
        // touching outside.
        final Dialog dialog = new Dialog(mActivity);
        View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null); //引入Dialog布局
        TextView tvCall = (TextView) view.findViewById(R.id.tv_Call);
        ImageView icClose = (ImageView) view.findViewById(R.id.ic_close);
        TextView tvCallText = (TextView) view.findViewById(R.id.tv_call_text);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true); //点击外面消失
        dialog.show();
        icClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tvCallText.setText("请联系客服  0000-00000000");
        tvCall.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent phoneIntent = new Intent("android.intent.action.DIAL");
                phoneIntent.setData(Uri.parse("tel:" + "0000-00000000"));
                startActivity(phoneIntent);
                dialog.dismiss();
            }
        });
    }



    /**
     * Sets the activity window's alpha to 0.4 to dim the page behind the popup.
     */
    private void initAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;                         //0.0-1.0
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Restores full opacity (alpha 1), undoing initAlpha.
     */
    private void dismissAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1f;                         //0.0-1.0
        mActivity.getWindow().setAttributes(lp);
    }

}
