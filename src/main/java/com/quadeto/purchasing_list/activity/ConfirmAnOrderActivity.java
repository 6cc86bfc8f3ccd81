/*
 * Drives an order confirmation screen. After view binding and ARouter injection fill the intent
 * fields, init wires the list, header views and click handlers. It then asks the presenter for a
 * preview, either by cart ids or by a one-item buy-now JSON payload, while separately fetching the
 * default address over OkGo. The presenter answers through onDataListener, which fills the totals
 * and builds the comma-joined orderIds that both coupon selection and order creation need. Address
 * pages return through onNewIntent, routed by materType. Pressing pay checks the address for the
 * current mode, normalises couponId and calls onCreateOrder; onCreateOrderDataListener then opens
 * the pay page.
 */
package com.quadeto.purchasing_list.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ConfirmAnOrderBean;
import com.quadeto.base_module.bean.ConfirmGoodsList;
import com.quadeto.base_module.bean.FailureGoodsBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.InvoiceInfo;
import com.quadeto.base_module.bean.OrderAddressBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IConfirmAnOrderUpDateView;
import com.quadeto.base_module.iview.IInvoiceUpdateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.cartpresenter.ConfirmAnOrderPresenter;
import com.quadeto.base_module.presenter.cartpresenter.IConfirmAnOrderV2PData;
import com.quadeto.base_module.presenter.cartpresenter.PayActivityPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.purchasing_list.OpenTaxDialog;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.adapter.ConfirmAnOrderAdapter;
import com.quadeto.purchasing_list.adapter.InventoryChangeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view for the presenter's preview, address, gold price, order and remark callbacks,
 * as the adapter's remark listener and as the tax dialog's invoice-type listener.
 */
public class ConfirmAnOrderActivity extends BaseActivity implements IConfirmAnOrderUpDateView, ConfirmAnOrderAdapter.IRemarkListener, IInvoiceUpdateView, OpenTaxDialog.SelectInvoiceTypeListener {

    @BindView(R.id.image_Back)
    ImageView mImageBack;

    @BindView(R.id.tv_Pay_Deposit)
    TextView mTvPayDeposit;

    @BindView(R.id.btn_dialog)
    TextView btn_dialog;

    @BindView(R.id.tv_Address)
    TextView tv_Address;

    @BindView(R.id.tv_Addressl)
    TextView tv_Addressl;

    @BindView(R.id.tv_Name)
    TextView tv_Name;

    @BindView(R.id.tv_Namel)
    TextView tv_Namel;

    @BindView(R.id.tv_Phone)
    TextView tv_Phone;

    @BindView(R.id.tv_Phonel)
    TextView tv_Phonel;

    @BindView(R.id.tv_totals)
    TextView tv_totals;

    @BindView(R.id.tv_deposits)
    TextView tv_deposits;

    @BindView(R.id.tv_amounts)
    TextView tv_amounts;

    @BindView(R.id.gl_Not_Find_Goods)
    LinearLayout mLlInventoryChange;

    @BindView(R.id.tv_FKTS)
    TextView mTvSum;

    @BindView(R.id.rv_Order)
    RecyclerView mRvOrder;

    private View mFooterView;

    /**
     * Set by onRemarkData and reset to -1 by the keyboard listener when the soft keyboard closes.
     */
    private long orderId;
    private String remark;

    @BindView(R.id.tv_notess)
    EditText et_notes;

