/*
 * Shows the order confirmation screen: it loads the order lines, the delivery address and the
 * deposit total through the presenter, then lets the user choose an invoice, change the address,
 * refresh a gold price and submit. The presenter calls back into the on…Listener methods, which
 * fill the header, the footer and the list and build the comma-joined orderIds. Other screens
 * return the chosen address or invoice as a new intent, handled in onNewIntent. Order remarks are
 * held until the soft keyboard hides and are then sent to the server.
 */
package com.quadeto.purchasing_list.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.Confirm_An_Order_Adapter;
import com.quadeto.purchasing_list.adapter.Inventory_Change_Adapter;
import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;
import com.quadeto.purchasing_list.bean.Failure_Goods_Bean;
import com.quadeto.purchasing_list.bean.Order_Address_Bean;
import com.quadeto.purchasing_list.iview.IConfirm_An_Order_UpDateView;
import com.quadeto.purchasing_list.presenter.Confirm_An_Order_Presenter;
import com.quadeto.purchasing_list.presenter.IConfirm_An_Order_V2PData;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 确认订单
 */
@Route(path = "/purchasing_list/Confirm_An_Order")
public class Confirm_An_Order extends BaseActivity implements IConfirm_An_Order_UpDateView, Confirm_An_Order_Adapter.IRemarkListener {

