/*
 * Shows an order confirmation screen, collects the delivery and coupon choices, and submits the
 * order before routing to payment. On creation it reads the purchase parameters from the launching
 * intent and requests an order preview, built either from cart ids or from a buy-now sku list,
 * while it loads the default shipping address in parallel. The preview is stored in resultBean,
 * and setData fills the list adapter, totals, brand fee, coupon label and the comma-joined
 * orderIds. The coupon choice comes back through static Constants fields that onResume reads, and
 * address choices come back through onNewIntent, keyed on materType. The pay button checks that a
 * preview and an address are present, then calls onCreateOrders for mail delivery or onCreateOrder
 * for third-party delivery.
 */
package com.quadeto.purchasing_list.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.ValidCouponActivity;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ConfirmAnOrderAllBean;
import com.quadeto.base_module.bean.OrderAddressBean;
import com.quadeto.base_module.bean.ValidCouponBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.adapter.ConfirmAnOrderAllAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the adapter's remark listener, but the long overload below is empty; the remark
 * dialogs in initView call the String overload of onRemarkData directly.
 */
public class ConfirmAnOrderFullActivity extends BaseActivity implements ConfirmAnOrderAllAdapter.IRemarkListener {
    /**
     * goodsType, spuId and num come from the launching intent and are used only by getData when no
     * ready-made jsonString was passed; num defaults to 1.
     */
    private String goodsType;
    private String spuId;
    private int num;
    /**
     * Created in initView after the preview request has already been fired, so setData depends on
     * the network callback arriving after initView returns, which holds because the callback is
     * delivered later on the main thread.
     */
    private ConfirmAnOrderAllAdapter mAdapter;
    @BindView(R.id.rv_order)
    RecyclerView mRvOrder;
    //地址
    @BindView(R.id.ll_Address)
    ConstraintLayout ll_Address;
    private LinearLayout mLl_add_address;

    private LinearLayout mLl_address;
    /**
     * headView holds the inflated header with the invoice row and the mail-address views;
     * headView1 holds the one with the third-party address views.
     */
    View headView;
    View headView1;
    @BindView(R.id.tv_Name)
    TextView tv_Name;
    @BindView(R.id.tv_Phone)
    TextView tv_Phone;
    @BindView(R.id.tv_Address)
    TextView tv_Address;


    private TextView mTv_change_address;
    private TextView mTv_name;
    private TextView mTv_phone;
    private TextView mTv_address;
    /**
     * skuId feeds the buy-now sku list; intentId is sent with both the preview (when non-empty)
     * and the confirm request.
     */
    private String skuId;
    private String intentId;
    /**
     * Id of the chosen mail address; -1 means none, and the pay button then refuses mail orders
     * with a prompt to pick an address. It is set from the default-address response or from
     * onNewIntent, and noAddress puts it back to -1.
     */
    private int mAddressId = -1;
    /**
     * Passed as the "v" extra whenever the receiving-info route is opened for adding or editing
     * the third-party address.
     */
    int receivingType = 1;


    @BindView(R.id.tv_totals)
    TextView tv_totals;

    /**
     * Shows the summed brand service fee; setData shows it together with its label only when an
     * externalBrandCode is stored.
     */
    @BindView(5555)
    TextView tv_services;

    /**
     * Payable amount. setData writes totalFee plus brandFee here, and onResume later rewrites it
     * from totalFee plus brandFee, or from totalFee minus the coupon amount while one is applied.
     */
    @BindView(5238)
    TextView tv_amounts;


    //订单id
    private String orderIds;
    //优惠券id
    private Integer couponId = null;
    /**
     * Result of the latest order preview; null until getShopData or getData succeeds. setData,
     * onResume and the coupon click all read its first list entry.
     */
    private ConfirmAnOrderAllBean.ResultBean resultBean;
    private List<ConfirmAnOrderAllBean.ResultBean.ListBeanX> listBeans = new ArrayList();


    //立即购买
    private String jsonString;

    private ImageView image_Back;


    LinearLayout addressLayout2;

    LinearLayout mLl_add_address_2;

    private TextView tv_Name2;


    private TextView tv_Phone2;


    private TextView tv_Address2;

    private TextView mTv_change_address_2;


    @BindView(R.id.layout_mail)
    ConstraintLayout layout_mail;
    @BindView(R.id.layout_edm)
    ConstraintLayout layout_edm;
    @BindView(R.id.tv_mail)
    TextView tv_mail;
    @BindView(R.id.tv_edm)
    TextView tv_edm;
    @BindView(R.id.tv_Namel)
    TextView tv_Namel;
    @BindView(R.id.tv_Phonel)
    TextView tv_Phonel;
    @BindView(R.id.tv_Addressl)
    TextView tv_Addressl;
    /**
     * These fields hold the third-party address last returned in onNewIntent and are sent back to
     * the receiving-info route when the user edits that address; the mail branch of onNewIntent
     * uses locals and never touches them.
     */
    String province;
    String city;
    String region;
    String phone;
    String name;
    String address;
    private String mProvinceid;
    private String mCityid;
    private String mRegionid;

