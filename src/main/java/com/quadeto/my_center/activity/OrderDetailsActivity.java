/*
 * Shows one order's details. The order is requested from the presenter on creation, on each
 * resume, after a coupon result with code 996, on a refresh event and after a confirm or cancel
 * succeeds. onDataListener then redraws every section from the returned OrderDetailsBean. That
 * method stores the bean for the click handlers and chooses labels, visible rows, bottom-bar
 * buttons and a payment countdown from the order status and from whether the deposit parses above
 * zero. A stored non-empty externalBrandCode switches several rows to brand-delivery wording. The
 * contact button either signs into the Hyphenate chat SDK (registering first when needed) and
 * opens an in-app chat, or shows a popup offering phone or WeChat service.
 */
package com.quadeto.my_center.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.im.ChatIMActivity;
import com.im.util.MinPianConstant;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.quadeto.base_module.adapter.TimeRefAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.OrderDetailsBean;
import com.quadeto.base_module.bean.TimeRefBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IOrderDetailsUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.IOrderDetailsV2PData;
import com.quadeto.base_module.presenter.centerpresenter.OrderDetailsPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.OrderDetailsAdapter;
import com.quadeto.my_center.adapter.bean.ExportBean;
import com.quadeto.my_center.fragment.BottomCancelOrderDialogFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter results arrive through the IOrderDetailsUpDateView callbacks. The cancel sheet reports
 * the chosen reason back through CancelOrderListener.confirmCancel.
 */