    /**
     * Filled from the launching intent by ARouter's inject call in onCreate. When cartIds is null,
     * init builds a single-goods request from spuId, skuId, num and goodsType; otherwise it loads
     * the cart entries.
     */
    @Autowired
    public String spuId;
    @Autowired
    public String skuId;
    @Autowired
    public String tag;
    @Autowired
    public String cartIds; //购物车id
    @Autowired
    public String goodsType;
    @Autowired
    public int num;

    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.tv_Sum)
    TextView mTvSum;
    @BindView(R2.id.tv_Pay_Deposit)
    TextView mTvPayDeposit;
    @BindView(R2.id.toolbar)
    Toolbar mToolBar;
    @BindView(R2.id.rv_Order)
    RecyclerView mRvOrder;

    @BindView(R2.id.ll_Inventory_Change)
    LinearLayout mLlInventoryChange;
    @BindView(R2.id.rv_Inventory_Change)
    RecyclerView mRvInventoryChange;
    @BindView(R2.id.ll_layout)
    LinearLayout mLlLayout;

    private Inventory_Change_Adapter mInventoryChangeAdapter;


    private IConfirm_An_Order_V2PData mV2PData;
    private Confirm_An_Order_Adapter mAdapter;
    /**
     * Comma-joined order ids built in onDataListener; it stays null until the first data arrive,
     * and the pay button refuses to proceed while it is null.
     */
    private String orderIds;
    private String remark;
    private Confirm_An_Order_Bean.ResultBean resultBean;
    /**
     * Starts with the server's value and is replaced by the invoice screen's choice through
     * onNewIntent; it is passed back to that screen so the current choice is preselected.
     */
    private int invoiceType;
    /**
     * Adapter position of the last gold-price refresh; onGoldPriceDataListener writes the result
     * into the item at this position.
     */
    private int clickPosition;
    /**
     * Last measured visible window height; 0 means it has not been measured yet, so the first
     * layout pass only records a baseline.
     */
    private int rootViewVisibleHeight;
    /**
     * Selected address id, with -1 meaning no address; submitting an order is blocked while it is
     * -1.
     */
    private int mAddressId = -1;
    private List<Confirm_An_Order_Bean.ResultBean.ListBeanX> listBeans;
    private TextView mTv_shipping_name; //运送
    private TextView mTv_invoice_name; //发票
    private TextView mTv_insure_name; //保险
    private LinearLayout mLl_address; //有地址
    private LinearLayout mLl_add_address; //添加地址
    private TextView mTv_address; //默认地址
    private TextView mTv_name; //收件人
    private TextView mTv_change_address; //修改地址
    private TextView mTv_phone; //电话
    private int mInvoice_Position; //点击的发票position
    private int mInsurance_Position; //点击的保险position
    /**
     * Together with remark, this holds the pending remark from the adapter until the keyboard
     * hides; both are reset after sending.
     */
    private long orderId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_an_order);
        // The views must be bound and the intent fields injected before init runs, because init
        // uses the views and reads cartIds and the other routed fields.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        init();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing "id" extra gives -1, which means this intent carries no address and that block
        // is skipped.
        if (intent.getIntExtra("id", -1) != -1) {
            mAddressId = intent.getIntExtra("id", -1);
            String province = intent.getStringExtra("province");
            String city = intent.getStringExtra("city");
            String region = intent.getStringExtra("region");
            String mobile = intent.getStringExtra("phone");
            String name = intent.getStringExtra("name");
            String address = intent.getStringExtra("address");
            int isDefault = intent.getIntExtra("isDefault", -1);
            String detailedAddress = intent.getStringExtra("detailedAddress");

            if (mobile != null) {
                // Masks the middle of the phone number, e.g. "13812345678" becomes "138****5678".
                mobile = mobile.substring(0, 3) + "****"
                        + mobile.substring(mobile.length() - 4, mobile.length());

            }
            // This block and the detailedAddress block below can both run; the later one
            // overwrites the name, phone and address text set here.
            if (province != null) {
                mLl_add_address.setVisibility(View.GONE);
                mLl_address.setVisibility(View.VISIBLE);
                mTv_name.setText(name);
                mTv_phone.setText(mobile);
                SpannableString ss;
                if (region != null) {
                    // The three leading spaces give the ImageSpan a character to replace; the span
                    // over index 0..1 draws the default-address icon in place of the first space.
                    ss = new SpannableString("   " + province + city + region + address);
                } else {
                    ss = new SpannableString("   " + province + city + address);
                }
                Drawable drawable = getResources().getDrawable(R.drawable.address_default);
                // 这一步必须要做,否则不会显示.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ss.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spannable
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                mTv_address.setText(ss);
                mTv_change_address.setVisibility(View.VISIBLE);
            }

            if (detailedAddress != null) {
                mLl_add_address.setVisibility(View.GONE);
                mLl_address.setVisibility(View.VISIBLE);
                mTv_name.setText(name);
                mTv_phone.setText(mobile);
                // Only an address flagged as default (1) gets the icon; any other value shows the
                // plain text.
                if (isDefault == 1) {
                    SpannableString ss = new SpannableString("   " + detailedAddress);
                    Drawable drawable = getResources().getDrawable(R.drawable.address_default);
                    // 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    ss.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spannable
                            .SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTv_address.setText(ss);
                } else {
                    mTv_address.setText(detailedAddress);
                }
                mTv_change_address.setVisibility(View.VISIBLE);
            }
        }

        // A missing invoiceType extra gives -1, so the invoice name is left unchanged.
        if (intent.getIntExtra("invoiceType", -1) != -1) {
            invoiceType = intent.getIntExtra("invoiceType", -1);
            String invoiceName = intent.getStringExtra("invoiceName");
            mTv_invoice_name.setText(invoiceName);
        }
    }

    private void init() {

        //获取键盘状态
        SoftKeyBoardListener(this);


        // The rules dialog is shown only while the stored first-buy flag is "0"; agreeing stores
        // "1", so it is not shown again.
        if (Tools.getIsFirstBuy(this).equals("0")) {
            rules_Of_Order_Dialog();
        }

        mV2PData = new Confirm_An_Order_Presenter(this);

        //初始化订单数据
        mAdapter = new Confirm_An_Order_Adapter(R.layout.confirm_an_order_item, null);
        mRvOrder.setLayoutManager(new LinearLayoutManager(this));
        mRvOrder.setAdapter(mAdapter);
        mAdapter.setIRemarkListener(this);

        //头
        View headView = getLayoutInflater().inflate(R.layout.confirm_an_order_head, null);

        //尾
        View footerView = getLayoutInflater().inflate(R.layout.confirm_an_order_footer, null);

        mTv_shipping_name = footerView.findViewById(R.id.tv_Shipping_Name);
        mTv_invoice_name = footerView.findViewById(R.id.tv_Invoice_Name);
        mTv_insure_name = footerView.findViewById(R.id.tv_Insure_Name);

        LinearLayout mLl_invoice = footerView.findViewById(R.id.ll_Invoice);
        LinearLayout mLl_insure = footerView.findViewById(R.id.ll_Insure);

        mLl_address = headView.findViewById(R.id.ll_Address);
        mLl_add_address = headView.findViewById(R.id.ll_Add_Address);
        mTv_name = headView.findViewById(R.id.tv_Name);
        mTv_name.getPaint().setFakeBoldText(true);
        mTv_phone = headView.findViewById(R.id.tv_Phone);
        mTv_address = headView.findViewById(R.id.tv_Address);
        mTv_change_address = headView.findViewById(R.id.tv_Change_Address);


        // Both layouts are added as header views, so the address block comes first, followed by
        // the shipping, invoice and insurance rows, and then the order items.
        mAdapter.addHeaderView(headView);
        mAdapter.addHeaderView(footerView);

        //点击刷新金价
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_Update) {
                    RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setDuration(1000);
                    rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                    // The icon stays unclickable for the one-second spin, so a second request
                    // cannot start before the first is sent when the animation ends.
                    view.findViewById(R.id.img_Update).setClickable(false);
                    view.findViewById(R.id.img_Update).startAnimation(rotateAnimation);

                    rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

                        public void onAnimationStart(Animation animation) {
                        }

                        public void onAnimationRepeat(Animation animation) {

                        }

                        public void onAnimationEnd(Animation animation) {
                            view.findViewById(R.id.img_Update).setClickable(true);
                            clickPosition = position;
                            // The gold price is requested with the supplier of the first goods in
                            // the clicked order item.
                            mV2PData.onGoldPriceData(Confirm_An_Order.this, mAdapter.getItem(position).getList().get(0).getSupplierId());
                        }
                    });
                }
            }
        });


        //选择发票
        mLl_invoice.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Clicks are ignored until the order data have loaded, because the invoice list
                // comes from resultBean.
                if (resultBean != null) {
                    Intent intent = new Intent(Confirm_An_Order.this, Invoice_Dialog.class);
                    intent.putExtra("invoices", resultBean.getInvoices());
                    intent.putExtra("invoiceType", invoiceType);
                    intent.putExtra("orderIds", orderIds);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_bottom_in, 0);
                }
            }
        });


        //修改地址
        mTv_change_address.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The current id is passed so the address screen can mark it; it is -1 when no
                // address is chosen.
                ARouter.getInstance().build("/purchasing_list/Shipping_Address").withInt("id", mAddressId).navigation();
            }
        });

        //添加地址
        mLl_add_address.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/purchasing_list/Receiving_Info").withBoolean("isFirst", true).navigation();
            }
        });

        //库存不足弹窗
        mInventoryChangeAdapter = new Inventory_Change_Adapter(null);
        mRvInventoryChange.setLayoutManager(new LinearLayoutManager(this));
        mRvInventoryChange.setAdapter(mInventoryChangeAdapter);


        // No cart ids means a direct purchase of one item; num is sent as its decimal string.
        if (cartIds == null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("num", num + "");
            map.put("spuId", spuId);
            map.put("skuId", skuId);
            map.put("goodsType", goodsType);
            mV2PData.onDiamondData(this, map);
        } else {
            mV2PData.onNetworkData(cartIds, this);
        }
        // The address is loaded separately, so onAddressDataListener and onDataListener can arrive
        // in either order.
        mV2PData.onNetworkAddressData(this);

    }

    @OnClick({R2.id.image_Back, R2.id.tv_Pay_Deposit, R2.id.img_Close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_Back) {
            finish();
        } else if (id == R.id.tv_Pay_Deposit) {
            // Order ids are checked first, then the address; only when both exist is the create
            // request sent.
            if (orderIds == null) {
                ToastUtil.centerShortText(this, "订单异常");
            } else if (mAddressId == -1) {
                ToastUtil.centerShortText(this, "请先选择地址");
            } else {
                mV2PData.onCreateOrder(orderIds, mAddressId, Confirm_An_Order.this);
            }
        } else if (id == R.id.img_Close) {
            mLlInventoryChange.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDataListener(Confirm_An_Order_Bean.ResultBean resultBean, List<Failure_Goods_Bean> failureGoods) {
        this.resultBean = resultBean;
        listBeans = resultBean.getList();

        // The server's invoice type becomes the preselected one until the invoice screen returns
        // another.
        invoiceType = resultBean.getInvoiceType();
        mTv_shipping_name.setText(resultBean.getShippingName());
        mTv_invoice_name.setText(resultBean.getInvoiceName());
        mTv_insure_name.setText(resultBean.getInsuranceName());


        String total;
        // Any of "0", "" or "0.00" counts as no deposit: the total shows as ¥0.00, and the button
        // label is switched to the submit-order text.
        if (resultBean.getTotalDeposit().equals("0") || resultBean.getTotalDeposit().isEmpty() || resultBean.getTotalDeposit().equals("0.00")) {
            total = "¥0.00";
            mTvPayDeposit.setText("提交订单");
        } else {
            total = "¥" + resultBean.getTotalDeposit();
        }
        SpannableStringBuilder spanTotal = new SpannableStringBuilder(total);
        AbsoluteSizeSpan spSpan = new AbsoluteSizeSpan(Tools.sp2px(this, 20));
        spanTotal.setSpan(spSpan, 0, total.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan spSpan1 = new AbsoluteSizeSpan(Tools.sp2px(this, 25));
        int pointIndex = total.indexOf(".") < 0 ? total.length() : total.indexOf(".");
        // For "¥12.50", indexOf("¥") is 0 and indexOf(".") is 3, so "12" at 1..3 is sized 25sp,
        // and the next span sizes ".50" at 3..6 as 15sp.
        spanTotal.setSpan(spSpan1, total.indexOf("¥") + 1, pointIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan spSpan2 = new AbsoluteSizeSpan(Tools.sp2px(this, 15));
        spanTotal.setSpan(spSpan2, pointIndex, total.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        mTvSum.setText(spanTotal);

        mAdapter.setNewData(listBeans);

        // The inventory-change panel is shown only when some goods failed; with an empty list it
        // keeps its current visibility.
        if (failureGoods.size() > 0) {
            mLlInventoryChange.setVisibility(View.VISIBLE);
            mInventoryChangeAdapter.setNewData(failureGoods);
        }

        //拼接订单id
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < listBeans.size(); i++) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(listBeans.get(i).getOrderId());
        }
        orderIds = builder.toString();
    }

    /**
     * 地址结果
     */
    @Override
    public void onAddressDataListener(Order_Address_Bean order_address_bean) {
        // A null result leaves the address area untouched, and mAddressId keeps its current value.
        if (order_address_bean.getResult() != null) {
            mLl_address.setVisibility(View.VISIBLE);
            mAddressId = order_address_bean.getResult().getId();
            mTv_name.setText(order_address_bean.getResult().getName());
            String mobile = order_address_bean.getResult().getMobile().substring(0, 3) + "****" + order_address_bean
                    .getResult().getMobile().substring(order_address_bean.getResult().getMobile
                            ().length() - 4, order_address_bean.getResult().getMobile().length());
            mTv_phone.setText(mobile);
            if (order_address_bean.getResult().getAddress() != null) {
                mLl_add_address.setVisibility(View.GONE);
                mTv_change_address.setVisibility(View.VISIBLE);
                SpannableString ss = new SpannableString("   " + order_address_bean.getResult().getAddress());
                Drawable drawable = getResources().getDrawable(R.drawable.address_default);
                //这一步必须要做,否则不会显示.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ss.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTv_address.setText(ss);
            } else {
                // A result without an address text counts as no address, so the id set above is
                // reset and submitting is blocked.
                mAddressId = -1;
            }
        }
    }


    /**
     * 刷新金价结果
     */
    @Override
    public void onGoldPriceDataListener(String goldPrice) {
        // Writes the price into the item that started the refresh, then redraws the whole list.
        mAdapter.getItem(clickPosition).setGoldPrice(goldPrice);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onCreateOrderDataListener(boolean isSucceed) {
        // Uses the same zero-deposit test as onDataListener: a zero deposit goes straight to the
        // pay result screen with the order ids as payNum, and anything else goes to the cashier
        // screen with the address id.
        if (resultBean.getTotalDeposit().equals("0") || resultBean.getTotalDeposit().equals("0.00") || resultBean
                .getTotalDeposit().isEmpty()) {   //进入支付结果
            if (isSucceed) {
                ARouter.getInstance().build("/purchasing_list/Pay_Result").withString("tag", tag).withString
                        ("payNum", orderIds).navigation();
                finish();
            }
        } else {    //进入收银台
            if (isSucceed) {
                ARouter.getInstance().build("/purchasing_list/Cashier_Desk").withString("tag", tag).withString
                        ("orderIds", orderIds).withLong("addressId", mAddressId).navigation();
                finish();
            }
        }

        // This event is posted when the tag matches, whether or not the order was created.
        if ("采购清单".equals(tag)) {
            EventBus.getDefault().post(new MessageEvent(MessageEvent.SHOPPING_CART_REFRESH));
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity is torn down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    /**
     * 规则弹窗
     */

    public void rules_Of_Order_Dialog() {

        // The dialog loads the order rules page in a WebView; the cancel icon closes the whole
        // screen, so the user must agree to continue.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.rules_of_order, null);
        TextView tv_Agree = view.findViewById(R.id.tv_Agree);
        ImageView iv_cancel = view.findViewById(R.id.iv_cancel);
        WebView mWebView = view.findViewById(R.id.webView);

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mWebView.loadUrl("https://rules.example:60000/order_rules.html");
        alertDialog.setView(view);
        Dialog dialog = alertDialog.create();
        // Cancelling is disabled, so the back key and outside taps cannot dismiss the dialog; only
        // agree or cancel can.
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setDimAmount(0.5f);
        // Replaces the dialog's default window background, so only the inflated layout's own
        // background shows.
        window.setBackgroundDrawable(new BitmapDrawable());
        //居中显示
        window.setGravity(Gravity.CENTER);
        tv_Agree.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
                // Storing "1" stops init from showing this dialog on later visits.
                Tools.setIsFirstBuy("1", Confirm_An_Order.this);
            }
        });

    }


    //监听键盘状态，当键盘隐藏时提交订单备注
    public void SoftKeyBoardListener(Activity activity) {
        // Infers the keyboard state from changes in the window's visible height, since there is no
        // direct callback; changes of 200 pixels or less are ignored and leave the baseline
        // unchanged.
        final View rootView = activity.getWindow().getDecorView();

        rootView.getViewTreeObserver().
                addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        //获取当前根视图在屏幕上显示的大小
                        Rect r = new Rect();
                        rootView.getWindowVisibleDisplayFrame(r);
                        int visibleHeight = r.height();
                        System.out.println("" + visibleHeight);
                        // The first pass only records the baseline height.
                        if (rootViewVisibleHeight == 0) {
                            rootViewVisibleHeight = visibleHeight;
                            return;
                        }

                        //根视图显示高度没有变化，可以看作软键盘显示／隐藏状态没有改变
                        if (rootViewVisibleHeight == visibleHeight) {
                            return;
                        }

                        //根视图显示高度变小超过200，看作软键盘显示了
                        if (rootViewVisibleHeight - visibleHeight > 200) {
                            rootViewVisibleHeight = visibleHeight;
                            return;
                        }

                        //根视图显示高度变大超过200，看作软键盘隐藏了
                        if (visibleHeight - rootViewVisibleHeight > 200) {
                            if (remark != null) {
                                mV2PData.onRemarkData(orderId, remark, Confirm_An_Order.this);  //调用服务器存储订单备注
                            }
                            mLlLayout.clearFocus(); //清除输入框焦点
                            rootViewVisibleHeight = visibleHeight;
                            // Resetting clears the pending remark, so the next hide sends nothing
                            // unless a new remark is entered first.
                            orderId = -1;
                            remark = null;
                            return;
                        }

                    }

                });

    }

    /**
     * 修改备注
     */
    @Override
    public void onRemarkData(String editable, long orderId) {
        // Only records the latest text and order; nothing is sent until the keyboard hides.
        this.remark = editable;
        this.orderId = orderId;
    }


    //同步备注结果
    @Override
    public void onRemarkDataListener(boolean isSucceed) {
    }
}