    /**
     * Selects the delivery mode: 0 sends to the selected mail address through onCreateOrders, 1
     * sends to the typed third-party address through onCreateOrder with deliveryMethod 2.
     */
    private int materType = 0; // 邮寄0 代发1


    @BindView(R.id.layout_dialog)
    ConstraintLayout layout_dialog;
    @BindView(R.id.tv_payments)
    TextView tv_payments;
    @BindView(R.id.tv_payment)
    TextView tv_payment;
    @BindView(3662)
    TextView btn_dialog;

    @BindView(R.id.tv_moren)
    TextView tv_moren;

    @BindView(5554)
    TextView tv_service;


    // 优惠券状态：1 可用，2 不可用，-1 无
    private int couponTag = -1;

    @BindView(5363)
    TextView tv_et_num;
    @BindView(R.id.et_notes)
    EditText et_notes;

    @BindView(4461)
    LinearLayout llContainer;
    @BindView(R.id.img_jiantou)
    ImageView img_jiantou;

    @BindView(4413)
    ConstraintLayout mLlLayout;

    @BindView(R.id.img_close)
    ImageView mImgClose;

    @BindView(R.id.ll_inventory_change)
    LinearLayout mLlInventoryChange;

    @BindView(R.id.rv_inventory_change)
    RecyclerView mRvInventoryChange;

    @BindView(5138)
    TextView mTvPayDeposit;

    @BindView(R.id.image_back)
    ImageView mImageBack;

    @BindView(5186)
    TextView mTvSum;

    private LinearLayout mLlInvoice;

    /**
     * Overwritten by the preview result in setData; the pay button keeps the coupon only while
     * this equals "1".
     */
    private String invoiceType = "1";

    private TextView tvInvoice;
    /**
     * Sums of every entry's totalFee and brandFee strings, recomputed from zero in each setData
     * call.
     */
    double totalFee = 0;
    Double brandFee = 0.00;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_an_order_to);

        ButterKnife.bind(this);
        // Records an analytics event for entering the page before the views are set up.
        newCollectDatas("确认订单", "进入确认订单页面", "", "进入确认订单页面", Tools.getAppVersionName(mActivity) + "", "", "", Tools.getToken(mActivity) + "");

        initView();

        // Clears the static coupon selection so a choice left over from an earlier visit does not
        // reduce this order; the onResume that follows onCreate reads these reset values.
        Constants.Full_coupon_amount = 0.00;
        Constants.Full_coupon_pos = -1;

    }

    /**
     * Called from the preview callbacks: it shows the content container, hands the entries to the
     * adapter, sums the fees, sets the fee and coupon rows, and builds orderIds for the pay
     * button.
     */
    private void setData() {
        llContainer.setVisibility(View.VISIBLE);
        listBeans = resultBean.getList();
        invoiceType = resultBean.getInvoiceType();
        mAdapter.setNewData(listBeans);
        totalFee = 0;
        brandFee = 0.00;
        // A fee string that fails to parse makes the loop skip that entry without an error, so it
        // adds nothing; with fees "10.50" and "abc", totalFee becomes 10.5. A failed brandFee
        // parse still keeps any totalFee already added for that entry.
        for (int i = 0; i < listBeans.size(); i++) {
            try {
                totalFee += Double.parseDouble(resultBean.getList().get(i).getTotalFee());
                brandFee += Double.parseDouble(resultBean.getList().get(i).brandFee);
            } catch (Exception e) {
            }
        }
        Log.i("品牌服务费", resultBean.getList().get(0).brandFee + "//" + SPUtils.getInstance().getString("externalBrandCode"));
        // The brand service fee rows are shown only when a non-empty externalBrandCode is stored
        // in SPUtils; otherwise both views are hidden, though the fee is still added to the
        // amounts below.
        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            tv_service.setVisibility(View.VISIBLE);
            tv_services.setVisibility(View.VISIBLE);
            tv_services.setText("¥" + Tools.FormatNumber(brandFee));
        } else {
            tv_service.setVisibility(View.GONE);
            tv_services.setVisibility(View.GONE);
        }
        tv_totals.setText("参考总价 ¥" + Tools.FormatNumber(totalFee));
        // Payable amount is goods total plus brand fee; totalFee 100 and brandFee 5 show "¥105" in
        // both amount views, formatted by Tools.FormatNumber.
        tv_amounts.setText("¥" + Tools.FormatNumber(totalFee + brandFee));
        mTvSum.setText("¥" + Tools.FormatNumber(totalFee + brandFee));