    @BindView(R.id.rv_Not_Find_Goods)
    RecyclerView mRvInventoryChange;
    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.tv_services)
    TextView tv_services;
    @BindView(R.id.tv_service)
    TextView tv_service;

    @BindView(R.id.layout_dialog)
    ConstraintLayout layout_dialog;

    @BindView(R.id.tv_et_num)
    TextView tv_et_num;
    @BindView(R.id.tv_mail)
    TextView tv_mail;
    @BindView(R.id.tv_edm)
    TextView tv_edm;
    @BindView(R.id.layout_mail)
    ConstraintLayout layout_mail;
    @BindView(R.id.layout_edm)
    ConstraintLayout layout_edm;


    @BindView(R.id.ll_Address)
    ConstraintLayout ll_Address;
    /**
     * These fields are public so the generated ARouter injector can assign them from intent
     * extras; a null cartIds selects the buy-now path in init.
     */
    public String cartIds;
    public String jsonString;
    public String skuId;
    public String spuId;
    public String goodsType;
    public String intentId;
    /**
     * Stays 0 when the intent carries no num extra, because the injector keeps the current value.
     */
    public int num;


    LinearLayout llAddress2;
    LinearLayout llAddAddress2;
    @BindView(R.id.ll_Content)
    LinearLayout llContainer;

    /**
     * Created in init and released in onDestroy; every order, address, remark and check request
     * goes through it.
     */
    private IConfirmAnOrderV2PData mV2PData;
    public String tag;

    private InventoryChangeAdapter mInventoryChangeAdapter;
    private ConfirmAnOrderAdapter mAdapter;
    private ConfirmAnOrderBean resultBean;

    private PayActivityPresenter mPayPresenter;
    /**
     * Replaced wholesale by the preview list; each entry is an order group holding its own goods
     * list.
     */
    private List<ConfirmGoodsList> listBeans = new ArrayList<>();

    private TextView mTv_name, mTv_phone, mTv_address, mTv_change_address;   //信息
    private LinearLayout mLl_address, mLl_add_address;
    private LinearLayout mLl_address_2, mLl_add_address_2;
    private TextView mTv_name_2, mTv_phone_2, mTv_address_2, mTv_change_address_2;   //信息
    /**
     * -1 means no own address is chosen, and submitting in mode 0 is refused; noAddress also
     * resets it to -1.
     */
    private int mAddressId = -1;
    /**
     * Defaults to 1 and is overwritten by the preview and by selectInvoiceType; any value other
     * than 1 drops the coupon at submit.
     */
    private int invoiceType = 1;

    /**
     * Drop-ship address fields filled by onNewIntent in mode 1 and sent back to the receiving-info
     * page when the user changes that address.
     */
    String province, city, region, phone, name, address;
    View orderHeadView, orderHeadView1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_an_order);
        // Binding must come before setTouchListener and init, which use bound views such as
        // mLlLayout, ll_Address and mRvOrder.
        ButterKnife.bind(this);
        Tools.setTouchListener(this, mLlLayout);

        // Content stays hidden until onDataListener receives a preview; onOrderError hides it
        // again.
        llContainer.setVisibility(View.GONE);
        // Injection fills cartIds, jsonString, num and the other intent fields that init reads, so
        // it must run before init.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.ORDER_PREVIEW_PAGE));
        init();
        newCollectDatas("确认订单", "进入确认订单页面", "", "进入确认订单页面", "" + Tools.getAppVersionName(mActivity), "", "", "" + Tools.getToken(mActivity));
    }

    /**
     * 0 shows layout_mail and submits with mAddressId; 1 shows layout_edm and submits the typed
     * drop-ship fields with 2 in place of an address id.
     */
    private int materType = 0;

    /**
     * Swaps which address panel is visible and which tab is highlighted; values other than 0 and 1
     * change nothing.
     */
    private void materClick() {
        switch (materType) {
            case 0:
                layout_mail.setVisibility(View.VISIBLE);
                layout_edm.setVisibility(View.GONE);
                tv_mail.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                tv_mail.setTextColor(Color.parseColor("#FFFFFF"));
                tv_edm.setBackgroundResource(R.drawable.circular_ring_style);
                tv_edm.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                layout_mail.setVisibility(View.GONE);
                layout_edm.setVisibility(View.VISIBLE);
                tv_mail.setBackgroundResource(R.drawable.circular_ring_style);
                tv_mail.setTextColor(Color.parseColor("#000000"));
                tv_edm.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                tv_edm.setTextColor(Color.parseColor("#FFFFFF"));
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Extras delivered to the existing screen are routed by the current mode, so the same
        // extras mean a drop-ship address in mode 1 and an own address or coupon result otherwise.
        if (materType == 1) {
            province = intent.getStringExtra("province");
            city = intent.getStringExtra("city");
            region = intent.getStringExtra("region");
            phone = intent.getStringExtra("phone");
            name = intent.getStringExtra("name");
            address = intent.getStringExtra("address");
            // The region ids are kept so the change button can pass them back as pid, cid and rid.
            mProvinceid = intent.getStringExtra("mProvinceid");
            mCityid = intent.getStringExtra("mCityid");
            mRegionid = intent.getStringExtra("mRegionid");
            int isDefault = intent.getIntExtra("isDefault", -1);
            String detailedAddress = intent.getStringExtra("detailedAddress");
            // A missing detailedAddress is treated as no address; noAddress clears both address
            // displays and sets mAddressId to -1.
            if (detailedAddress != null) {
                tv_Namel.setText(name);
                tv_Phonel.setText(phone);
                tv_Namel.setVisibility(View.VISIBLE);
                tv_Phonel.setVisibility(View.VISIBLE);
                tv_Addressl.setText(detailedAddress);
            } else {
                noAddress();
            }
        } else {

            // An id of -1, the default when the extra is absent, means the intent is not an
            // address choice and is read as a coupon result instead.
            if (intent.getIntExtra("id", -1) != -1) {
                mAddressId = intent.getIntExtra("id", -1);
                // These locals shadow the drop-ship fields, so choosing an own address leaves the
                // drop-ship values untouched.
                String province = intent.getStringExtra("province");
                String city = intent.getStringExtra("city");
                String region = intent.getStringExtra("region");
                String phone = intent.getStringExtra("phone");
                String name = intent.getStringExtra("name");
                String address = intent.getStringExtra("address");
                int isDefault = intent.getIntExtra("isDefault", -1);
                String detailedAddress = intent.getStringExtra("detailedAddress");
                Log.i("地址okgo", mAddressId + "/" + province + "/" + city + "/" + region + "/" + phone + "/" + name + "/" + address + "/" + isDefault + "/" + detailedAddress);
                if (detailedAddress != null) {
                    tv_Name.setVisibility(View.VISIBLE);
                    tv_Phone.setVisibility(View.VISIBLE);
                    tv_Name.setText(name);
                    tv_Phone.setText(phone);
                    if (isDefault == 1) {
                        tv_moren.setVisibility(View.VISIBLE);
                    } else {
                        tv_moren.setVisibility(View.GONE);
                    }
                    tv_Address.setText(detailedAddress);
                } else {
                    noAddress();
                }
            } else {
                // couponId becomes -1 when the extra is absent; submit later turns -1 into null.
                couponId = intent.getIntExtra("couponId", -1);
                couponReduce = intent.getStringExtra("couponReduce");
            }
        }
    }

    private void init() {
        Log.d("CouponDebug", "init: ");

        // Both this row and the change button open the shipping-address list with the current
        // mAddressId, which is -1 when none is chosen.
        ll_Address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/purchasing_list/Shipping_Address").withInt("id", mAddressId).navigation();
            }
        });
        tv_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                materType = 0;
                materClick();
            }
        });
        tv_edm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                materType = 1;
                materClick();
            }
        });
        // The pay presenter reports back to this activity through setUpdateView.
        mPayPresenter = new PayActivityPresenter();
        mPayPresenter.setUpdateView(this);
        mV2PData = new ConfirmAnOrderPresenter(ConfirmAnOrderActivity.this);
        // The adapter starts with no data; onDataListener supplies it through setNewData.
        mAdapter = new ConfirmAnOrderAdapter(R.layout.item_order_place, null);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_supplier_click) {
                    ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", mAdapter.getItem(position).getShowSupplierId()).navigation();
                } else if (view.getId() == R.id.tv_notess) {
                    // The row index is saved in notesPos because confirm runs later; it writes the
                    // remark into that row, sends it with the row's order id and redraws the list.
                    notesPos = position;
                    DialogUtil.orderNotesDialog(mActivity, false, mAdapter.getData().get(position).getRemark(), new DialogUtil.Callback3() {
                        @Override
                        public void confirm(Dialog dialog, String message) {
                            mAdapter.getData().get(notesPos).setRemark(message);
                            mV2PData.onRemarkData(mAdapter.getData().get(notesPos).getOrderId(), message, mActivity);
                            mAdapter.notifyDataSetChanged();
                            dialog.dismiss();
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                } else if (view.getId() == R.id.tv_notes_content) {
                    notesPos = position;
                    DialogUtil.orderNotesDialog(mActivity, false, mAdapter.getData().get(position).getRemark(), new DialogUtil.Callback3() {
                        @Override
                        public void confirm(Dialog dialog, String message) {
                            mAdapter.getData().get(notesPos).setRemark(message);
                            mV2PData.onRemarkData(mAdapter.getData().get(notesPos).getOrderId(), message, mActivity);
                            mAdapter.notifyDataSetChanged();
                            dialog.dismiss();
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        });


        mRvOrder.setLayoutManager(new LinearLayoutManager(ConfirmAnOrderActivity.this));
        mRvOrder.setAdapter(mAdapter);
        // The decoration is added only when none is present, so the 15-pixel spacing cannot stack.
        if (mRvOrder.getItemDecorationCount() == 0) {
            mRvOrder.addItemDecoration(new MyDecoration());
        }
        mAdapter.setIRemarkListener(this);

        // headView1 is added before headView, so within this FrameLayout headView is drawn above
        // it.
        FrameLayout layout = new FrameLayout(this);
        View headView = getLayoutInflater().inflate(R.layout.confirm_an_order_head, null);
        View headView1 = getLayoutInflater().inflate(R.layout.confirm_an_order_head1, null);
        this.orderHeadView = headView;
        this.orderHeadView1 = headView1;
        mLlInvoice = headView.findViewById(R.id.ll_invoice);
        tvInvoice = headView.findViewById(R.id.tv_invoice_type);

        mLl_address = headView.findViewById(R.id.ll_Address);
        mLl_add_address = headView.findViewById(R.id.ll_Add_Address);
        llAddress2 = headView1.findViewById(R.id.ll_Address_2);
        llAddAddress2 = headView1.findViewById(R.id.ll_Add_Address_2);
        llAddAddress2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // receivingMode, 1 unless changed, tells the receiving-info page its mode; both
                // add-address paths pass isFirst as true.
                ARouter.getInstance().build("/purchasing_list/Receiving_Info").withInt("v", receivingMode).withBoolean("isFirst", true).navigation();
            }
        });
        // headView1 is never shown, so the drop-ship panel the screen shows opens the form as its add button does.
        layout_edm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llAddAddress2.performClick();
            }
        });
        mTv_name = headView.findViewById(R.id.tv_Name);
        mTv_name.getPaint().setFakeBoldText(true);
        mTv_phone = headView.findViewById(R.id.tv_Phone);
        mTv_address = headView.findViewById(R.id.tv_Address);
        mTv_change_address = headView.findViewById(R.id.tv_Change_Address);

        layout.addView(headView1);


        mTv_name_2 = headView1.findViewById(R.id.tv_Name_2);
        mTv_name_2.getPaint().setFakeBoldText(true);
        mTv_phone_2 = headView1.findViewById(R.id.tv_Phone_2);
        mTv_address_2 = headView1.findViewById(R.id.tv_Address_2);
        mTv_change_address_2 = headView1.findViewById(R.id.tv_Change_Address_2);
        mTv_change_address_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the stored drop-ship fields and region ids along with the mode and
                // isFirst.
                ARouter.getInstance().build("/purchasing_list/Receiving_Info").withInt("v", receivingMode)
                        .withString("province", province)
                        .withString("city", city)
                        .withString("region", region)
                        .withString("phone", phone)
                        .withString("name", name)
                        .withString("address", address)
                        .withString("pid", mProvinceid)
                        .withString("cid", mCityid)
                        .withString("rid", mRegionid)
                        .withBoolean("isFirst", true)
                        .navigation();

            }
        });
        layout.addView(headView);

        mTv_change_address.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/purchasing_list/Shipping_Address").withInt("id", mAddressId).navigation();
            }
        });

        mLl_add_address.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/purchasing_list/Receiving_Info").withInt("v", receivingMode).withBoolean("isFirst", true).navigation();
            }
        });

        // The failure list starts empty and is filled only when a preview reports failed goods.
        mInventoryChangeAdapter = new InventoryChangeAdapter(null);
        mRvInventoryChange.setLayoutManager(new LinearLayoutManager(this));
        mRvInventoryChange.setAdapter(mInventoryChangeAdapter);

        Log.i("提交数据12", jsonString + "/" + cartIds);

        // A null cartIds means buy-now. The single item from num, spuId, skuId and goodsType is
        // wrapped in a one-element JSON array unless the intent already supplied jsonString. For
        // example, num 2 gives a list with one map whose num is the string "2".
        if (cartIds == null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("num", num + "");
            map.put("spuId", spuId);
            map.put("skuId", skuId);
            map.put("goodsType", goodsType);
            // intentId is added only when it is non-empty, so a missing value leaves the key out
            // instead of sending null.
            if (intentId != null && intentId.length() > 0)
                map.put("intentId", intentId);
            HashMap<String, String> hmp = new HashMap<>();
            if (jsonString == null || jsonString.length() == 0) {
                List<HashMap<String, String>> list = new ArrayList<>();
                list.add(map);
                jsonString = new Gson().toJson(list);
            }
            // The presenter receives the whole payload under the single key jsonString.
            hmp.put("jsonString", jsonString);
            Log.i("提交数据13", jsonString + "/" + cartIds);
            mV2PData.onBuyNowData(this, hmp);
        } else {
            // The cart path sends the cart ids as received, along with intentId.
            mV2PData.onCreateOrderPreviewData(intentId, cartIds, this);
        }

        // The address request runs separately from the preview, so either response may arrive
        // first.
        getDefaultAddress();
    }


    private View mTvCouponHint;
    private TextView mTvCoupon;
    /**
     * null means no coupon. It is preselected from the preview's matched coupon or set from a
     * coupon-page result, and -1 is normalised to null at submit.
     */
    private Integer couponId = null;
    private String mCityid;
    private String mProvinceid;
    private String mRegionid;

    /**
     * Passes -1 when no coupon is chosen, together with the comma-joined orderIds from
     * onDataListener, which are null before a preview arrives.
     */
    public void jumpToValidCouponActivity() {
        ARouter.getInstance().build("/my_center/ValidCouponActivity")
                .withInt("checkId", couponId == null ? -1 : couponId)
                .withString("orderIds", orderIds)
                .navigation(mActivity);
    }

    private TextView tvInvoice;

    @OnClick({R.id.image_Back, R.id.tv_Pay_Deposit, R.id.img_Close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_Back:
                finish();
                break;

            case R.id.tv_Pay_Deposit:
                // orderIds is null until onDataListener has run, so submitting before the preview
                // loads is refused.
                if (orderIds == null) {
                    ToastUtil.centerShortText(this, "订单异常");
                    return;
                }

                EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.ORDER_PREVIEW_MAKE_ORDER_BUTTON));
                // Coupons apply only with invoiceType 1; any other type submits without one.
                if (invoiceType != 1) {
                    couponId = null;
                }
                //确保没有设置优惠券时是null
                if (couponId != null && couponId == -1) {
                    couponId = null;
                }
                // Every early return below calls dismissLoading, and the normal path relies on
                // onCreateOrderDataListener to dismiss it.
                showLoading();
                //创建订单
                if (materType == 1) {
                    // Drop-ship mode submits the text currently shown in tv_Addressl, tv_Phonel
                    // and tv_Namel, with 2 in the place of an address id.
                    String addressl = tv_Addressl.getText().toString();
                    String phonel = tv_Phonel.getText().toString();
                    String namel = tv_Namel.getText().toString();
                    if (StringUtil.isEmpty(addressl) || StringUtil.isEmpty(phonel) || StringUtil.isEmpty(namel)) {
                        ToastUtil.centerShortText(this, "请填写代发地址信息");
                        dismissLoading();
                        return;
                    }
                    mV2PData.onCreateOrder(intentId, orderIds, 2, addressl, phonel, namel, invoiceType, couponId, this);
                } else {
                    // Own-address mode needs an id, so the failure panel is hidden and the user is
                    // asked to pick an address first.
                    if (mAddressId == -1) {
                        if (mLlInventoryChange.getVisibility() == View.VISIBLE) {
                            mLlInventoryChange.setVisibility(View.GONE);
                        }
                        ToastUtil.centerShortText(this, "请先选择地址");
                        dismissLoading();
                        return;
                    }

                    CollectAppDataUtil.getInstance()
                            .clearMap()
                            .put("objectName", "确认订单").put("objectType", "点击")
                            .put("belongName", "确认订单").put("belongType", "确认订单")
                            .put("currentVersion", "" + Tools.getAppVersionName(mActivity))
                            .put("message", "").put("objectId", "")
                            .put("itemId", "-1").put("itemType", "order")
                            .put("token", "" + Tools.getToken(mActivity)).sendMessage();
                    mV2PData.onCreateOrder(intentId, orderIds, mAddressId, invoiceType, couponId, this);
                }
                // collectData runs once the create call has been issued, whichever mode was used,
                // without waiting for the result.
                collectData();
                break;
            case R.id.img_Close:
                mLlInventoryChange.setVisibility(View.GONE);
                break;
        }
    }

    private String orderIds;

    @Override
    public void onDataListener(ConfirmAnOrderBean resultBean, List<FailureGoodsBean> failureList) {
        llContainer.setVisibility(View.VISIBLE);
        this.resultBean = resultBean;
        listBeans = resultBean.getList();
        // The server's invoice type replaces the default 1 and decides at submit whether the
        // coupon is kept.
        invoiceType = resultBean.getInvoiceType();

        // A deposit of "0", "0.00" or empty shows as ¥0.00; any other string, such as "12.5", is
        // shown as ¥12.5 without reformatting.
        String sumMsg = resultBean.getTotalDeposit().equals("0") || resultBean.getTotalDeposit().isEmpty()
                || resultBean.getTotalDeposit().equals("0.00") ? "¥0.00" : ("¥" + resultBean.getTotalDeposit());
        mTvSum.setText(sumMsg);
        mAdapter.setNewData(listBeans);
        // A matched coupon preselects couponId; without one, any earlier value is kept.
        if (resultBean.getMatchCoupon() != null) {
            couponId = resultBean.getMatchCoupon().getId();
        }

        // x sums every item's totalFee and xx its deposit across all groups. For example, items
        // with totalFee 100 and 50 and deposit 10 and 5 give 150 and 15. Each value must parse as
        // a double, or parseDouble throws.
        double x = 0;
        double xx = 0;
        for (int i = 0; i < listBeans.size(); i++) {
            for (int j = 0; j < listBeans.get(i).getList().size(); j++) {
                x += Double.parseDouble(listBeans.get(i).getList().get(j).getTotalFee());
                xx += Double.parseDouble(listBeans.get(i).getList().get(j).getDeposit());
            }
        }
        Double y = new Double(0);
        try {
            y = Double.parseDouble(resultBean.getList().get(0).brandFee);
        } catch (Exception e) {

        }
        // The service rows are shown only when a non-empty externalBrandCode is stored in SPUtils.
        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            tv_service.setVisibility(View.VISIBLE);
            tv_services.setVisibility(View.VISIBLE);

        } else {
            tv_service.setVisibility(View.GONE);
            tv_services.setVisibility(View.GONE);
        }
        tv_totals.setText("参考总价 ¥" + Tools.FormatNumber(x));
        tv_deposits.setText("¥" + Tools.FormatNumber(xx));
        // The amount payable shown is the summed deposit xx, the same as the deposit row.
        tv_amounts.setText("¥" + Tools.FormatNumber(xx));

        // The failure panel is shown only for a non-empty list; it stays until closed with
        // img_Close or hidden by a failed submit.
        if (failureList.size() > 0) {
            mLlInventoryChange.setVisibility(View.VISIBLE);
            mInventoryChangeAdapter.setNewData(failureList);
        }
        // Joins each group's order id with commas; for example, ids 11 and 12 give "11,12", and an
        // empty list gives an empty string.
        StringBuilder stringBuilder1 = new StringBuilder();
        for (int i = 0; i < listBeans.size(); i++) {
            if (stringBuilder1.length() > 0) {
                stringBuilder1.append(",");
            }
            stringBuilder1.append(listBeans.get(i).getOrderId());
        }

        orderIds = stringBuilder1.toString();
        Log.i("订单数据okgo", orderIds);

    }


    @Override
    public void onAddressDataListener(OrderAddressBean AddressBean) {
        if (AddressBean != null) {
            try {
                // A non-numeric id leaves mAddressId at its previous value.
                mAddressId = Integer.parseInt(AddressBean.getResult().getId());
            } catch (Exception e) {
            }
            if (AddressBean.getResult().getAddress() != null) {
                tv_Name.setVisibility(View.VISIBLE);
                tv_Phone.setVisibility(View.VISIBLE);
                tv_Name.setText(AddressBean.getResult().getName());
                tv_Phone.setText(AddressBean.getResult().getMobile());
                // An isDefault of "1" shows the default tag tv_moren.
                if (AddressBean.getResult().getIsDefault().equals("1")) {
                    tv_moren.setVisibility(View.VISIBLE);
                } else {
                    tv_moren.setVisibility(View.GONE);
                }
                tv_Address.setText(AddressBean.getResult().getAddress());
            } else {
                noAddress();
            }
        }
    }


    @Override
    public void onGoldPriceDataListener(GoldPriceBean goldPriceBean) {
        if (mAdapter.getItem(clickPosition).getOrderType() == 2) {
            mAdapter.getItem(clickPosition).setGoldPrice(goldPriceBean.goldPrice);

        } else if (mAdapter.getItem(clickPosition).getOrderType() == 4) {
            mAdapter.getItem(clickPosition).setGoldPrice(goldPriceBean.karatGoldPrice);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreateOrderDataListener(boolean var) {
        dismissLoading();
        if (var) {
            ARouter.getInstance().build("/purchasing_list/PayActivity").withString("tag", tag).withInt("payTypeStatus", 1).withInt("keydownTag", 1)
                    .withString("orderIds", orderIds)
                    .withString("intentId", intentId)
                    .withLong("addressId", mAddressId)
                    .navigation();
            finish();
        }
        // Sticky event 8 is posted whether or not the order was created, so a subscriber that
        // registers later still receives it.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART_REFRESH));
    }

    @Override
    public void onOrderError(String error) {
        llContainer.setVisibility(View.GONE);
        DialogUtil.noCancelOrderDialog(mActivity, "提示", error, new DialogUtil.Callback2() {
            @Override
            public void confirm(Dialog dialog) {
                dialog.dismiss();
                finish();
            }
        }).show();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }


    /**
     * Shows the order rules in a WebView inside a dialog that cannot be cancelled; agreeing runs
     * the presenter's check.
     */
    public void rules_Of_Order_Dialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.rules_of_order, null);

        TextView tv_Agree = view.findViewById(R.id.tv_Agree);
        ImageView iv_cancel = view.findViewById(R.id.iv_cancel);
        WebView webView = view.findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://api.orders.example:60000/order_rules.html");

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel finishes the whole activity, not only the dialog.
                finish();
            }
        });

        builder.setView(view);

        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setDimAmount(0.5f);
        dialogWindow.setBackgroundDrawable(new BitmapDrawable());
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();  //获取屏幕解析度  
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取当前Activity上的对话框界面参数 
        // The dialog width is 80% of the display width; for example, 1080 pixels gives 864.
        p.width = (int) (d.getWidth() * 0.8);    //宽度设置为屏幕0.8
        dialog.getWindow().setAttributes(p);     //设置生效 
        tv_Agree.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Agreeing asks the presenter to run its check and then closes the dialog.
                mV2PData.onCheck(ConfirmAnOrderActivity.this);
                dialog.dismiss();
            }
        });

    }

    /**
     * Stays 0 until the first layout pass records the visible height as the baseline.
     */
    private int rootViewVisibleHeight = 0;

    public void SoftKeyBoardListener(final Activity activity) {
        // 获取activity的根视图
        final View rootView = activity.getWindow().getDecorView();
        // 监听视图树中全局布局发生改变或者视图树中的某个视图的可视状态发生改变
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                /*
                 * 获取当前界面可视部分
                 *
                 * 获取某个视图可视的那部分区域
                 *
                 * 当视图全部可视时// 获取的Rect正好是这个视图的左上角坐标
                 * (getLeft(),getTop())和右下角坐标(getRight(),getBottom());
                 */
                rootView.getWindowVisibleDisplayFrame(rect);

                int tt = rect.height();
                System.out.println("" + tt);
                // 获取界面可视部分的高度
                int heightDifference = rect.height();
                // The first pass only records the baseline; an unchanged height returns at once.
                if (rootViewVisibleHeight == 0) {

                    rootViewVisibleHeight = heightDifference;
                } else {
                    if (rootViewVisibleHeight == heightDifference) {
                        return;
                    }
                    // 根视图显示高度变小超过200，可以看作软键盘显示了
                    if (rootViewVisibleHeight - heightDifference > 200) {

                        // The keyboard counts as shown; the lower height becomes the new baseline
                        // and nothing else changes.
                        rootViewVisibleHeight = heightDifference;
                        return;
                    } else {
                        // Growth of more than 200 pixels counts as the keyboard closing: focus is
                        // cleared and the pending remark state is reset. For example, 1200 to 1900
                        // triggers it, while changes of 200 or less leave the baseline unchanged.
                        if (heightDifference - rootViewVisibleHeight > 200) {
                            mLlLayout.clearFocus();
                            rootViewVisibleHeight = heightDifference;
                            orderId = -1;
                            remark = null;
                        }
                    }
                }

            }
        });
    }

    //无地址
    private void noAddress() {
        // Clears both the own and drop-ship displays and sets mAddressId to -1, so own-address
        // submit is refused until a new address arrives.
        tv_Name.setVisibility(View.GONE);
        tv_Phone.setVisibility(View.GONE);
        tv_moren.setVisibility(View.GONE);
        tv_Address.setText("请填写您的收货地址");
        tv_Namel.setVisibility(View.GONE);
        tv_Phonel.setVisibility(View.GONE);
        tv_Namel.setText("");
        tv_Phonel.setText("");
        tv_Addressl.setText("请填写您的代发地址");
        mAddressId = -1;
    }

    private void getDefaultAddress() {
        // Fetches the default address directly with OkGo rather than through the presenter;
        // success fills the own-address display, and failure clears it.
        OkGo.<OrderAddressBean>get(HttpUrl.ADDRESS).execute(new StringDataCallBack<OrderAddressBean>() {
            @Override
            public void onResponse(OrderAddressBean bean) {
                if (bean != null && bean.getResult() != null) {
                    Log.i("地址okgo", "按速度" + bean.getResult().toString());
                    Log.i("地址okgo", "1");
                    tv_Name.setVisibility(View.VISIBLE);
                    tv_Phone.setVisibility(View.VISIBLE);
                    tv_Name.setText(bean.getResult().getName());
                    tv_Phone.setText(bean.getResult().getMobile());
                    Log.i("地址okgo", "2");
                    if (bean.getResult().getIsDefault().equals("1")) {
                        tv_moren.setVisibility(View.VISIBLE);
                    } else {
                        tv_moren.setVisibility(View.GONE);
                    }
                    Log.i("地址okgo", "3");

                    tv_Address.setText(bean.getResult().getAddress());
                    try {
                        // A non-numeric id logs and keeps the previous mAddressId.
                        mAddressId = Integer.parseInt(bean.getResult().getId());
                    } catch (Exception e) {
                        Log.i("地址okgo", "类型转化异常");
                    }
                } else {
                    noAddress();
                }
            }

            @Override
            public void onResponse(String body) {
                // A body containing the no-default-address text clears the address displays first,
                // and the base callback still handles the body afterwards.
                if (body.indexOf("没有默认地址") != -1) {
                    noAddress();
                }
                super.onResponse(body);
            }

            @Override
            public void onFailResponse(String body) {
                // A failed request clears both address displays and resets mAddressId.
                noAddress();
            }
        });

    }

    /**
     * Gives every order item 15 pixels above and below, so adjacent rows end up 30 pixels apart.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(0, 15, 0, 15);
        }
    }

    @Override
    public void onRemarkData(String remarkCont, long orderId) {
        this.remark = remarkCont;
        this.orderId = orderId;
        mV2PData.onRemarkData(orderId, remarkCont, this);
    }

    @Override
    public void onRemarkDataListener(boolean var) {

    }

    @Override
    public void onSelectInvoiceDataCallBack(boolean var) {

    }

    @Override
    public void updateInvoiceList(InvoiceInfo invoiceInfo) {

    }

    @Override
    public void selectInvoiceType(int type, String name) {
        // 选中状态相同 不刷新
        if (this.invoiceType == type)
            return;
        this.invoiceType = type;
        // The label gets a trailing " >"; for example, the name X shows as "X >".
        tvInvoice.setText(name + " >");
    }

    /**
     * Stays 0 in this class, so the gold price callback always updates the first row.
     */
    private int clickPosition;
    private String couponReduce;

    private OpenTaxDialog mOpenTaxDialog;
    private LinearLayout mLlInvoice;
    private int mInvoice_Position;
    private int mInsurance_Position;

    /**
     * 收集App 用户数据
     */
    private void collectData() {
        // clearMap runs first so that keys from earlier reports, such as those sent at submit, are
        // not sent again.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", "提交订单")
                .put("orderIds", orderIds)
                .sendMessage();
    }

    public void showDescDialog() {
        // Only the confirm button's listener is set; the content view keeps its layout text, and
        // back or an outside touch also close the dialog.
        final Dialog dialog = new Dialog(this, R.style.dialog);

        //填充对话框的布局
        dialog.setContentView(R.layout.dialog_coupon_hint);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        TextView textView = dialog.findViewById(R.id.content);
        TextView viewById = dialog.findViewById(R.id.confirm_btn);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String token) {
        // Clears the shared collector before filling the eight keys, so each report carries only
        // these values.
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", objectName).put("objectType", objectType)
                .put("belongName", belongName).put("belongType", belongType)
                .put("currentVersion", currentVersion).put("message", message)
                .put("objectId", objectId).put("token", token).sendMessage();
    }

    @BindView(R.id.tv_moren)
    TextView tv_moren;
    /**
     * -1 until a remark row is tapped; the dialog callbacks read it when confirm runs.
     */
    private int notesPos = -1;

    @BindView(R.id.ll_layout)
    ConstraintLayout mLlLayout;
    /**
     * The mode passed as v to the receiving-info page; nothing in this class changes it from 1.
     */
    int receivingMode = 1;
}