public class OrderDetailsActivity extends BaseActivity
        implements IOrderDetailsUpDateView, BottomCancelOrderDialogFragment.CancelOrderListener {

    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tv_Title)
    TextView mTvTitle;
    @BindView(R2.id.ll_address)
    ConstraintLayout mLlAddress;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.rv_details)
    RecyclerView mRvDetails;
    /**
     * Bottom action bar. onDataListener shows or hides it per status, and the countdown's onFinish
     * hides it.
     */
    @BindView(R2.id.bottom_layout)
    ConstraintLayout layout_bom;
    /**
     * Left bottom button. Its text becomes cancel-order or export-order depending on status; its
     * click opens the cancel sheet for status 1 to 3 and exports the order for every other status.
     */
    @BindView(R2.id.tv_logistics)
    TextView tv_logistics;
    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;
    /**
     * Its click exports for status 4 and opens logistics for status 5; for any other status it
     * does nothing.
     */
    @BindView(R2.id.btn_logistics)
    TextView btn_logistics;
    @BindView(R2.id.rl_bar)
    ConstraintLayout mRlBar;
    @BindView(R2.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R2.id.tv_supplier_click)
    TextView tv_supplier_click;
    @BindView(R2.id.tv_buyer_type)
    TextView tv_buyer_type;
    /**
     * Status explanation line. While a payment is pending, the countdown rewrites it once per
     * second.
     */
    @BindView(R2.id.tv_buyer_content)
    TextView tv_buyer_content;
    @BindView(R2.id.tv_ways)
    TextView tv_ways;
    @BindView(R2.id.tv_service)
    TextView tv_service;
    @BindView(R2.id.tv_services)
    TextView tv_services;
    @BindView(R2.id.tv_insure)
    TextView tv_insure;
    @BindView(R2.id.tv_insures)
    TextView tv_insures;
    @BindView(R2.id.tv_coupon)
    TextView tv_coupon;
    @BindView(R2.id.tv_coupons)
    TextView tv_coupons;
    @BindView(R2.id.tv_others)
    TextView tv_others;
    @BindView(R2.id.tv_totals)
    TextView tv_totals;
    @BindView(R2.id.tv_totalsl)
    TextView tv_totalsl;
    @BindView(R2.id.tv_suplier_name)
    TextView tv_suplier_name;
    @BindView(R2.id.tv_deposit)
    TextView tv_deposit;
    @BindView(R2.id.tv_deposits)
    TextView tv_deposits;
    @BindView(R2.id.tv_payment)
    TextView tv_payment;
    @BindView(R2.id.tv_payments)
    TextView tv_payments;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.tv_amounts)
    TextView tv_amounts;
    @BindView(R2.id.tv_tel)
    TextView mTvTel;
    /**
     * Metal price line written by setGoldPrice. It is hidden for closed orders and for order types
     * without a price.
     */
    @BindView(R2.id.tv_lock_price)
    TextView tv_lock_price;
    /**
     * Timeline of order events, rebuilt on each data load.
     */
    @BindView(R2.id.rv_time)
    RecyclerView rv_time;

    /**
     * Created in init. Every reload goes through onNetworkData, and its result comes back in
     * onDataListener.
     */
    private IOrderDetailsV2PData mV2PData;
    private OrderDetailsAdapter mAdapter;
    /**
     * Filled from the "orderId" extra by the ARouter syringe. Each reload, cancel, confirm and
     * export sends this value.
     */
    public long orderId;
    public String tag;
    /**
     * Injected tracking number, passed unchanged to the logistics page.
     */
    public String mailno;
    private int orderType = 0;
    private long lastClickTime = 0;
    private static final int FAST_CLICK_DELAY_TIME = 1000;  // 快速点击间隔
    /**
     * Payment countdown. onDataListener cancels and replaces it on each load; onBack and onDestroy
     * cancel it and clear it.
     */
    private CountDownTimer mCountDownTimer;
    private PopupWindow popServiceDialog;
    private ImageView mIvClose;
    private LinearLayout ll_dianhua;
    private LinearLayout ll_weixin;
    private BottomCancelOrderDialogFragment mCancelDialog;
    /**
     * Latest order from onDataListener. The listeners registered in init read it at click time.
     */
    private OrderDetailsBean bean;
    /**
     * Set to 1 when the countdown finishes. Nothing resets it, so from then on a status-3 reload
     * keeps the bottom bar hidden.
     */
    private int bomTag = 0;
    /**
     * Payment kind for the pay page, chosen on each status-3 confirm click: 2 means balance after
     * a deposit, 3 means full payment.
     */
    private int postType = 0;
    private TimeRefAdapter refAdapter;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("优惠券",""+requestCode+"|"+resultCode);
        // Only the result code is checked. Any returning page that sets 996 reloads the order; the
        // coupon page is the one started for it here.
        if(resultCode==996){
            mV2PData.onNetworkData( orderId,OrderDetailsActivity.this);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_details);
        // Binding must come before init, because init sets the adapter and listeners on bound
        // views.
        ButterKnife.bind(this);
        // Injection must also come before init, because init's first request sends orderId.
        ARouter.getInstance().inject(this);
        // Registered for onRefresh and unregistered in onDestroy; the two calls must stay paired.
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen returns to the foreground, so changes made on the pay,
        // coupon or refund pages show up.
        mV2PData. onNetworkData(orderId, this);
    }

    private void init() {
        // The presenter holds this activity as its view and answers through onDataListener.
        mV2PData = new OrderDetailsPresenter(this);
        mV2PData. onNetworkData(orderId, this);


        // The adapter starts empty; onDataListener fills it with setNewData.
        mAdapter = new OrderDetailsAdapter(R.layout.item_order_list_goods, null);
        mRvDetails.setLayoutManager(new LinearLayoutManager(this));
        mRvDetails.setAdapter(mAdapter);
        tv_supplier_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In brand mode, meaning a stored non-empty externalBrandCode, the supplier link
                // does nothing.
                if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                    return;
                }
                ARouter.getInstance()
                        .build("/shop/Supplier_Goods")
                        .withString("id", bean.showSupplierId)
                        .navigation();
            }
        });
        tv_coupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the applied couponId, the order id as text and the status to the coupon
                // picker. A result code of 996 makes onActivityResult reload the order.
                Intent intent =new Intent(mActivity,ValidCouponActivity.class);
                intent.putExtra("checkId", bean.couponId);
                intent.putExtra("orderIds",  bean.orderId+"");
                intent.putExtra("state",  bean.getStatus());
                startActivityForResult(intent,996);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                preDupClick();
                // The refund button opens that line's refund record by id; the goods area, checked
                // next, opens the product page by SPU id.
                if(view.getId()==R.id.tv_refund){
                    ARouter.getInstance()
                            .build("/my_center/RefundDetailActivity")
                            .withString("id", mAdapter.getData().get(position).id)
                            .navigation();
                }
                if(view.getId()==R.id.layout_goods){
                    ARouter.getInstance()
                            .build("/shop/Detail_Pages_Change")
                            .withString("id", mAdapter.getItem(position).getSpuId())
                            .navigation();
                }
            }
        });

    }

    @OnClick({R2.id.image_Back, R2.id.tv_tel})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.image_Back) {
            onBack();
        } else if (viewId == R.id.tv_tel) {
            // A non-empty IM_ID selects the in-app chat path; otherwise the popup with phone and
            // WeChat options is shown.
            if(MinPianConstant.IM_ID.length()>0){
                // If the stored userId or phone is missing or empty, user details are fetched
                // first, and that call registers and then logs in. Otherwise login runs at once
                // with the MD5 of userId.
                if (SPUtils.getInstance().getString("userId") == null ||
                        SPUtils.getInstance().getString("user_phone") == null
                        || "".equals(SPUtils.getInstance().getString("userId"))
                        || "".equals(SPUtils.getInstance().getString("user_phone"))) {
                    getUserData(mActivity);
                } else {
                    login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
                }
            }else{
                showPopServiceDialog();
            }
        }
    }

    /**
     * Counts failed chat logins for this activity instance. Another fetch-register-login round
     * starts only while it is 0 or 1, so at most two retries happen.
     */
    private int loginTag = 0;

    private void login(String name, String pass) {

        // The password is uppercased here, so the hash from onViewClicked and the already
        // uppercased hash from getUserData become the same password.
        EMClient.getInstance().login(name, pass.toUpperCase(), new EMCallBack() {
            @Override
            public void onSuccess() {

                // Loads stored conversations into memory before the chat screen opens.
                EMClient.getInstance().chatManager().loadAllConversations();
                Intent intent = new Intent(mActivity, ChatIMActivity.class);
                intent.putExtra("userId", MinPianConstant.IM_ID);
                intent.putExtra("name", "在线客服");
                intent.putExtra("type","order");
                // The order is handed to the chat screen through the static
                // MinPianConstant.orderBean, not through the intent.
                MinPianConstant.orderBean  =bean;
                startActivity(intent);

            }

            @Override
            public void onError(int code, String error) {
                Log.i("环信", error);
                // The three already-logged-in messages open the chat just as a success would.
                // Matching is on the exact error text.
                switch (error) {
                    case "Same User is already login":
                    case "Another User is already login":
                    case "The user is already logged in":
                        Intent intent = new Intent(mActivity, ChatIMActivity.class);
                        intent.putExtra("userId", MinPianConstant.IM_ID);
                        intent.putExtra("name", "在线客服");
                        intent.putExtra("type","order");
                        MinPianConstant.orderBean  =bean;
                        startActivity(intent);
                        break;
                    default:
                        // Any other error retries through getUserData while loginTag is 0 or 1.
                        // The counter still rises after that, so retries stop for good.
                        if (loginTag <= 1) {
                            getUserData(mActivity);
                        }
                        loginTag++;
                        break;
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                Log.i("环信", status);
            }
        });
    }

    private void getUserData(Context tag) {
        // The request is tagged with the caller's class simple name, the tag OkGo uses to group
        // requests.
        OkGo.<UserDetailBean>get(HttpUrl.USER_DETAIL)
                .tag(tag.getClass().getSimpleName())
                .execute(new StringDataCallBack<UserDetailBean>() {
                    @Override
                    public void onResponse(UserDetailBean response) {
                        // Storing phone, userId and name lets later tv_tel clicks take the direct
                        // login path.
                        SPUtils.getInstance().put("user_phone", response.getResult().mobile);
                        SPUtils.getInstance().put("userId", response.getResult().userId);
                        SPUtils.getInstance().put("userName", response.getResult().userName);
                        Log.i("注册：", "mobile");
                        // The password is the uppercase MD5 of userId, the same form login finally
                        // sends.
                        reg(response.getResult().mobile, MD5Utils.getMD5String(response.getResult().userId).toUpperCase());
                    }

                    @Override
                    public void onFailResponse(String message) {
                        Log.i("注册：", "error" + message);
                    }
                });
    }

    private void reg(String username, String pwd) {
        Log.i("注册：", "4");
        // createAccount is a blocking SDK call that throws HyphenateException, so it runs on a new
        // thread; login is posted back to the main thread.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // call method in SDK
                    EMClient.getInstance().createAccount(username, pwd);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            login(username, pwd);
                        }
                    });

                } catch (HyphenateException e) {
                    // Any registration failure still goes on to login, so an account created
                    // earlier can sign in.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            login(username, pwd);
                        }
                    });
                }
            }
        }).start();

    }

    @Override
    public void onDataListener(OrderDetailsBean bean) {
        // A null result leaves the screen as it was.
        if (bean == null) {
            return;
        }
        this.bean = bean;
        // time is kept in milliseconds because bean.time is in seconds; for example, 900 becomes
        // 900000.
        time = bean.time * 1000;
        double depositprice=0.0;
        // Deposit arrives as text. An unparsable value leaves 0, and that zero marks a no-deposit
        // order in every later branch.
        try {
            depositprice= Double.parseDouble(bean.getDeposit());
        }catch (Exception e){

        }
        // An effectively final copy, so the timer's anonymous class can read it.
        double finalDeposts = depositprice;
        // Any timer from an earlier load is cancelled first, so only one countdown writes to the
        // views.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        if (mCountDownTimer == null) {
            // Counts bean.time seconds in 1000 ms steps. A timer is built for every status but
            // started only for status 1, or for status 3 without a deposit.
            mCountDownTimer = new CountDownTimer(bean.time * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    time = millisUntilFinished;
                    // The prompt asks for the deposit when finalDeposts is positive and for the
                    // payment otherwise.
                    String s1="您已提交订单，请及时付款,在";
                    if(finalDeposts >0){
                        s1="您已提交订单，请及时支付定金,在";
                    }
                    StyleSpan span= new StyleSpan(Typeface.BOLD);
                    ForegroundColorSpan fcsjt = new ForegroundColorSpan(Color.parseColor("#000000"));
                    SpannableStringBuilder style=new SpannableStringBuilder(s1+getTimeExpend(time)+"后未支付，平台将为您关闭订单");
                    Log.i("计时",time+"//"+getTimeExpend(time));
                    // The black and bold spans cover only the time text, from s1.length() for the
                    // length of getTimeExpend(time). For 900000 ms that text is 0时15分0秒, 7
                    // characters.
                    style.setSpan(fcsjt,s1.length(),s1.length()+getTimeExpend(time).length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    style.setSpan(span,s1.length(),s1.length()+getTimeExpend(time).length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_buyer_content.setText(style);
                }

                @Override
                public void onFinish() {
                    // On expiry the screen shows the order as closed for payment timeout without a
                    // reload, hides the bottom bar and sets bomTag.
                    tv_buyer_type.setText("已关闭");
                    tv_buyer_content.setText("关闭原因:支付超时");
                    layout_bom.setVisibility(View.GONE);
                    bomTag = 1;
                }
            };
        }
        mTvName.setText(bean.getReceiverName());
        mTvPhone.setText(bean.getReceiverMobile());
        mTvAddress.setText(bean.getReceiverArea());

        // An item count of zero or less hides the count label.
        if (bean.getTotalCount() > 0) {
            tv_totalsl.setText(bean.getTotalCount() + "件");
            tv_totalsl.setVisibility(View.VISIBLE);
        } else {
            tv_totalsl.setVisibility(View.GONE);
        }
        // Brand mode shows brand delivery and hides the insurance rows. Otherwise the shipping
        // name is shown, or "无" (none) if it is empty.
        if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0) {
            tv_ways.setText("品牌配送");
            tv_insure.setVisibility(View.GONE);
            tv_insures.setVisibility(View.GONE);
        }else {
            tv_insure.setVisibility(View.VISIBLE);
            tv_insures.setVisibility(View.VISIBLE);
            if(bean.shippingName!=null&&bean.shippingName.length()>0){
                tv_ways.setText(bean.shippingName);
            }else {
                tv_ways.setText("无");
            }
        }

        tv_insures.setText(bean.insuranceName);
        // A non-empty buyer remark is shown in dark text; otherwise "无" (none) appears in grey.
        if (bean.buyerRemark != null && bean.buyerRemark.length() > 0) {
            tv_others.setText(bean.buyerRemark);
            tv_others.setTextColor(Color.parseColor("#2D2D2D"));
        } else {
            tv_others.setText("无");
            tv_others.setTextColor(Color.parseColor("#797979"));
        }
        // Without a deposit the label is the total price. With a deposit it is a reference total
        // up to status 3 and the goods total after that.
        if (depositprice == 0) {
            tv_totals.setText("总价 ¥" + Tools.FormatNumber(bean.totalFee));
        } else {
            if (bean.status <= 3) {
                tv_totals.setText("参考总价 ¥" + Tools.FormatNumber(bean.totalFee));
            } else {
                tv_totals.setText("商品总价 ¥" + Tools.FormatNumber(bean.totalFee));
            }

        }

        tv_deposits.setText("¥" + Tools.FormatNumber(bean.deposit));
        // With couponCount 0, the coupon row shows in red only if a coupon is applied: couponId is
        // not -1 and the amount is positive. Otherwise the row is hidden.
        if (bean.couponCount == 0) {
            if(bean.couponId!=-1&&bean.couponAmount>0) {
                tv_coupon.setVisibility(View.VISIBLE);
                tv_coupons.setVisibility(View.VISIBLE);
                tv_coupons.setTextColor(Color.parseColor("#FF0000"));
                tv_coupons.setText("-¥" + bean.couponAmount);
            }else {
                tv_coupon.setVisibility(View.GONE);
                tv_coupons.setVisibility(View.GONE);
            }
        } else {
            // With coupons available, the row always shows. It gives the deduction when an amount
            // is applied and a grey "未选择" (not chosen) otherwise.
            tv_coupon.setVisibility(View.VISIBLE);
            tv_coupons.setVisibility(View.VISIBLE);
            if (bean.couponAmount > 0) {
                tv_coupons.setTextColor(Color.parseColor("#FF431D"));
                tv_coupons.setText("-¥" + bean.couponAmount);
            } else {
                tv_coupons.setTextColor(Color.parseColor("#999999"));
                tv_coupons.setText("未选择");
            }
        }
        // Fills the balance row (tv_payment) and the total row (tv_amount) per status. The
        // no-deposit block further down can still hide the balance row.
        switch (bean.status) {
            case 1:
                // Status 1 shows that the balance is paid after allocation, with needToPay as the
                // total.
                tv_payment.setVisibility(View.VISIBLE);
                tv_payments.setVisibility(View.VISIBLE);
                tv_payments.setTextColor(Color.parseColor("#797979"));
                tv_payments.setText("配货后支付尾款");
                tv_amount.setVisibility(View.VISIBLE);
                tv_amounts.setVisibility(View.VISIBLE);
                tv_amount.setText("合计");
                tv_amounts.setText("¥" + Tools.FormatNumber(bean.needToPay));
                break;
            // Statuses 2 and 7 show the same balance wording but hide the total row.
            case 2:
                tv_payment.setVisibility(View.VISIBLE);
                tv_payments.setVisibility(View.VISIBLE);
                tv_payments.setTextColor(Color.parseColor("#797979"));
                tv_payments.setText("配货后支付尾款");
                tv_amount.setVisibility(View.GONE);
                tv_amounts.setVisibility(View.GONE);
                break;
            case 7:
                tv_payment.setVisibility(View.VISIBLE);
                tv_payments.setVisibility(View.VISIBLE);
                tv_payments.setTextColor(Color.parseColor("#797979"));
                tv_payments.setText("配货后支付尾款");
                tv_amount.setVisibility(View.GONE);
                tv_amounts.setVisibility(View.GONE);
                break;
            case 3:
                // Status 3 shows needToPay both as the balance and as the total.
                tv_payment.setVisibility(View.VISIBLE);
                tv_payments.setVisibility(View.VISIBLE);
                tv_payments.setTextColor(Color.parseColor("#2D2D2D"));
                tv_payments.setText("¥" + Tools.FormatNumber(bean.needToPay));
                tv_amount.setVisibility(View.VISIBLE);
                tv_amounts.setVisibility(View.VISIBLE);
                tv_amount.setText("合计");
                tv_amounts.setText("¥" +Tools.FormatNumber(bean.needToPay));
                break;
            case 4:
            case 5:
            case 6:
                // Statuses 4 to 6 show the goods balance and a paid-amount total computed below.
                tv_payment.setVisibility(View.VISIBLE);
                tv_payments.setVisibility(View.VISIBLE);
                tv_payments.setTextColor(Color.parseColor("#2D2D2D"));
                tv_payments.setText("¥" + Tools.FormatNumber(bean.goodsTotalBalance));
                tv_amount.setVisibility(View.VISIBLE);
                tv_amounts.setVisibility(View.VISIBLE);
                tv_amount.setText("实付");
                double price=0.0;
                double fee=0.0;
                double bonus=0.0;
                // The values are parsed in order inside one try, so a failure stops the rest. For
                // example, a bad deposit leaves both fee and bonus at 0.
                try {
                    price= Double.parseDouble(bean.goodsTotalBalance);
                    fee= Double.parseDouble(bean.getDeposit());
                    bonus=Double.parseDouble(bean.brandFee);
                }catch (Exception e){

                }
               // For example, balance "800", deposit "200", brand fee "10" and a coupon of 50 give
               // 800+200+10-50 = 960.
               double total=price+fee+bonus-bean.couponAmount;
                // With a coupon applied, the total is written only if totalFee parses; otherwise
                // tv_amounts keeps its earlier text.
                if(bean.couponAmount>0){
                    try {
                        Double.parseDouble(bean.totalFee);
                        tv_amounts.setText("¥" + Tools.FormatNumber(total));
                    }catch (Exception e){

                    }

                }else {
                    tv_amounts.setText("¥" +Tools.FormatNumber( total));
                }

                break;
            default:
                break;
        }

        // For statuses 1, 2 and 7 in brand mode, the service fee shows as paid with the balance.
        // Outside brand mode the row is hidden.
        if (bean.status == 1 || bean.status == 2 || bean.status == 7) {
            if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0) {
                tv_service.setVisibility(View.VISIBLE);
                tv_services.setVisibility(View.VISIBLE);
                tv_services.setText("随尾款支付");
            }else {
                tv_service.setVisibility(View.GONE);
                tv_services.setVisibility(View.GONE);
            }

        } else {
            double bonus=0.0;
            try {
                 bonus=Double.parseDouble(bean.brandFee);
            }catch (Exception e){

            }

            // For other statuses in brand mode, the row shows the parsed brandFee, which is 0 when
            // unparsable.
            if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0) {
                tv_service.setVisibility(View.VISIBLE);
                tv_services.setVisibility(View.VISIBLE);
                tv_services.setText("¥"+Tools.FormatNumber(bonus));
            }else {
                tv_service.setVisibility(View.GONE);
                tv_services.setVisibility(View.GONE);
            }

        }
        // Runs after the status switch and overrides it: a no-deposit order hides the deposit and
        // balance rows. In brand mode it rewrites the service row with the brand fee, even for
        // statuses 1, 2 and 7.
        if (depositprice == 0) {
            tv_deposit.setVisibility(View.GONE);
            tv_deposits.setVisibility(View.GONE);
            tv_payment.setVisibility(View.GONE);
            tv_payments.setVisibility(View.GONE);
            double bonus=0.0;
            try {
                bonus=Double.parseDouble(bean.brandFee);
            }catch (Exception e){

            }


            if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0) {
                tv_service.setVisibility(View.VISIBLE);
                tv_services.setVisibility(View.VISIBLE);
                tv_services.setText("¥"+Tools.FormatNumber(bonus));
            }else {
                tv_service.setVisibility(View.GONE);
                tv_services.setVisibility(View.GONE);
            }

        }
        // Brand mode shows the enterprise code instead of the supplier name.
        if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0) {
            tv_suplier_name.setText(bean.enterpriseCode);
        }else {
            tv_suplier_name.setText(bean.showSupplierName);
        }

        // The product list is copied and each product is stamped with the order status through
        // setStatusParent before reaching the adapter.
        List<OrderDetailsBean.ProductsBean> data = new ArrayList<>();
        data.addAll(bean.getProducts());
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setStatusParent(bean.status);
        }
        mAdapter.setNewData(data);

        // The layout manager, adapter and click listener are rebuilt on every load.
        rv_time.setLayoutManager(new LinearLayoutManager(mActivity));
        refAdapter = new TimeRefAdapter(R.layout.item_time_ref, null);
        rv_time.setAdapter(refAdapter);
        refAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the clicked row's time value to the clipboard and toasts that the order
                // number was copied.
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", refAdapter.getData().get(position).time));
                ToastUtil.centerShortText(mActivity, "订单号已复制");
            }
        });
        List<TimeRefBean> data_time = new ArrayList<>();
        // The order-number row is the only one built with a final argument of 1; every other row
        // gets 0.
        data_time.add(new TimeRefBean("订单编号：", bean.orderId + "", "", 1));
        data_time.add(new TimeRefBean("提交订单时间：", bean.createTime, "", 0));
        // The deposit-payment row needs a non-empty time and a positive deposit. A non-empty
        // deposit payment type is added with it.
        if (bean.depositTime != null && bean.depositTime.length() > 0 && depositprice > 0) {
            if (bean.depositPayTypeAlias != null && bean.depositPayTypeAlias.length() > 0) {
                data_time.add(new TimeRefBean("支付定金时间：", bean.depositTime,bean.depositPayTypeAlias, 0));
            } else {
                data_time.add(new TimeRefBean("支付定金时间：", bean.depositTime, "", 0));
            }
        }

        if (bean.confirmTime != null && bean.confirmTime.length() > 0 && depositprice > 0) {
            data_time.add(new TimeRefBean("尾款确认时间：", bean.confirmTime, "", 0));
        }

        // The balance time is labelled as the balance payment when there is a deposit and as the
        // order payment when there is none. A non-empty payment type is added with it.
        if (bean.balanceTime != null && bean.balanceTime.length() > 0) {
            if (bean.balancePayTypeAlias != null && bean.balancePayTypeAlias.length() > 0) {

                if (depositprice > 0) {
                    data_time.add(new TimeRefBean("支付尾款时间：", bean.balanceTime, bean.balancePayTypeAlias + "", 0));
                } else {
                    data_time.add(new TimeRefBean("支付订单时间：", bean.balanceTime, bean.balancePayTypeAlias + "", 0));
                }

            } else {
                if (depositprice > 0) {
                    data_time.add(new TimeRefBean("支付尾款时间：", bean.balanceTime, "", 0));
                } else {
                    data_time.add(new TimeRefBean("支付订单时间：", bean.balanceTime, "", 0));
                }
            }
        }

        // The shipping, completion and close rows each appear only when their time is non-empty.
        if (bean.consignTime != null && bean.consignTime.length() > 0) {
            data_time.add(new TimeRefBean("订单发货时间：", bean.consignTime, "", 0));
        }

        if (bean.orderEndTime != null && bean.orderEndTime.length() > 0) {
            data_time.add(new TimeRefBean("订单完成时间：", bean.orderEndTime, "", 0));
        }

        if (bean.closeTime != null && bean.closeTime.length() > 0) {
            data_time.add(new TimeRefBean("订单关闭时间：", bean.closeTime, "", 0));
        }
        refAdapter.setNewData(data_time);


        // These listeners replace the previous ones on each load and capture this call's bean
        // parameter, so a click always acts on the latest order.
        tv_logistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Statuses 1 to 3 open the cancel sheet; every other status exports the order.
                switch (bean.getStatus()) {
                    case 1:
                    case 2:
                    case 3:
                        showCancelDialog();
                        break;
                    default:
                        export(orderId + "");
                        break;

                }

            }
        });
        btn_logistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean.status == 4) {
                    export(orderId + "");
                } else if (bean.status == 5) {
                    // Status 5 opens logistics with the injected mailno and the orderId field.
                    ARouter.getInstance()
                            .build("/my_center/Logistics_Information")
                            .withString("mailno", mailno)
                            .withLong("orderId",orderId)
                            .navigation();

                }
            }
        });
        // An effectively final copy for the confirm listener below.
        double finalDepost = depositprice;
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (bean.status) {
                    case 1:
                        // Status 1 goes to the pay page as a deposit payment, payTypeStatus 1.
                        ARouter.getInstance()
                                .build("/purchasing_list/PayActivity")
                                .withString("jumptag", "order")
                                .withInt("payTypeStatus", 1)  /*1定金,2尾款,3付款*/
                                .withString("tag", "付定金")
                                .withString("orderIds", bean.getOrderId() + "")
                                .navigation();
                        break;
                    case 3:
                        // With a deposit the click pays the balance (2); without one it pays in
                        // full (3). A balance payment also needs getAbleToDeal to be non-zero.
                        if (finalDepost > 0) {
                            postType = 2;
                        } else {
                            postType = 3;
                        }
                        if (postType == 3) {
                            ARouter.getInstance()
                                    .build("/purchasing_list/PayActivity")
                                    .withString("jumptag", "order")
                                    .withInt("payTypeStatus", postType)  /*1定金,2尾款,3付款*/
                                    .withString("tag", "付料款")
                                    .withString("orderIds", bean.getOrderId() + "")
                                    .navigation();
                        } else {
                            if (bean.getAbleToDeal() != 0)
                                ARouter.getInstance()
                                        .build("/purchasing_list/PayActivity")
                                        .withString("jumptag", "order")
                                        .withInt("payTypeStatus", postType)  /*1定金,2尾款,3付款*/
                                        .withString("tag", "付料款")
                                        .withString("orderIds", bean.getOrderId() + "")
                                        .navigation();
                            else {
                                // A zero ableToDeal blocks the balance payment and shows a
                                // not-in-trading-hours toast.
                                ToastUtil.centerShortText(mActivity, "非交易时间段");
                            }
                        }
                        break;
                    case 5:
                        // Status 5 asks for delivery confirmation, then posts it through
                        // onConfirmData.
                        DialogUtil.deliveryDialog(mActivity, false, new DialogUtil.Callback() {
                            @Override
                            public void confirm(Dialog dialog) {
                                onConfirmData(orderId);
                                dialog.dismiss();
                            }

                            @Override
                            public void cancel(Dialog dialog) {
                                dialog.dismiss();
                            }
                        }).show();
                        break;
                }
            }
        });

        // Sets the status title, explanation, bottom buttons and countdown. This runs last, so it
        // can hide rows set above.
        switch (bean.getStatus()) {
            case 0:
            case 7:
                tv_buyer_type.setText("已关闭");
                layout_bom.setVisibility(View.GONE);
                // The timer was built earlier in this call, so it is not null here.
                mCountDownTimer.cancel();
                // Statuses 0 and 7 take the close reason from the first product, or show other
                // reasons if that product has none.
                if (bean.getProducts().size() > 0) {
                    if (bean.getProducts().get(0).closeReason != null && bean.getProducts().get(0).closeReason.length()>0) {
                        tv_buyer_content.setText("关闭原因："+bean.getProducts().get(0).closeReason);
                    }else {
                        tv_buyer_content.setText("关闭原因："+"其他原因");
                    }
                }
                tv_lock_price.setVisibility(View.GONE);
                break;
            case 1:
                tv_buyer_type.setText("待支付");
                if(mCountDownTimer!=null) {
                    // Status 1 starts the countdown, shows cancel and pay, and hides
                    // btn_logistics.
                    mCountDownTimer.start();
                }
                layout_bom.setVisibility(View.VISIBLE);
                tv_confirm.setVisibility(View.VISIBLE);
                tv_logistics.setText("取消订单");
                tv_logistics.setVisibility(View.VISIBLE);
                btn_logistics.setVisibility(View.GONE);
                tv_confirm.setText("去支付");
                setGoldPrice();
                break;
            case 2:
                tv_buyer_type.setText("配货中");
                // Status 2 shows the expected ship time when one exists and hides the bottom bar.
                if (bean.expectedShipTime != null && bean.expectedShipTime.length() > 0) {
                    tv_buyer_content.setText("正在为您加急配货中，预计出货时间："+bean.expectedShipTime);
                }else {
                    tv_buyer_content.setText("正在为您加急配货中");
                }
                layout_bom.setVisibility(View.GONE);
                setGoldPrice();
                break;
            case 3:
                // Without a deposit, status 3 is a pending payment with the countdown running.
                // With a deposit it asks for the balance, and the countdown is not started.
                if (depositprice == 0) {
                    tv_buyer_type.setText("待支付");
                    if(mCountDownTimer!=null) {
                        mCountDownTimer.start();
                    }
                } else {
                    tv_buyer_type.setText("待结清");
                    tv_buyer_content.setText("已配货完成，为确保及时出货，请您立即支付尾款");
                }
                Log.i("下标按钮", bean.getAbleToDeal() + "//" + bomTag);
                // When trading is allowed (ableToDeal 1), the bar shows unless an earlier
                // countdown expired. It offers the balance payment only when there is a deposit,
                // and cancel plus pay when there is none.
                if (bean.getAbleToDeal() == 1) {
                    if (bomTag == 1) {
                        layout_bom.setVisibility(View.GONE);
                    } else {
                        layout_bom.setVisibility(View.VISIBLE);
                    }
                    tv_confirm.setVisibility(View.VISIBLE);
                    btn_logistics.setVisibility(View.GONE);
                    if (depositprice > 0) {
                        tv_logistics.setVisibility(View.GONE);
                        tv_confirm.setText("结清尾款");
                    } else {
                        tv_logistics.setText("取消订单");
                        tv_logistics.setVisibility(View.VISIBLE);
                        tv_confirm.setText("去支付");
                    }
                } else {
                    // When trading is not allowed, deposit orders hide the bar; no-deposit orders
                    // still offer cancel and pay.
                    if (depositprice > 0) {
                        layout_bom.setVisibility(View.GONE);
                    } else {
                        layout_bom.setVisibility(View.VISIBLE);
                        tv_confirm.setVisibility(View.VISIBLE);
                        btn_logistics.setVisibility(View.GONE);
                        tv_logistics.setVisibility(View.VISIBLE);
                        tv_logistics.setText("取消订单");
                        tv_confirm.setText("去支付");
                    }
                }

                setGoldPrice();
                break;
            case 4:
                tv_buyer_type.setText("待发货");
                // Status 4 shows only btn_logistics, whose click exports the order.
                tv_buyer_content.setText("正在打包，请您耐心等待（当天16:00之前下单并完成支付，当天发货）");
                layout_bom.setVisibility(View.VISIBLE);
                tv_logistics.setVisibility(View.GONE);
                btn_logistics.setText("导出订单");
                btn_logistics.setVisibility(View.VISIBLE);
                tv_confirm.setVisibility(View.GONE);
                setGoldPrice();
                break;
            case 5:
                tv_buyer_type.setText("待收货");
                // In brand mode, status 5 says the goods went to the brand and hides the logistics
                // button. Outside brand mode it asks the buyer to inspect goods before signing.
                if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0) {
                    tv_buyer_content.setText("商品已交付至品牌方处。有问题请直接联系品牌方咨询。");
                }else{
                    tv_buyer_content.setText("请在签收快递前开箱验货，如商品有质量问题可直接拒签退回，并在24小时内联系平台客服，否则将影响退换货服务。");
                }
                layout_bom.setVisibility(View.VISIBLE);
                tv_logistics.setText("导出订单");
                tv_logistics.setVisibility(View.VISIBLE);
                btn_logistics.setText("查看物流");
                if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0) {
                    btn_logistics.setVisibility(View.GONE);
                }else{
                    btn_logistics.setVisibility(View.VISIBLE);
                }

                tv_confirm.setVisibility(View.VISIBLE);
                setGoldPrice();
                break;
            case 6:
                tv_buyer_type.setText("已完成");
                // Status 6 hides both the explanation and the bottom bar.
                tv_buyer_content.setVisibility(View.GONE);
                layout_bom.setVisibility(View.GONE);
                setGoldPrice();
                break;
            default:
                tv_buyer_type.setText("已关闭");
                layout_bom.setVisibility(View.GONE);
                // Every product overwrites the text, so the last product's reason is shown. An
                // empty reason is derived from closeType and refundRecordCount.
                for (int i = 0; i < bean.getProducts().size(); i++) {
                    if (bean.getProducts().get(i).closeReason != null && bean.getProducts().get(i).closeReason.length()>0) {
                        tv_buyer_content.setText("关闭原因："+bean.getProducts().get(i).closeReason);
                    }else {
                        tv_buyer_content.setText("关闭原因:"+reason(bean.getProducts().get(i).closeType,bean.getProducts().get(i).refundRecordCount));
                    }

                }
                tv_lock_price.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Posts the delivery confirmation and reloads on success; on failure the server message is
     * toasted.
     */
    public void onConfirmData(long orderId) {
        OkGo.<BaseResponse>post(HttpUrl.ORDER_CONFIRM)
                .params("orderId", orderId)
                .execute(new StringDataCallBack<BaseResponse>() {

                    @Override
                    public void onResponse(BaseResponse response) {
                        mV2PData.onNetworkData(orderId,mActivity);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(mActivity,message);
                    }
                });

    }

    /**
     * Requests an export link for the order and opens it.
     */
    private void export(String orderId) {
        OkGo.<ExportBean>get(HttpUrl.exportOrder)
                .params("orderIds", orderId)
                .execute(new StringDataCallBack<ExportBean>() {


                    @Override
                    public void onResponse(ExportBean response) {

                        try {
                            // The link first goes to a fixed browser activity named explicitly.
                            // startActivity throws if that app is missing, and the catch falls
                            // back to StringUtil.startUrl.
                            Intent name = new Intent();
                            name.setAction("android.intent.action.VIEW");
                            Uri uri = Uri.parse(response.getResult());
                            name.setData(uri);
                            name.setClassName("com.tencent.mtt", "com.tencent.mtt.MainActivity");
                            startActivity(name);
                        } catch (Exception e) {
                            StringUtil.startUrl(mActivity, response.getResult());
                        }
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(mActivity, message);
                    }
                });
    }

    private void setGoldPrice() {
        // Order types 2, 4 and 6 show gold, K-gold or platinum per gram. Statuses 4 to 6 show it
        // as a locked price and earlier statuses as a live price; any other type hides the line.
        switch (bean.orderType) {

            case 2:
                if (bean.getStatus() == 4 || bean.getStatus() == 5 || bean.getStatus() == 6)
                    tv_lock_price.setText("黄金锁价 ¥" + bean.goldPrice + "/g");
                else
                    tv_lock_price.setText("实时黄金 ¥" + bean.goldPrice + "/g");
                break;
            case 4:
                if (bean.getStatus() == 4 || bean.getStatus() == 5 || bean.getStatus() == 6)
                    tv_lock_price.setText("K金锁价 ¥" + bean.goldPrice + "/g");
                else
                    tv_lock_price.setText("实时K金 ¥" + bean.goldPrice + "/g");
                break;
            case 6:
                if (bean.getStatus() == 4 || bean.getStatus() == 5 || bean.getStatus() == 6)
                    tv_lock_price.setText("铂金锁价 ¥" + bean.goldPrice + "/g");
                else
                    tv_lock_price.setText("实时铂金 ¥" + bean.goldPrice + "/g");
                break;
            default:
                tv_lock_price.setVisibility(View.GONE);
                break;
        }
    }

    private String getTimeExpend(long timeBegin){
        //传入的时间戳是精确到毫秒的，如果传入秒的时间戳，需要乘以1000
        int one_hour = 60*60*1000;
        int one_minute = 60*1000;
        int one_second = 1000;

        // Splits milliseconds into whole hours, minutes and seconds; the remainder is truncated.
        // For example, 3725000 gives 1时2分5秒.
        long hour = timeBegin / one_hour;
        long minute = (timeBegin % one_hour) / one_minute;
        long second = ((timeBegin % one_hour) % one_minute) / one_second;
        String diffTime = hour + "时" + minute + "分" + second + "秒";

        return diffTime ;
    }

    /**
     * 将字符串转为时间戳
     *
     * @param time
     * @return
     */
    public static long getTime(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long l = 0;
        try {
            // Keeps the first ten digits of the millisecond timestamp and multiplies by 1000,
            // which drops the milliseconds. For example, 1234567890987 becomes 1234567890000.
            l = Long.parseLong(String.valueOf(sdf.parse(time).getTime()).substring(0, 10));
        } catch (Exception e) {
        }
        // A parse failure leaves l at 0, so the result is 0.
        return l * 1000;
    }

    @Override
    public void onAgainBuyGoodsDataListener(AgainBuyBean bean) {
        // Sticky, so MainActivity still receives the cart event if it subscribes after this post.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART));
        // The flags reuse an existing MainActivity and clear the activities above it; this screen
        // then finishes.
        ARouter.getInstance()
                .build("/home/MainActivity")
                .withSerializable("AgainBean", bean)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(this);
        finish();
    }

    @Override
    public void onConfirmListener(boolean b) {
        // A true result reloads the order and toasts that the order is complete.
        if (b) {
            mV2PData. onNetworkData(orderId, this);
            ToastUtil.centerShortText(this, "订单已完成" );
        }
    }

    /**
     * Gold price data is ignored here; setGoldPrice reads bean.goldPrice instead.
     */
    @Override
    public void onGoldPriceDataListener(GoldPriceBean responseScheduleBean) {


    }

    /**
     * 取消订单
     */
    public void cancelOrder(String remark) {
        // Sends the orderId field and the reason chosen in the cancel sheet.
        OkGo.<BaseResponse>post(HttpUrl.ORDER_CANCEL)
                .params("orderId", orderId)
                .params("reason", remark)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // Dismisses the sheet that reported the reason, then reloads to show the
                        // new status.
                        mCancelDialog.dismiss();
                        mV2PData. onNetworkData(orderId,mActivity);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.centerShortText(mActivity, message);
                    }
                });
    }

    /**
     * 显示取消订单提示
     */
    private void showCancelDialog() {
        // The sheet is created once, with this activity as its listener, and reused on later
        // clicks.
        if (mCancelDialog == null) {
            mCancelDialog = new BottomCancelOrderDialogFragment();
            mCancelDialog.setListener(this);
        }
        mCancelDialog.show(getSupportFragmentManager(), "cancelDialog");
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    private void onBack() {
        // The countdown is cancelled before finishing, so no tick writes to the closing screen.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(MessageEvent event) {
        // Only REFRESH_ORDER events reload; other MessageEvent types are ignored.
        if (event.getType() == MessageEvent.REFRESH_ORDER) {
            mV2PData. onNetworkData(orderId, this);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter, stops the countdown and unregisters from EventBus before the
        // super call.
        mV2PData.onDestroy();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    void collectData(String orderId) {
        // Clears the shared map first, so fields from an earlier message are not sent with this
        // one.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "取消订单").put("orderId", orderId).sendMessage();
    }

    @Override
    public void confirmCancel(String remark) {

        // Records the cancel event before the cancel request is sent.
        collectData(bean.getOrderId() + "");
        cancelOrder(remark);
    }

    private long l = 0;
    private long time = 0;

    public String epId = "YOUR_WECOM_CORP_ID";
    public String appId = "YOUR_WECHAT_APP_ID";
    /**
     * Built at construction from the application context and appId, then used by the WeChat
     * option's sendReq.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), appId);

    /**
     * 展示客户服务弹窗
     */
    public void showPopServiceDialog() {
        View view = View.inflate(mActivity, R.layout.dialog_open_service, null);
        mIvClose = view.findViewById(R.id.iv_close);
        ll_dianhua = view.findViewById(R.id.ll_dianhua);
        ll_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popServiceDialog.dismiss();
                showServiceDialog();
            }
        });
        ll_weixin = view.findViewById(R.id.ll_weixin);
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request carries epId and a customer service URL; sendReq hands it to WeChat.
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = epId; // 企业ID
                String url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                req.url = url;

                api.sendReq(req);
            }
        });

        // mIvClose is reassigned here, so the close listener is attached to this view.
        mIvClose = view.findViewById(R.id.iv_kf_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing dismisses the popup and clears the field; the dismiss listener restores
                // the alpha.
                if (popServiceDialog != null) {
                    popServiceDialog.dismiss();
                    popServiceDialog = null;
                }
            }
        });

        popServiceDialog = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        popServiceDialog.setFocusable(true);
        popServiceDialog.setOutsideTouchable(false);
        // The popup is anchored to the bottom of the decor view and is focusable.
        // setOutsideTouchable(false) keeps an outside touch from dismissing it.
        popServiceDialog.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
        // The window is dimmed to 0.4 alpha while the popup is shown; dismissAlpha sets it back to
        // 1.0 on dismiss.
        initAlpha();
    }

    public void showServiceDialog() {
        final Dialog dialog = new Dialog(mActivity);
        View inflate = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        TextView tVCall = inflate.findViewById(R.id.tv_Call);
        // This local mIvClose shadows the field of the same name.
        ImageView mIvClose = inflate.findViewById(R.id.ic_close);
        TextView mTvCallText = inflate.findViewById(R.id.tv_call_text);
        dialog.setContentView(inflate);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        mIvClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        String serviceTel = "400-000-0000";
        mTvCallText.setText("请联系客服  " + serviceTel);
        tVCall.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {

                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent IntentPhone = new Intent("android.intent.action.DIAL");
                IntentPhone.setData(Uri.parse("tel:" + serviceTel));
                startActivity(IntentPhone);
                dialog.dismiss();

            }
        });
    }

    /**
     * 背景变暗
     */
    private void initAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * 背景恢复透明度
     */
    private void dismissAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Maps closeType 2 to 6 to a fixed reason. Type 0 becomes a quantity-change refund only if
     * refund is above 0; all other cases keep other reasons.
     */
    private String reason(int closeType,int refund) {
        String reason="其他原因";
        switch (closeType) {
            case 4:
                reason = "线下退换货";
                break;
            case 3:
                reason = "平台发起退款";
                break;
            case 5:
                reason = "平台取消商品";
                break;
            case 6:
                reason = "商品无货退款";
                break;
            case 2:
                reason = "订单支付超时";
                break;
            case 0:
                if(refund>0){
                    reason = "商品数量变动退款";
                }
                break;

            default:
                break;
        }
        return reason;
    }
}