//优惠券
        if (resultBean.getList().size() > 0 && resultBean.getList().get(0).getCouponCount() > 0 && resultBean.getList().get(0).getAvailableCoupons().size() > 0) {
            couponTag = 1;
            tv_payment.setVisibility(View.VISIBLE);
            tv_payments.setVisibility(View.VISIBLE);
            tv_payments.setText(resultBean.getList().get(0).getCouponCount() + "张可用优惠券");
            tv_payments.setTextColor(Color.parseColor("#FF431D"));
            img_jiantou.setVisibility(View.VISIBLE);
        } else {
            tv_payments.setTextColor(Color.parseColor("#999999"));
            if (resultBean.getList().get(0).getCouponCount() <= 0 && resultBean.getList().get(0).getNoAvailableCoupons().size() <= 0) {
                couponTag = -1;
                tv_payments.setText("暂无优惠券");
                img_jiantou.setVisibility(View.GONE);
            } else {
                couponTag = 2;
                tv_payments.setText("不可用");
                img_jiantou.setVisibility(View.VISIBLE);
            }
        }
        // Joins the order ids of all entries with commas and no trailing separator: ids 11 and 12
        // become "11,12". The pay button sends this string as orderIds.
        StringBuilder orderIdBuffer = new StringBuilder();
        for (int i = 0; i < listBeans.size(); i++) {
            if (orderIdBuffer.length() > 0) {
                orderIdBuffer.append(",");
            }
            orderIdBuffer.append(listBeans.get(i).getOrderId());
        }
        orderIds = orderIdBuffer.toString();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Constants.Full_coupon_amount > 0) {
            // Discounted payable is totalFee minus the coupon amount, so 100 with a 20 coupon
            // shows "¥80"; brandFee is not part of this figure.
            tv_amounts.setText("¥" + Tools.FormatNumber(totalFee - Constants.Full_coupon_amount));
            mTvSum.setText("¥" + Tools.FormatNumber(totalFee - Constants.Full_coupon_amount));
            // Full_coupon_pos -1 means no coupon is selected, so the label is rebuilt from the
            // preview with the same three-state rule as setData.
            if (Constants.Full_coupon_pos == -1) {
                tv_payments.setTextColor(Color.parseColor("#999999"));
                // resultBean is still null on the first resume after onCreate because the preview
                // request has not answered yet; the label is then left as it is.
                if (resultBean == null) {

                } else {
                    if (resultBean.getList().size() > 0 && resultBean.getList().get(0).getCouponCount() > 0 && resultBean.getList().get(0).getAvailableCoupons().size() > 0) {
                        couponTag = 1;
                        tv_payment.setVisibility(View.VISIBLE);
                        tv_payments.setVisibility(View.VISIBLE);
                        tv_payments.setText(resultBean.getList().get(0).getCouponCount() + "张可用优惠券");
                        tv_payments.setTextColor(Color.parseColor("#FF431D"));
                        img_jiantou.setVisibility(View.VISIBLE);
                    } else {
                        tv_payments.setTextColor(Color.parseColor("#999999"));
                        if (resultBean.getList().get(0).getCouponCount() <= 0 && resultBean.getList().get(0).getNoAvailableCoupons().size() <= 0) {
                            couponTag = -1;
                            tv_payments.setText("暂无优惠券");
                            img_jiantou.setVisibility(View.GONE);
                        } else {
                            couponTag = 2;
                            tv_payments.setText("不可用");
                            img_jiantou.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                // A coupon is selected, so the label shows the stored display amount
                // Full_coupon_amounts as a negative figure in the highlight colour.
                tv_payments.setTextColor(Color.parseColor("#FF431D"));
                tv_payments.setText("-¥" + Constants.Full_coupon_amounts);
            }
            // The amount is zeroed only when no coupon is selected, so later resumes keep
            // subtracting a selected coupon.
            if (Constants.Full_coupon_pos == -1) {
                Constants.Full_coupon_amount = 0.00;
            }
        } else {
            // No coupon amount, so both amount views show totalFee plus brandFee without the
            // discount.
            tv_amounts.setText("¥" + Tools.FormatNumber(totalFee + brandFee));
            mTvSum.setText("¥" + Tools.FormatNumber(totalFee + brandFee));
            if (Constants.Full_coupon_pos == -1) {
                tv_payments.setTextColor(Color.parseColor("#999999"));
                if (resultBean == null) {
                } else {
                    if (resultBean.getList().size() > 0 && resultBean.getList().get(0).getCouponCount() > 0 && resultBean.getList().get(0).getAvailableCoupons().size() > 0) {
                        couponTag = 1;
                        tv_payment.setVisibility(View.VISIBLE);
                        tv_payments.setVisibility(View.VISIBLE);
                        tv_payments.setText(resultBean.getList().get(0).getCouponCount() + "张可用优惠券");
                        tv_payments.setTextColor(Color.parseColor("#FF431D"));
                        img_jiantou.setVisibility(View.VISIBLE);
                    } else {
                        tv_payments.setTextColor(Color.parseColor("#999999"));
                        if (resultBean.getList().get(0).getCouponCount() <= 0 && resultBean.getList().get(0).getNoAvailableCoupons().size() <= 0) {
                            couponTag = -1;
                            tv_payments.setText("暂无优惠券");
                            img_jiantou.setVisibility(View.GONE);
                        } else {
                            couponTag = 2;
                            tv_payments.setText("不可用");
                            img_jiantou.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                tv_payments.setTextColor(Color.parseColor("#FF431D"));
                tv_payments.setText("-¥" + Constants.Full_coupon_amounts);
            }
        }
    }

    /**
     * Reads the intent extras and starts the preview and default-address requests, then wires the
     * back button, coupon label, list adapter, address headers, delivery-mode toggles and the pay
     * button.
     */
    private void initView() {

        num = getIntent().getIntExtra("num", 1);
        spuId = getIntent().getStringExtra("spuId");
        skuId = getIntent().getStringExtra("skuId");
        goodsType = getIntent().getStringExtra("goodsType");
        jsonString = getIntent().getStringExtra("jsonString");
        intentId = getIntent().getStringExtra("intentId");
        // Cart checkout and buy-now use different preview endpoints: cartIds present goes to
        // getShopData, otherwise getData posts a sku list.
        if (getIntent().getStringExtra("cartIds") != null) {//判断购物车
            String cart_ids = getIntent().getStringExtra("cartIds");
            Log.i("接口请求", cart_ids + "234");
            getShopData(cart_ids);
        } else {
            getData();
        }
        // The default address loads alongside the preview; whichever answers first updates its own
        // views.
        getDefaultAddress();

        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_payments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no coupons at all there is nothing to pick, so the click is ignored.
                if (couponTag == -1) {
                    return;
                }
                // Copies the first entry's usable and unusable coupons into a serializable
                // ValidCouponBean, turning id, name, status, type and counts into strings and
                // threshold and reduce into BigDecimal.
                Intent intent = new Intent(mActivity, ValidCouponActivity.class);
                ValidCouponBean coupon = new ValidCouponBean();
                List<ValidCouponBean.MatchCouponBean> availableCoupons = new ArrayList<>();
                for (int i = 0; i < resultBean.getList().get(0).getAvailableCoupons().size(); i++) {
                    ValidCouponBean.MatchCouponBean bean = new ValidCouponBean.MatchCouponBean();
                    bean.setId(resultBean.getList().get(0).getAvailableCoupons().get(i).getId() + "");
                    bean.setName(resultBean.getList().get(0).getAvailableCoupons().get(i).getName() + "");
                    bean.setStatus(resultBean.getList().get(0).getAvailableCoupons().get(i).getStatus() + "");
                    bean.setType(resultBean.getList().get(0).getAvailableCoupons().get(i).getType() + "");
                    bean.setPostNum(resultBean.getList().get(0).getAvailableCoupons().get(i).getPostNum() + "");
                    bean.setConsumNum(resultBean.getList().get(0).getAvailableCoupons().get(i).getConsumNum() + "");
                    bean.setThreshold(new BigDecimal(resultBean.getList().get(0).getAvailableCoupons().get(i).getThreshold()));
                    bean.setReduce(new BigDecimal(resultBean.getList().get(0).getAvailableCoupons().get(i).getReduce()));
                    bean.setBeginTime(resultBean.getList().get(0).getAvailableCoupons().get(i).getBeginTime());
                    bean.setEndTime(resultBean.getList().get(0).getAvailableCoupons().get(i).getEndTime());
                    bean.setApplyAll(resultBean.getList().get(0).getAvailableCoupons().get(i).getApplyAll());
                    bean.setCouponDesc(resultBean.getList().get(0).getAvailableCoupons().get(i).getCouponDesc());
                    bean.setCreateTime(resultBean.getList().get(0).getAvailableCoupons().get(i).getCreateTime());
                    bean.setUpdateTime(resultBean.getList().get(0).getAvailableCoupons().get(i).getUpdateTime());
                    bean.setTagIds(resultBean.getList().get(0).getAvailableCoupons().get(i).getTagIds());
                    bean.setNewUserFlag(resultBean.getList().get(0).getAvailableCoupons().get(i).getNewUserFlag());
                    bean.setHistoryId(resultBean.getList().get(0).getAvailableCoupons().get(i).getHistoryId());
                    availableCoupons.add(bean);
                }
                List<ValidCouponBean.MatchCouponBean> noAvailableCoupons = new ArrayList<>();
                for (int i = 0; i < resultBean.getList().get(0).getNoAvailableCoupons().size(); i++) {
                    ValidCouponBean.MatchCouponBean bean1 = new ValidCouponBean.MatchCouponBean();
                    bean1.setId(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getId() + "");
                    bean1.setName(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getName() + "");
                    bean1.setStatus(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getStatus() + "");
                    bean1.setType(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getType() + "");
                    bean1.setPostNum(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getPostNum() + "");
                    bean1.setConsumNum(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getConsumNum() + "");
                    bean1.setThreshold(new BigDecimal(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getThreshold()));
                    bean1.setReduce(new BigDecimal(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getReduce()));
                    bean1.setBeginTime(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getBeginTime());
                    bean1.setEndTime(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getEndTime());
                    bean1.setApplyAll(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getApplyAll());
                    bean1.setCouponDesc(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getCouponDesc());
                    bean1.setCreateTime(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getCreateTime());
                    bean1.setUpdateTime(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getUpdateTime());
                    bean1.setTagIds(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getTagIds());
                    bean1.setNewUserFlag(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getNewUserFlag());
                    bean1.setHistoryId(resultBean.getList().get(0).getNoAvailableCoupons().get(i).getHistoryId());
                    noAvailableCoupons.add(bean1);
                }
                coupon.availableCoupons = availableCoupons;
                coupon.noAvailableCoupons = noAvailableCoupons;
                Bundle bundle = new Bundle();
                bundle.putSerializable("activity", coupon);
                intent.putExtras(bundle);
                // The coupon screen receives the order id of the first item inside the first
                // entry, not the joined orderIds, plus the current selection position as checkId.
                intent.putExtra("orderIds", resultBean.getList().get(0).getList().get(0).getOrderId() + "");
                intent.putExtra("checkId", Constants.Full_coupon_pos);
                startActivity(intent);
            }
        });
        // Starts with no data; setData later supplies the entries with setNewData.
        mAdapter = new ConfirmAnOrderAllAdapter(R.layout.item_order_place, null);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The supplier link opens the supplier goods route only when no externalBrandCode
                // is stored; otherwise the tap does nothing.
                if (view.getId() == R.id.tv_supplier_click) {
                    if (SPUtils.getInstance().getString("externalBrandCode") == null || SPUtils.getInstance().getString("externalBrandCode").length() <= 0) {
                        ARouter.getInstance().build("/shop/Supplier_Goods")
                                .withString("id", mAdapter.getItem(position).getShowSupplierId())
                                .navigation();
                    }
                } else if (view.getId() == R.id.tv_notess) {
                    // The position is kept in a field because the dialog's confirm callback runs
                    // later; tv_notess and tv_notes_content open the same remark dialog prefilled
                    // with the entry's current remark.
                    notesPos = position;
                    DialogUtil.orderNotesDialog(mActivity, false, mAdapter.getData().get(position).getRemark(), new DialogUtil.Callback3() {
                        @Override
                        public void confirm(Dialog dialog, String remindInfo) {
                            // The remark is changed in the list first and then posted; a failed
                            // post only shows a toast and leaves the new text on screen.
                            mAdapter.getData().get(notesPos).setRemark(remindInfo);
                            onRemarkData(mAdapter.getData().get(notesPos).getOrderId(), remindInfo);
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
                        public void confirm(Dialog dialog, String remindInfo) {
                            mAdapter.getData().get(notesPos).setRemark(remindInfo);
                            onRemarkData(mAdapter.getData().get(notesPos).getOrderId(), remindInfo);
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

        mRvOrder.setLayoutManager(new LinearLayoutManager(this));
        mRvOrder.setAdapter(mAdapter);
        // Adds the spacing decoration only when none exists, so a repeated setup does not stack
        // the offsets.
        if (mRvOrder.getItemDecorationCount() == 0) {
            mRvOrder.addItemDecoration(new MyDecoration());
        }
        mAdapter.setIRemarkListener(this);
        //地址
        FrameLayout frameLayout = new FrameLayout(this);

        // Both header layouts are inflated without a parent, and their child views are looked up
        // directly on the returned roots.
        View v = getLayoutInflater().inflate(R.layout.confirm_an_order_head, null);
        View v2 = getLayoutInflater().inflate(R.layout.confirm_an_order_head1, null);

        headView = v;
        headView1 = v2;

        mLlInvoice = v.findViewById(R.id.ll_invoice);
        tvInvoice = v.findViewById(R.id.tv_invoice_type);

        mLl_address = (LinearLayout) v.findViewById(R.id.ll_Address);
        mLl_add_address = v.findViewById(R.id.ll_Add_Address);


        addressLayout2 = v2.findViewById(R.id.ll_Address_2);

        mLl_add_address_2 = v2.findViewById(R.id.ll_Add_Address_2);
        // Adding a third-party address opens the receiving-info route with isFirst true, from "full"
        // and no address fields; the result comes back to this screen through onNewIntent.
        mLl_add_address_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { //添加收货地址
                ARouter.getInstance().build("/purchasing_list/Receiving_Info")
                        .withInt("v", receivingType)
                        .withBoolean("isFirst", true)
                        .withString("from", "full")
                        .navigation();
            }
        });
        // v2 is never shown, so the drop-ship panel the screen shows opens the form as its add button does.
        layout_edm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLl_add_address_2.performClick();
            }
        });

        mTv_name = v.findViewById(R.id.tv_Name);
        mTv_name.getPaint().setFakeBoldText(true);
        mTv_phone = v.findViewById(R.id.tv_Phone);
        mTv_address = v.findViewById(R.id.tv_Address);

        mTv_change_address = v.findViewById(R.id.tv_Change_Address);

        frameLayout.addView(v2);
        //代发地址
        tv_Name2 = v2.findViewById(R.id.tv_Name_2);
        tv_Name2.getPaint().setFakeBoldText(true);
        tv_Phone2 = v2.findViewById(R.id.tv_Phone_2);
        tv_Address2 = v2.findViewById(R.id.tv_Address_2);
        mTv_change_address_2 = v2.findViewById(R.id.tv_Change_Address_2);
        // Editing sends the currently held third-party address fields and region ids so the form
        // opens filled in.
        mTv_change_address_2.setOnClickListener(new View.OnClickListener() { //修改收货地址
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/purchasing_list/Receiving_Info")
                        .withInt("v", receivingType)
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

        frameLayout.addView(v);

        // Opens the shipping-address list with type 1 and the current mAddressId; the chosen
        // address returns through onNewIntent while materType is 0.
        ll_Address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转地址界面
                ARouter.getInstance().build("/purchasing_list/Shipping_Address")
                        .withInt("type", 1)
                        .withInt("id", mAddressId)
                        .navigation();
            }
        });


        //邮寄
        tv_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each toggle sets materType before materClick, which reads it to decide which
                // address panel and button style to show.
                materType = 0;
                materClick();
            }
        });
        //代发
        tv_edm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                materType = 1;
                materClick();
            }
        });

        mTvPayDeposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // orderIds stays null until a preview has been shown, so ordering is blocked
                // before then.
                if (orderIds == null) {
                    ToastUtil.centerShortText(mActivity, "订单异常");
                    return;
                }
                EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.ORDER_PREVIEW_MAKE_ORDER_BUTTON));
                // Any coupon is dropped unless invoiceType is "1", and a -1 coupon id is also
                // treated as none.
                if (!invoiceType.equals("1")) {
                    couponId = null;
                }
                if (couponId != null && couponId == -1) {
                    couponId = null;
                }
                // Loading is shown before validation, so every early return below dismisses it
                // again.
                showLoading();
                if (materType == 1) {
                    //代发地址
                    String address = tv_Addressl.getText().toString();
                    String phone = tv_Phonel.getText().toString();
                    String name = tv_Namel.getText().toString();

                    if (StringUtil.isEmpty(address) || StringUtil.isEmpty(phone) || StringUtil.isEmpty(name) || tv_Namel.getVisibility() != View.VISIBLE) {
                        ToastUtil.centerShortText(mActivity, "请填写代发地址信息");
                        dismissLoading();
                        return;
                    }
                    onCreateOrder(intentId, orderIds, 2, address, phone, name, invoiceType, couponId);
                } else {
                    // Mail delivery needs a chosen address id; the inventory-change panel is
                    // hidden first so the prompt is not covered.
                    if (mAddressId == -1) {
                        if (mLlInventoryChange.getVisibility() == View.VISIBLE) {
                            mLlInventoryChange.setVisibility(View.GONE);
                        }
                        ToastUtil.centerShortText(mActivity, "请先选择地址");
                        dismissLoading();
                        return;
                    }
                    CollectAppDataUtil.getInstance().clearMap() //数据收集
                            .put("objectName", "确认订单")
                            .put("objectType", "点击")
                            .put("belongName", "确认订单")
                            .put("belongType", "确认订单")
                            .put("currentVersion", Tools.getAppVersionName(mActivity) + "")
                            .put("message", "")
                            .put("objectId", "")
                            .put("itemId", "-1")
                            .put("itemType", "order")
                            .put("token", Tools.getToken(mActivity) + "")
                            .sendMessage();
                    onCreateOrders(intentId, orderIds, mAddressId, invoiceType, couponId);
                }


            }
        });
    }

    /**
     * Confirms a mail-delivery order with a GET to CONFIRM_AN_ORDER using the selected address id.
     * A null couponId is sent as an empty string, e.g. couponId 7 is sent as "7".
     */
    public void onCreateOrders(String intentId, String orderId, int addressId, String invoiceType, Integer couponId) {
        GetRequest getRequest = OkGo.get(HttpUrl.CONFIRM_AN_ORDER)
                .params("intentId", intentId)
                .params("orderIds", orderId)
                .params("addressId", addressId)
                .params("invoiceType", invoiceType)
                .params("couponId", couponId != null ? couponId + "" : "");
        getRequest.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                dismissLoading();

                // response.result is cast to boolean; only true routes to the payment screen with
                // the joined orderIds and this intentId, then closes this screen.
                if ((boolean) response.result) {
                    ARouter.getInstance().build("/purchasing_list/PayActivity")
                            .withString("tag", "全款支付")
                            .withInt("payTypeStatus", 3)
                            .withInt("keydownTag", 1)
                            .withString("orderIds", orderId)
                            .withString("intentId", intentId)
                            .withLong("addressId", mAddressId)
                            .navigation();
                    finish();
                }
                // The sticky MessageEvent.SHOPPING_CART_REFRESH is posted whether the order succeeded or not, and
                // being sticky it also reaches subscribers registered later.
                EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART_REFRESH));
            }

            @Override
            public void onFailResponse(String msg) {

                // On failure the loading is dismissed, the message is shown and the screen stays open.
                dismissLoading();
                ToastUtil.centerShortText(mActivity, msg);
            }
        });
    }

    /**
     * Confirms a third-party delivery order: addressId is fixed at 0 and the typed address, phone
     * and name are sent with the given deliveryMethod, which the pay button sets to 2.
     */
    public void onCreateOrder(String intentId, String orderId, int deliveryMethod, String address, String mobile, String name, String invoiceType, Integer couponId) {
        GetRequest getRequest = OkGo.get(HttpUrl.CONFIRM_AN_ORDER)
                .params("intentId", intentId)
                .params("orderIds", orderId)
                .params("addressId", 0)
                .params("deliveryMethod", deliveryMethod)
                .params("thirdPartyAddress", address)
                .params("thirdPartyReceiverPhone", mobile)
                .params("thirdPartyReceiverName", name)
                .params("invoiceType", invoiceType)
                .params("couponId", couponId != null ? couponId + "" : "");
        getRequest.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                dismissLoading();

                // Same success handling as onCreateOrders; the addressId extra still carries
                // mAddressId, which in this mode is whatever the mail side last held.
                if ((boolean) response.result) {
                    ARouter.getInstance().build("/purchasing_list/PayActivity")
                            .withString("tag", "全款支付")
                            .withInt("payTypeStatus", 3)
                            .withInt("keydownTag", 1)
                            .withString("orderIds", orderId)
                            .withString("intentId", intentId)
                            .withLong("addressId", mAddressId)
                            .navigation();
                    finish();
                }
                EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART_REFRESH));
            }

            @Override
            public void onFailResponse(String msg) {

                dismissLoading();
                ToastUtil.centerShortText(mActivity, msg);
            }
        });
    }

    /**
     * Gives every list item 15 pixels above and below, so adjacent orders are separated by 30
     * pixels.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(0, 15, 0, 15);
        }
    }

    /**
     * Resets both the mail and third-party address views to their placeholder prompts and clears
     * mAddressId to -1, so the pay button blocks mail orders until an address is picked again.
     */
    private void noAddress() {
        tv_Name.setVisibility(View.GONE);
        tv_Phone.setVisibility(View.GONE);
        tv_moren.setVisibility(View.GONE);
        tv_Address.setText("请填写您的收货地址");
        tv_Namel.setVisibility(View.GONE);
        tv_Phonel.setVisibility(View.GONE);
        tv_Addressl.setText("请填写您的代发地址");
        mAddressId = -1;
    }

    /**
     * Address screens return their selection through a new intent. The branch is chosen by the
     * delivery mode active when the result arrives, not by which screen sent it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Third-party mode stores every returned part in fields for later edits, and shows name,
        // phone and detailedAddress in the third-party views.
        if (materType == 1) {
            province = intent.getStringExtra("province");
            city = intent.getStringExtra("city");
            region = intent.getStringExtra("region");
            phone = intent.getStringExtra("phone");
            name = intent.getStringExtra("name");
            address = intent.getStringExtra("address");
            mProvinceid = intent.getStringExtra("mProvinceid");
            mCityid = intent.getStringExtra("mCityid");
            mRegionid = intent.getStringExtra("mRegionid");
            intent.getIntExtra("isDefault", -1);
            String detailedAddress = intent.getStringExtra("detailedAddress");
            // A missing detailedAddress is treated as no address and calls noAddress, which also
            // clears mAddressId.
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
            // The mail branch only acts when an id extra is present; without it the current
            // selection is kept unchanged.
            if (intent.getIntExtra("id", -1) != -1) {
                mAddressId = intent.getIntExtra("id", -1);
                // These locals shadow the fields of the same names, so a mail selection leaves the
                // stored third-party address untouched.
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
                    // The default tag is shown only when isDefault is exactly 1; a missing extra
                    // reads as -1 and hides it.
                    if (isDefault == 1) {
                        tv_moren.setVisibility(View.VISIBLE);
                    } else {
                        tv_moren.setVisibility(View.GONE);
                    }
                    tv_Address.setText(detailedAddress);
                } else {
                    noAddress();
                }
            }
        }
    }

    /**
     * Shows the panel for the current materType and swaps the filled and ring backgrounds and text
     * colours between the two toggle buttons; any other value changes nothing.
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

    /**
     * Loads the default shipping address and shows it in the mail views, setting mAddressId from
     * its id; a "no default address" reply or a failure shows the placeholders instead.
     */
    private void getDefaultAddress() {
        OkGo.get(HttpUrl.ADDRESS)
                .execute(new StringDataCallBack<OrderAddressBean>() {
                    @Override
                    public void onResponse(OrderAddressBean o) {

                        Log.i("地址okgo", "按速度" + o.getResult().toString());
                        if (o != null) {
                            Log.i("地址okgo", "1");
                            tv_Name.setVisibility(View.VISIBLE);
                            tv_Phone.setVisibility(View.VISIBLE);
                            tv_Name.setText(o.getResult().getName());
                            tv_Phone.setText(o.getResult().getMobile());
                            Log.i("地址okgo", "2");
                            // isDefault is compared as the string "1" to decide whether the
                            // default tag is shown.
                            if (o.getResult().getIsDefault().equals("1")) {
                                tv_moren.setVisibility(View.VISIBLE);
                            } else {
                                tv_moren.setVisibility(View.GONE);
                            }
                            Log.i("地址okgo", "3");
                            tv_Address.setText(o.getResult().getAddress());
                            // If the id is not numeric, mAddressId keeps its previous value, -1 on
                            // first load, so the displayed address cannot be ordered to.
                            try {
                                mAddressId = Integer.parseInt(o.getResult().getId());
                            } catch (Exception e) {
                                Log.i("地址okgo", "类型转化异常");
                            }
                        } else {
                            noAddress();
                        }
                    }

                    @Override
                    public void onResponse(String s) {
                        // The raw body is checked for the no-default-address message before being
                        // passed to the superclass, so noAddress runs in that case whatever the
                        // typed handling does.
                        if (s.indexOf("没有默认地址") != -1) {
                            noAddress();
                        }
                        super.onResponse(s);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Any request failure shows the placeholders and clears mAddressId.
                        noAddress();
                    }
                });
    }


    /**
     * Sends one analytics event from the shared CollectAppDataUtil instance, starting from
     * clearMap() so it is built from only the keys put here.
     */
    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String appVersion, String message, String objectId, String token) {
        CollectAppDataUtil c = CollectAppDataUtil.getInstance();
        c.clearMap()
                .put("objectName", objectName)
                .put("objectType", objectType)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .put("currentVersion", appVersion)
                .put("message", message)
                .put("objectId", objectId)
                .put("token", token)
                .sendMessage();
    }

    //订单备注修改
    @Override
    public void onRemarkData(String orderId, long brandId) {

    }

    /**
     * Posts one order's remark to the REMARK endpoint. A success needs no action because the list
     * already holds the new text; a failure shows the message.
     */
    public void onRemarkData(String orderId, String remark) {
        PostRequest post = OkGo.post(HttpUrl.REMARK)
                .params("orderId", orderId)
                .params("remark", remark);
        post.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onFailResponse(String msg) {
                ToastUtil.centerShortText(ConfirmAnOrderFullActivity.this, msg);
            }

            @Override
            public void onResponse(BaseResponse o) {
            }
        });
    }

    /**
     * Requests the cart preview with source 1 and the cart id string, and on success stores the
     * result and calls setData; a failure shows a toast and closes the screen.
     */
    private void getShopData(String cart_ids) {
        PostRequest post = OkGo.post(HttpUrl.ORDER_PREVIEW)
                .params("source", 1)
                .params("cartIds", cart_ids);
        post.execute(new StringDataCallBack<ConfirmAnOrderAllBean>() {
            @Override
            public void onResponse(ConfirmAnOrderAllBean o) {
                Log.i("读取", "数据");
                resultBean = o.getResult();
                setData();
            }

            @Override
            public void onResponse(String s) {
                super.onResponse(s);
                Log.i("读取", s);
                // The raw body is also parsed here with Gson and passed to setData; any parse or
                // display exception is swallowed, leaving the screen as it was.
                try {
                    ConfirmAnOrderAllBean o = new Gson().fromJson(s, ConfirmAnOrderAllBean.class);
                    resultBean = o.getResult();

                    setData();

                }catch (Exception e){

                }
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.makeShortText(mActivity, msg);
                finish();
            }
        });
    }

    /**
     * Index of the entry whose remark dialog is open; set before each dialog is shown and read in
     * its confirm callback.
     */
    private int notesPos = -1;

    /**
     * Requests the buy-now preview by posting a signed form with the sku list JSON; on success it
     * stores the result and calls setData, and on failure it shows a dialog that closes the
     * screen.
     */
    private void getData() {
        // Without a supplied list, a single-element array is built from the intent values with
        // every value as a string, e.g. num 2 gives [{"num":"2",...}], and intentId is added only
        // when non-empty.
        if (jsonString == null || jsonString.length() == 0) {
            HashMap<String, String> paramsMaps = new HashMap<>();
            paramsMaps.put("num", num + "");
            paramsMaps.put("spuId", spuId);
            paramsMaps.put("skuId", skuId);
            paramsMaps.put("goodsType", goodsType);
            if (intentId != null && intentId.length() > 0) {
                paramsMaps.put("intentId", intentId);
            }
            List sowDataList = new ArrayList();
            sowDataList.add(paramsMaps);
            jsonString = new Gson().toJson(sowDataList);
        }
        // The form carries the sign, timestamp, version, currentVersion and token fields next to
        // skuList, and upRequestBody sends this form as the request body.
        FormBody body = new FormBody.Builder()
                .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))
                .add("timestamp", Tools.getTimestamp())
                .add("version", Tools.getVersionName(BaseApplication.getAppContext()))
                .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
                .add("token", Tools.getToken(BaseApplication.getAppContext()))
                .add("skuList", jsonString + "")
                .build();
        PostRequest request = OkGo.post(HttpUrl.BUY_NOW_ALL).upRequestBody(body);
        request.execute(new StringDataCallBack<ConfirmAnOrderAllBean>() {
            @Override
            public void onResponse(ConfirmAnOrderAllBean o) {
                resultBean = o.getResult();
                setData();
            }

            @Override
            public void onFailResponse(String msg) {
                // The failure dialog has only a confirm action, which closes the dialog and then
                // this screen, so a failed preview never leaves an empty order page open.
                DialogUtil.noCancelOrderDialog(mActivity, "提示", msg, new DialogUtil.Callback2() {
                    @Override
                    public void confirm(Dialog dialog) {
                        dialog.dismiss();
                        finish();
                    }
                }).show();
            }
        });
    }
}
