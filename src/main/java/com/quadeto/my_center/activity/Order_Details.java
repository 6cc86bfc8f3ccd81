/*
 * Shows one order's details: a product list framed by a header (consignee, supplier, gold price,
 * route) and a footer (prices, deposit, balance, invoice and payment times), plus bottom buttons
 * that depend on order status. The activity asks Order_Details_Presenter for the order. Results
 * come back through the IOrder_Details_UpDateView callbacks, where onDataListener stores them in
 * bean and fills every view. Paying, logistics, gold-price refresh and the gold-price callback all
 * read bean, so they assume the first load has finished. An EventBus subscription, a confirmed
 * receipt and the deposit countdown all trigger a reload of the same order.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.Order_Details_Adapter;
import com.quadeto.my_center.bean.Order_Details_Bean;
import com.quadeto.my_center.iview.IOrder_Details_UpDateView;
import com.quadeto.my_center.presenter.IOrder_Details_V2PData;
import com.quadeto.my_center.presenter.Order_Details_Presenter;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through ARouter at this path; orderId and tag arrive as intent extras and are injected in
 * onCreate.
 */
@Route(path = "/my_center/Order_Details")
public class Order_Details extends BaseActivity implements IOrder_Details_UpDateView {
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.toolBar)
    Toolbar mToolBar;
    @BindView(R2.id.tv_Title)
    TextView mTvTitle;
    @BindView(R2.id.rv_details)
    RecyclerView mRvDetails;
    /**
     * The fields from here to mLl_tax are not bound by ButterKnife: they live in the header and
     * footer layouts inflated in init and are looked up there with findViewById.
     */
    private LinearLayout mLl_gold;
    private TextView mTv_gold_price;
    private ImageView mImg_update;
    private TextView mTv_gold_time;
    private TextView mTv_gold_type;
    private TextView mTv_number;
    private TextView mTv_name;
    private TextView mTv_phone;
    private TextView mTv_address;
    private TextView mTv_order_number;
    private ImageView mImg_supplier_icon;
    private TextView mTv_supplier_name;
    private LinearLayout mLl_logistics;
    private TextView mTv_consignment;
    private TextView mTv_consignment_time;
    private LinearLayout mLl_address;
    private TextView mTv_total_price;
    private TextView mTv_added_value_tax;
    private TextView mTv_premium;
    private LinearLayout mLl_all_deposit;
    private TextView mTv_all_deposit;
    private TextView mTv_physical_distribution;
    private TextView mTv_invoice_type;
    private TextView mTv_insurance_type;
    private TextView mTv_remarks;
    private TextView mTv_order_creation_time;
    private LinearLayout mLl_deposit_and_balance_payment;
    private TextView mTv_deposit;
    private TextView mTv_balance;
    private TextView mTv_balance_status;
    private TextView mTv_tax;
    private LinearLayout mLl_deposit_time;
    private LinearLayout mLl_balance_payment_time;
    private LinearLayout mLl_balance_payment_pay_time;
    private TextView mTv_deposit_pay_time;
    private TextView mTv_balance_payment_affirm_time;
    private TextView mTv_balance_payment_pay_time;
    private LinearLayout mLl_remarks;
    private TextView mTv_interest;
    private LinearLayout mLl_interest;
    private LinearLayout mLl_tax;
    /**
     * Filled from the "orderId" intent extra by ARouter injection; every presenter request and
     * every navigation from this screen uses it, so it must be set before init runs.
     */
    @Autowired
    public long orderId;

    private Order_Details_Adapter mAdapter;

    private LinearLayout mLl_total_price;
    /**
     * Tapping it opens the customer-service dialog.
     */
    @BindView(R2.id.tv_tel)
    TextView mTvTel;
    private IOrder_Details_V2PData mV2PData;
    /**
     * A new timer is created on every onDataListener call but only started for status 1; onBack
     * cancels the one currently held here.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Latest order result, null until the first onDataListener call; the click handlers, the
     * refresh animation and onGoldPriceDataListener all read it.
     */
    private Order_Details_Bean bean;
    private int scrollY;
    /**
     * Bottom pay bar, made visible for statuses 1 and 3 and hidden for the others.
     */
    @BindView(R2.id.ll_Pay)
    LinearLayout mLlPay;
    @BindView(R2.id.tv_Pay)
    TextView mTvPay;
    /**
     * Amount due shown in mTvSum; built from the server value on load and from the recalculated
     * totals when a different gold price arrives.
     */
    private String total_Price;
    @BindView(R2.id.tv_Receiving)
    TextView mTvReceiving;
    @BindView(R2.id.tv_Buy_Again)
    TextView mTvBuyAgain;
    @BindView(R2.id.ll_Buy_Again)
    LinearLayout mLlBuyAgain;
    /**
     * Logistics button bar: shown in status 5 and hidden once receipt is confirmed.
     */
    @BindView(R2.id.tv_Physical_Distribution)
    TextView mTvPhysicalDistribution;
    @BindView(R2.id.ll_Physical_Distribution)
    LinearLayout mLlPhysicalDistribution;
    @BindView(R2.id.tv_Sum)
    TextView mTvSum;
    /**
     * Passed unchanged to the cashier screen when paying.
     */
    @Autowired
    public String tag;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_details);
        // Views must be bound and extras injected before init, because init uses mRvDetails and
        // sends orderId to the presenter.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Registered here and unregistered in onDestroy so that onRefresh can reload the order.
        EventBus.getDefault().register(this);
        init();
    }

    private void init() {
        // The presenter gets this activity as its callback target. The first load is requested
        // before the header and footer views are looked up, so onDataListener relies on init
        // having finished before the result is delivered.
        mV2PData = new Order_Details_Presenter(this);
        mV2PData.onNetworkData(orderId, this);
        // Starts with no data; products are supplied later by setNewData in onDataListener.
        mAdapter = new Order_Details_Adapter(R.layout.order_details_item, null);
        mRvDetails.setLayoutManager(new LinearLayoutManager(this));
        mRvDetails.setAdapter(mAdapter);
        // Header views are looked up once here and reused on every reload.
        View headView = getLayoutInflater().inflate(R.layout.order_details_head, null);
        mTv_gold_time = headView.findViewById(R.id.tv_Gold_Time);
        mTv_gold_type = headView.findViewById(R.id.tv_Gold_Type);
        mLl_gold = headView.findViewById(R.id.ll_Gold);
        mTv_number = headView.findViewById(R.id.tv_Number);
        mTv_name = headView.findViewById(R.id.tv_Name);
        mTv_phone = headView.findViewById(R.id.tv_Phone);
        mTv_address = headView.findViewById(R.id.tv_Address);
        mTv_order_number = headView.findViewById(R.id.tv_Order_Number);
        mImg_supplier_icon = headView.findViewById(R.id.img_Supplier_Icon);
        mTv_supplier_name = headView.findViewById(R.id.tv_Supplier_Name);
        mLl_logistics = headView.findViewById(R.id.ll_Logistics);
        mTv_consignment = headView.findViewById(R.id.tv_Consignment);
        mTv_consignment_time = headView.findViewById(R.id.tv_Consignment_Time);
        mLl_address = headView.findViewById(R.id.ll_Address);
        mImg_update = headView.findViewById(R.id.img_Update);
        mTv_gold_price = headView.findViewById(R.id.tv_Gold_Price);
        //金价刷新
        mImg_update.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Spins the refresh icon once around its own center for one second, and
                // setFillAfter keeps the final rotation. The icon stays unclickable until the spin
                // ends, so each spin sends only one request.
                RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotate.setFillAfter(true);
                rotate.setDuration(1000L);
                rotate.setInterpolator(new AccelerateDecelerateInterpolator());
                mImg_update.startAnimation(rotate);
                mImg_update.setClickable(false);
                rotate.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        mImg_update.setClickable(true);
                        // The price is requested only after the spin, for the loaded order's
                        // supplier; the answer arrives in onGoldPriceDataListener.
                        if (bean != null) {
                            mV2PData.onGoldPriceData(Order_Details.this, bean.getResult().getSupplierId());
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                    }
                });
            }
        });
        View footView = getLayoutInflater().inflate(R.layout.order_details_footer, null);
        mLl_order_price = footView.findViewById(R.id.ll_Order_Price);
        mLl_order_explain = footView.findViewById(R.id.ll_Order_Explain);
        mTv_total_price = footView.findViewById(R.id.tv_Total_Price);
        mTv_added_value_tax = footView.findViewById(R.id.tv_Added_Value_Tax);
        mTv_premium = footView.findViewById(R.id.tv_Premium);
        mLl_all_deposit = footView.findViewById(R.id.ll_ALL_Deposit);
        mTv_all_deposit = footView.findViewById(R.id.tv_ALL_Deposit);
        mLl_total_price = footView.findViewById(R.id.ll_Total_Price);
        mTv_physical_distribution = footView.findViewById(R.id.tv_Physical_Distribution);
        mTv_invoice_type = footView.findViewById(R.id.tv_Invoice_Type);
        mTv_insurance_type = footView.findViewById(R.id.tv_Insurance_Type);
        mTv_remarks = footView.findViewById(R.id.tv_Remarks);
        mTv_order_creation_time = footView.findViewById(R.id.tv_Order_Creation_Time);
        mLl_deposit_and_balance_payment = footView.findViewById(R.id.ll_Deposit_And_Balance_Payment);
        mTv_deposit = footView.findViewById(R.id.tv_Deposit);
        mTv_balance = footView.findViewById(R.id.tv_Balance);
        mTv_balance_status = footView.findViewById(R.id.tv_Balance_Status);
        mTv_tax = footView.findViewById(R.id.tv_Tax);
        mLl_deposit_time = footView.findViewById(R.id.ll_Deposit_Time);
        mLl_balance_payment_time = footView.findViewById(R.id.ll_Balance_Payment_Time);
        mLl_balance_payment_pay_time = footView.findViewById(R.id.ll_Balance_Payment_Pay_Time);
        mTv_deposit_pay_time = footView.findViewById(R.id.tv_Deposit_Pay_Time);
        mTv_balance_payment_affirm_time = footView.findViewById(R.id.tv_Balance_Payment_Affirm_Time);
        mTv_balance_payment_pay_time = footView.findViewById(R.id.tv_Balance_Payment_Pay_Time);
        mLl_remarks = footView.findViewById(R.id.ll_Remarks);
        mTv_interest = footView.findViewById(R.id.tv_Interest);
        mLl_interest = footView.findViewById(R.id.ll_Interest);
        mLl_tax = footView.findViewById(R.id.ll_tax);
        // Header and footer are attached after all lookups so the adapter draws them above and
        // below the product rows.
        mAdapter.addHeaderView(headView);
        mAdapter.addFooterView(footView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a product opens its detail page, keyed by the row's spuId.
                ARouter.getInstance().build("/shop/Detail_Pages").withString("id", mAdapter.getItem(position).getSpuId()).navigation();
            }
        });
    }

    @OnClick({R2.id.image_Back, R2.id.tv_Pay, R2.id.tv_Buy_Again, R2.id.tv_Physical_Distribution, R2.id.tv_Receiving, R2.id.tv_tel})
    public void onViewClicked(View view) {
        // Dispatches by view id. The pay and logistics branches read bean, so they rely on the
        // order having loaded.
        int i = view.getId();
        if (i == R.id.image_Back) {
            onBack();

        } else if (i == R.id.tv_Pay) {  //立即支付

            // Payment opens only when the server allows dealing. With ableToDeal 0, onDataListener
            // has already relabeled the button, and taps do nothing.
            if (bean.getResult().getAbleToDeal() != 0) {
                ARouter.getInstance().build("/purchasing_list/Cashier_Desk").withString("tag", tag).withString("orderIds", orderId + "").navigation();
            }

        } else if (i == R.id.tv_Buy_Again) {//再次购买
            // The result comes back in onAgainBuyGoodsDataListener.
            mV2PData.onAgainBuyGoodsData(this, orderId);

        } else if (i == R.id.tv_Physical_Distribution) { //查看物流


            // Passes the waybill number from the loaded order together with orderId.
            ARouter.getInstance().build("/my_center/Logistics_Information").withString("mailno", bean.getResult().getMailno()).withLong("orderId", orderId).navigation();


        } else if (i == R.id.tv_Receiving) { //确认收货
            // Success or failure is reported to onConfirmListener.
            mV2PData.onConfirmData(this, orderId);

        } else if (i == R.id.tv_tel) {
            companyWithdrawDialog();
        }
    }

    /**
     * Shows a cancelable dialog built from the contact_service layout. The close icon dismisses
     * it, and the call button opens the dialer prefilled with the same number shown in the text,
     * without placing the call.
     */
    public void companyWithdrawDialog() {
        //1.实例化我们自定义的Builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //2.给builder设置对应属性
        //设置view，这个view就是自定义的布局
        View view = getLayoutInflater().inflate(R.layout.contact_service, null);
        //3.由于还需要对控件进行操作所以我们还需要将实例化的view设置给builder
        TextView tv_call_text = view.findViewById(R.id.tv_call_text);
        ImageView ic_close = view.findViewById(R.id.ic_close);
        tv_call_text.setText("请联系客服 0000-00000000");
        TextView tv_Call = view.findViewById(R.id.tv_Call);
        builder.setView(view);
        //4.创建Dialog
        final Dialog dialog = builder.create();
        //5.设置可取消
        dialog.setCancelable(true);

        //6.显示
        dialog.show();
        ic_close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tv_Call.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "0000-00000000");
                intent.setData(data);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onDataListener(Order_Details_Bean bean) {
        // Storing the result first lets the click handlers and the gold-price refresh use the
        // newest order.
        this.bean = bean;
        // When trading is not allowed, the pay button gets a not-trading-hours label and the
        // disabled background; onViewClicked checks the same flag.
        if (bean.getResult().getAbleToDeal() == 0) {
            mTvPay.setText("当前非交易时间段");
            mTvPay.setBackgroundResource(R.drawable.not_circle_click);
        }
        // Only order type 2 shows the gold-price block in the header.
        if (bean.getResult().getOrderType() == 2) {
            mLl_gold.setVisibility(View.VISIBLE);
            mTv_gold_price.setText("¥" + bean.getResult().getGoldPrice());

        }
        // The check is on the exact text, so only "0.00" hides the interest row; any other string,
        // such as "0", is shown.
        if (!bean.getResult().getInterest().equals("0.00")) {
            mTv_interest.setText(bean.getResult().getInterest());
        } else {
            mLl_interest.setVisibility(View.GONE);

        }
        mAdapter.setNewData(bean.getResult().getProducts());
        // Server time is in seconds, converted to milliseconds, with one tick per second. For
        // example, 900 gives a 900000 ms countdown that rewrites mTv_number every second and
        // reloads the order when it reaches zero. The timer is started only in status 1 below.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new CountDownTimer(bean.getResult().getTime() * 1000, 1000) {
            @Override
            public void onTick(long l) {
                mTv_number.setText("已为您锁定库存，请在" + Tools.getCountTimeByLong(l) + "s内完成定金支付");

            }

            @Override
            public void onFinish() {
                mV2PData.onNetworkData(orderId, Order_Details.this);

            }
        };
        // Built once and reused across the status branches: the deposit for closed orders, the
        // total fee for the footer total, and invoice tax and insurance prefixed with a plus sign.
        SpannableString spannableString = new SpannableString("¥" + bean.getResult().getDeposit());
        SpannableString spannableString7 = new SpannableString("¥" + bean.getResult().getTotalFee());
        SpannableString tax = new SpannableString("+ ¥" + bean.getResult().getInvoiceTax());
        SpannableString premium = new SpannableString("+ ¥" + bean.getResult().getInsurance());

        mTv_name.setText(bean.getResult().getReceiverName());
        mTv_phone.setText(bean.getResult().getReceiverMobile());
        mTv_address.setText(bean.getResult().getReceiverArea());
        mTv_order_number.setText(bean.getResult().getOrderId() + "");
        GlideApp.with(this)
                .load(bean.getResult().getShowSupplierIcon())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into(mImg_supplier_icon);
        mTv_supplier_name.setText(bean.getResult().getShowSupplierName());
        mTv_physical_distribution.setText(bean.getResult().getShippingName());
        mTv_invoice_type.setText(bean.getResult().getInvoiceName());
        mTv_insurance_type.setText(bean.getResult().getInsuranceName());
        // The remarks row is made visible only for a non-empty remark; nothing here hides it again
        // on a reload.
        if (!bean.getResult().getBuyerRemark().equals("")) {
            mLl_remarks.setVisibility(View.VISIBLE);
            mTv_remarks.setText(bean.getResult().getBuyerRemark());
        }

        mTv_order_creation_time.setText(bean.getResult().getCreateTime());
        // The amount due is parsed, formatted by Tools.FormatNumber and split into three text
        // sizes: 20sp for the symbol, 25sp for the integer part, 15sp from the decimal point on.
        // For "¥1234.50" the spans cover [0,1), [1,5) and [5,8).
        total_Price = "¥" + Tools.FormatNumber(Double.parseDouble(bean.getResult().getNeedPayMent()));
        SpannableString Money_Sum1 = new SpannableString(total_Price);
        Money_Sum1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, total_Price.indexOf("¥") + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Money_Sum1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 25)), total_Price.indexOf("¥") + 1,
                total_Price.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Money_Sum1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 15)), total_Price.indexOf("."),
                total_Price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // Formats the quote-update time for statuses 2 and 3, stamped with the moment this data
        // arrived.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd.HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        // These layout params are changed in place: the height becomes 100dp when there is no
        // route info and 140dp for status 4.
        ViewGroup.LayoutParams params = mLl_address.getLayoutParams();
        // Empty route info hides the logistics row; otherwise the latest route text and its time
        // are shown.
        if (bean.getResult().getRouteInfo().isEmpty()) {
            mLl_logistics.setVisibility(View.GONE);
            params.height = Tools.dip2px(this, 100);//总高度，单位为像素

        } else {
            mLl_logistics.setVisibility(View.VISIBLE);
            mTv_consignment_time.setText(bean.getResult().getRouteTime().isEmpty() ? "" : bean.getResult().getRouteTime());
            mTv_consignment.setText(bean.getResult().getRouteInfo());

        }




        // Each status decides which payment rows, times and bottom buttons appear and how deposit
        // and balance are labeled.
        switch (bean.getResult().getStatus()) {
            // Status 1, deposit unpaid: starts the countdown, marks tax and insurance as payable
            // with the balance, shows the pay bar and amount due, and colors the whole deposit
            // text red.
            case 1:

                mCountDownTimer.start();
                mTv_added_value_tax.setText("尾款时支付");
                mTv_premium.setText("尾款时支付");
                mLl_deposit_and_balance_payment.setVisibility(View.VISIBLE);
                mLl_total_price.setVisibility(View.VISIBLE);
                mTv_total_price.setText(spannableString7);
                mLlPay.setVisibility(View.VISIBLE);
                mTvSum.setText(Money_Sum1);


                String ss = "¥" + bean.getResult().getDeposit() + "  " + "待支付";
                SpannableString ppp = new SpannableString(ss);
                ppp.setSpan(new ForegroundColorSpan(Color.parseColor("#EA3232")), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTv_deposit.setText(ppp);

                mTv_balance_status.setTextColor(ContextCompat.getColor(this, R.color.red));
                mTv_balance.setTextColor(ContextCompat.getColor(this, R.color.red));
                mTv_balance_status.setText("配货中");
                mTv_balance.setText("¥" + bean.getResult().getGoodsTotalBalance());
                mImg_update.setVisibility(View.GONE);
                // Unlike the other statuses, this uses Tools.DateFormatSecond for the current
                // time.
                mTv_gold_time.setText("报价更新：" + Tools.DateFormatSecond(System.currentTimeMillis()));

                break;

            // Status 2, deposit paid and goods being allocated: no pay bar, the deposit time is
            // shown, and tax and insurance are still deferred to the balance.
            case 2:

                mLlPay.setVisibility(View.GONE);
                mTv_number.setText("共" + bean.getResult().getTotalCount() + "件商品，正在为您配货，配货后补齐尾款发货");
                mLl_deposit_and_balance_payment.setVisibility(View.VISIBLE);
                mLl_total_price.setVisibility(View.VISIBLE);
                mTv_total_price.setText(spannableString7);
                mTv_deposit.setText("¥" + bean.getResult().getDeposit() + "  " + "已付款");
                mTv_balance_status.setTextColor(ContextCompat.getColor(this, R.color.red));
                mTv_balance.setTextColor(ContextCompat.getColor(this, R.color.red));
                mTv_balance_status.setText("配货中");

                mTv_balance.setText("¥" + bean.getResult().getGoodsTotalBalance());
                mTv_added_value_tax.setText("尾款时支付");
                mTv_premium.setText("尾款时支付");
                mLl_deposit_time.setVisibility(View.VISIBLE);
                mTv_deposit_pay_time.setText(bean.getResult().getDepositTime());
                mImg_update.setVisibility(View.GONE);
                mTv_gold_time.setText("报价更新：" + formatter.format(curDate));


                break;

            // Status 3, balance due within the server's working-hours window: shows the pay bar,
            // the amount due, the tax and insurance amounts, and the confirm time.
            case 3:

                mLlPay.setVisibility(View.VISIBLE);
                mTv_number.setText("请在工作日" + bean.getResult().getStartTime() + " - " + bean.getResult().getEndTime() + "内支付，支付完成后发货");
                mLl_total_price.setVisibility(View.VISIBLE);
                mTv_total_price.setText(spannableString7);
                mLl_deposit_and_balance_payment.setVisibility(View.VISIBLE);
                mTv_deposit_pay_time.setText(bean.getResult().getDepositTime());
                mTv_deposit.setText("¥" + bean.getResult().getDeposit() + "  " + "已付款");
                mTv_balance_status.setTextColor(ContextCompat.getColor(this, R.color.red));
                mTv_balance.setTextColor(ContextCompat.getColor(this, R.color.red));
                mTv_balance.setText("¥" + bean.getResult().getGoodsTotalBalance());
                mTv_balance_status.setText("待支付");
                mTv_added_value_tax.setText(tax);
                mTv_premium.setText(premium);
                mLl_deposit_time.setVisibility(View.VISIBLE);
                mLl_balance_payment_time.setVisibility(View.VISIBLE);
                mTv_balance_payment_affirm_time.setText(bean.getResult().getConfirmTime());
                mTv_deposit_pay_time.setText(bean.getResult().getDepositTime());
                mTvSum.setText(Money_Sum1);
                mTv_gold_time.setText("报价更新：" + formatter.format(curDate));
                break;

            // Status 4, balance paid and being packed: the gold label switches to the settlement
            // price, the address block grows to 140dp and the quote time becomes the balance
            // payment time.
            case 4:

                mLlPay.setVisibility(View.GONE);
                params.height = Tools.dip2px(this, 140);//总高度，单位为像素
                mTv_gold_type.setText("结算金价");
                mTv_number.setText("共" + bean.getResult().getTotalCount() + "件商品，正在为您打包发货");
                mLl_total_price.setVisibility(View.VISIBLE);
                mTv_total_price.setText(spannableString7);
                mLl_deposit_and_balance_payment.setVisibility(View.VISIBLE);
                mTv_deposit.setText("¥" + bean.getResult().getDeposit() + "  " + "已付款");

                mTv_balance.setText("¥" + bean.getResult().getGoodsTotalBalance());
                mTv_balance_status.setText("已付款");
                mTv_added_value_tax.setText(tax);
                mTv_premium.setText(premium);
                mLl_deposit_time.setVisibility(View.VISIBLE);
                mLl_balance_payment_time.setVisibility(View.VISIBLE);
                mLl_balance_payment_pay_time.setVisibility(View.VISIBLE);
                mTv_deposit_pay_time.setText(bean.getResult().getDepositTime());
                mTv_balance_payment_pay_time.setText(bean.getResult().getBalanceTime());
                mTv_balance_payment_affirm_time.setText(bean.getResult().getConfirmTime());
                mImg_update.setVisibility(View.GONE);
                mTv_gold_time.setText("报价更新：" + bean.getResult().getBalanceTime());


                break;
            // Status 5, shipped: the same payment rows as status 4 plus the logistics bar, and the
            // header route text and time are rewritten from the order.
            case 5:

                mLlPay.setVisibility(View.GONE);
                mTv_gold_type.setText("结算金价");
                mTv_number.setText("共" + bean.getResult().getTotalCount() + "件商品，商品已发货");
                mLl_total_price.setVisibility(View.VISIBLE);
                mTv_total_price.setText(spannableString7);
                mLl_deposit_and_balance_payment.setVisibility(View.VISIBLE);
                mTv_deposit.setText("¥" + bean.getResult().getDeposit() + "  " + "已付款");
                mTv_balance.setText("¥" + bean.getResult().getGoodsTotalBalance());
                mTv_balance_status.setText("已付款");
                mTv_added_value_tax.setText(tax);
                mTv_premium.setText(premium);
                mLl_deposit_time.setVisibility(View.VISIBLE);
                mLl_balance_payment_time.setVisibility(View.VISIBLE);
                mLl_balance_payment_pay_time.setVisibility(View.VISIBLE);
                mTv_deposit_pay_time.setText(bean.getResult().getDepositTime());
                mTv_balance_payment_pay_time.setText(bean.getResult().getBalanceTime());
                mTv_balance_payment_affirm_time.setText(bean.getResult().getConfirmTime());
                mLlPhysicalDistribution.setVisibility(View.VISIBLE);
                mImg_update.setVisibility(View.GONE);
                mTv_gold_time.setText("报价更新：" + bean.getResult().getBalanceTime());
                mTv_consignment_time.setText(bean.getResult().getRouteTime());
                mTv_consignment.setText(bean.getResult().getRouteInfo());


                break;
            // Status 6, completed: shows buy-again and all three payment times.
            case 6:

                mLlPay.setVisibility(View.GONE);
                mTv_gold_type.setText("结算金价");
                //订单完成
                mLlBuyAgain.setVisibility(View.VISIBLE);
                mTv_number.setText("订单已完成，感谢您的购买");
                mLl_deposit_and_balance_payment.setVisibility(View.VISIBLE);

//定金时间
                mLl_deposit_time.setVisibility(View.VISIBLE);

                mLl_balance_payment_time.setVisibility(View.VISIBLE);
//尾款支付时间
                mLl_balance_payment_pay_time.setVisibility(View.VISIBLE);

                mTv_deposit.setText("¥" + bean.getResult().getDeposit() + "  " + "已付款");
                mTv_balance.setText("¥" + bean.getResult().getGoodsTotalBalance());
                mTv_balance_status.setText("已付款");
                mTv_added_value_tax.setText(tax);

                mTv_deposit_pay_time.setText(bean.getResult().getDepositTime());
                mTv_balance_payment_affirm_time.setText(bean.getResult().getConfirmTime());
                mTv_balance_payment_pay_time.setText(bean.getResult().getBalanceTime());

                mTv_premium.setText(premium);
                mImg_update.setVisibility(View.GONE);
                mTv_gold_time.setText("报价更新：" + bean.getResult().getBalanceTime());


                break;
            // Status 7, closed: buy-again is shown, and each time row appears only if its
            // timestamp is non-null and non-empty. The order price and explanation blocks are
            // hidden, and the total deposit row replaces them.
            case 7:

                mLlPay.setVisibility(View.GONE);
                //订单已关闭，可再次购买
                mLlBuyAgain.setVisibility(View.VISIBLE);
//定金时间
                if (bean.getResult().getDepositTime() != null && !bean.getResult().getDepositTime().equals("")) {
                    mLl_deposit_time.setVisibility(View.VISIBLE);
                    mTv_deposit_pay_time.setText(bean.getResult().getDepositTime());
                } else {
                    mLl_deposit_time.setVisibility(View.GONE);

                }
                if (bean.getResult().getConfirmTime() != null && !bean.getResult().getConfirmTime().equals("")) {
                    mLl_balance_payment_time.setVisibility(View.VISIBLE);
                    mTv_balance_payment_affirm_time.setText(bean.getResult().getConfirmTime());
                } else {
                    mLl_balance_payment_time.setVisibility(View.GONE);
                }
                //尾款支付时间
                if (bean.getResult().getBalanceTime() != null && !bean.getResult().getBalanceTime().equals("")) {
                    mLl_balance_payment_pay_time.setVisibility(View.VISIBLE);
                    mTv_balance_payment_pay_time.setText(bean.getResult().getBalanceTime());
                } else {
                    mLl_balance_payment_pay_time.setVisibility(View.GONE);
                }


                mTv_number.setText("订单已关闭，您可再次购买");
                mTv_deposit.setText("¥" + bean.getResult().getDeposit() + "  " + "已付款");
                mTv_balance.setText("¥" + bean.getResult().getGoodsTotalBalance());
                mTv_balance_status.setText("已付款");
                mLl_all_deposit.setVisibility(View.VISIBLE);
                mLl_deposit_and_balance_payment.setVisibility(View.VISIBLE);
                mTv_all_deposit.setText(spannableString);
                mLl_order_price.setVisibility(View.GONE);
                mLl_order_explain.setVisibility(View.GONE);

                mImg_update.setVisibility(View.GONE);
                mTv_added_value_tax.setText(tax);
                break;
            // Any other status leaves the views as set by the code above.
            default:
                break;


        }
        // Invoice type 1 hides the tax row; every other type shows it.
        if (bean.getResult().getInvoiceType() == 1) {
            mLl_tax.setVisibility(View.GONE);

        } else {
            mLl_tax.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Posts a sticky MessageEvent of type 3 so that a subscriber registering later still receives
     * it. Then it brings MainActivity back with CLEAR_TOP and SINGLE_TOP, carrying the buy-again
     * result, and finishes this screen.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onAgainBuyGoodsDataListener(Again_Buy_Bean.ResultBean bean) {
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART));

        ARouter.getInstance().build("/home/MainActivity").withSerializable("AgainBean", bean)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        finish();
    }

    @Override
    public void onGoldPriceDataListener(String goldPrice) {
        // Statuses 4 to 6 keep the balance payment time as the quote time; every other status
        // stamps the current time.
        switch (bean.getResult().getStatus()) {
            case 4:

                mTv_gold_time.setText("报价更新：" + bean.getResult().getBalanceTime());
                break;
            case 5:
                mTv_gold_time.setText("报价更新：" + bean.getResult().getBalanceTime());

                break;
            case 6:
                mTv_gold_time.setText("报价更新：" + bean.getResult().getBalanceTime());
                break;

            default:
                @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd.HH:mm:ss");
                Date curDate = new Date(System.currentTimeMillis());// 获取当前时间

                mTv_gold_time.setText("报价更新：" + formatter.format(curDate));
                break;
        }
        // An unchanged price leaves the server-computed amounts in place; only the quote time
        // above was refreshed.
        if (Double.parseDouble(goldPrice) == Double.parseDouble(bean.getResult().getGoldPrice())) {
            return;
        }
        mTv_gold_price.setText("¥" + goldPrice);

        // Goods value is total weight times gold price plus total labor charges, rounded by
        // DoubleMoneyCEILING. For example, weight 10, price 400 and labor 200 give 4200.
        mTv_total_price.setText("¥" + Tools.DoubleMoneyCEILING(bean.getResult().getTotalWeight() * Double.parseDouble(goldPrice) + Double.parseDouble(bean.getResult().getTotalLaborCharges())));
        // Insurance is the rate times the goods value: a rate of 0.01 on 4200 gives 42.
        double v1 = Double.parseDouble(bean.getResult().getInsuranceTaxRate()) * (bean.getResult().getTotalWeight() * Double.parseDouble(goldPrice) + Double
                .parseDouble(bean.getResult().getTotalLaborCharges()));
        SpannableString premium = new SpannableString("+ ¥" + Tools.DoubleMoneyCEILING(v1));
        mTv_premium.setText(premium);
        // Amount due adds invoice tax, interest and insurance to the goods value and subtracts the
        // deposit: 4200 + 100 + 0 + 42 - 1000 = 3342.
        double v = bean.getResult().getTotalWeight() * Double.parseDouble(goldPrice) + Double.parseDouble(bean.getResult().getTotalLaborCharges()) +
                Double.parseDouble(bean.getResult().getInvoiceTax()) + Double.parseDouble(bean.getResult().getInterest()) + v1 - Double
                .parseDouble(bean.getResult().getDeposit());
        // The balance row leaves out tax, interest and insurance: 4200 - 1000 = 3200.
        double v5 = bean.getResult().getTotalWeight() * Double.parseDouble(goldPrice) + Double.parseDouble(bean.getResult().getTotalLaborCharges()) -
                Double.parseDouble(bean.getResult().getDeposit());
        mTv_balance.setText("¥" + Tools.DoubleMoneyCEILING(v5));

        // Each product's balance is recomputed in place on the adapter's data, with labor charges
        // per unit of weight. Labor 20 and price 400 on 5 units with a 500 deposit give 100 + 2000
        // - 500 = 1600; notifyDataSetChanged then redraws the rows.
        for (Order_Details_Bean.ResultBean.ProductsBean products : mAdapter.getData()) {
            double v2 = Double.parseDouble(products.getLaborCharges()) * products.getWeight() + Double.parseDouble(goldPrice) * products.getWeight() -
                    Double.parseDouble(products.getDeposit());
            products.setBalance(Tools.DoubleMoney(v2));
        }
        mAdapter.notifyDataSetChanged();


        // Same three-size span layout as in onDataListener, applied to the recalculated amount
        // due.
        total_Price = "¥" + Tools.DoubleMoneyCEILING(v);

        SpannableString Money_Sum1 = new SpannableString(total_Price);
        Money_Sum1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 20)), 0, total_Price.indexOf("¥") + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Money_Sum1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 25)), total_Price.indexOf("¥") + 1,
                total_Price.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Money_Sum1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 15)), total_Price.indexOf("."),
                total_Price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mTvSum.setText(Money_Sum1);
    }

    @Override
    public void onConfirmListener(boolean isInstance) {
        // On success the order is reloaded to show its new status, and the logistics bar is hidden
        // at once.
        if (isInstance) {
            mV2PData.onNetworkData(orderId, this);
            mLlPhysicalDistribution.setVisibility(View.GONE);
            ToastUtil.centerShortText(this, "订单已完成");
        }
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    /**
     * Cancels the current countdown so its onFinish cannot request a reload after the screen
     * closes; both the back icon and the system back key come here.
     */
    private void onBack() {
        if (mCountDownTimer != null)
            mCountDownTimer.cancel();

        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(MessageEvent event) {
        // Only events of type 7 reload this order; all other types are ignored.
        if (event.getType() == MessageEvent.REFRESH_ORDER) {
            mV2PData.onNetworkData(orderId, this);
        }
    }

    /**
     * Footer blocks hidden for closed orders in status 7; they are looked up in init.
     */
    private LinearLayout mLl_order_price;
    private LinearLayout mLl_order_explain;


    @Override
    protected void onDestroy() {
        // Presenter cleanup and EventBus unregistration both run before super.onDestroy.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mV2PData.onDestroy();
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

}
