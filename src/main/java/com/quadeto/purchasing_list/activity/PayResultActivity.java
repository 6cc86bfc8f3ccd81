/*
 * Shows the outcome of a payment above a two-column grid of hot-selling goods. onCreate binds
 * views and injects the intent extras, then init builds a header panel and adds it as the header
 * of the hot-goods adapter. For the group-buy tag "拼团详情" the panel shows success at once.
 * Otherwise init posts txSn, ymd and payFactory with signing fields to PayResultPresenter, which
 * is given this activity as its view, and the panel is then filled by onDataListener or
 * onPayResultError. A full (non-deposit) success also loads claimable coupons through OkGo.
 * Buttons route through ARouter and finish this page.
 */
package com.quadeto.purchasing_list.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AddIntegralBean;
import com.quadeto.base_module.bean.CouponReceivedBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.PayResultNewBean;
import com.quadeto.base_module.bean.PaymentResultBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.constants.ViewTag;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.ICartHotGoodsUpdateView;
import com.quadeto.base_module.iview.IPayResultUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.cartpresenter.HotGoodsPresenter;
import com.quadeto.base_module.presenter.cartpresenter.IHotGoodsV2PData;
import com.quadeto.base_module.presenter.cartpresenter.IPayResultV2PData;
import com.quadeto.base_module.presenter.cartpresenter.PayResultPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.PayResultSupplierAdapter;
import com.quadeto.shop.adapter.AddIntegralAdapter;

import java.util.ArrayList;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class PayResultActivity extends BaseActivity implements IPayResultUpDateView, ICartHotGoodsUpdateView {
    /**
     * 支付结果页面
     * mV2PData                     支付结果mvp
     * hotV2PData                   热卖商品mvp
     * mAdapter                     热卖商品适配器
     * mTv_pay_result               支付结果状态
     * mTv_hint                     支付结果提示
     * mTv_again_pay                重新支付
     * mLl_detail                   详情板块
     *
     * type                         跳转页面类型
     * payNum                       订单id
     * tag                          来源tag
     * txSn                         支付系统订单号
     * ymd                          支付时间
     * quickPay                     支付金额
     * grouptag                     拼团详情tag
     * special                      商品分类
     */
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.rv_Hot_Sale)
    RecyclerView mRvHotSale;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;

    /**
     * Heading of the hot-goods section, hidden when the hot-goods request returns nothing.
     */
    private TextView tv_hot_name;

    private IPayResultV2PData mV2PData;
    private IHotGoodsV2PData hotV2PData;

    /**
     * Backs the rv_Quotation list in the header; it is created with no data.
     */
    private PayResultSupplierAdapter mSupplier_adapter;

    private GoodsListAdapter mAdapter;
    private LinearLayout mLl_bt;
    private LinearLayout mLl_detail;
    /**
     * Row showing the locked gold price; onDataListener sets its visibility twice, and the
     * lockGoldPrice check wins.
     */
    private LinearLayout ll_Gold;

    private ImageView mImg_icon;
    private TextView mTv_total_sum;
    private TextView mTv_deposit;
    private TextView mTv_price;
    private TextView mTv_pay_result;
    private TextView mTv_hint;
    private TextView mTv_again_pay;
    private LinearLayout couponLayout;
    private RecyclerView rv_coupon;
    private AddIntegralAdapter couponAdapter;
    /**
     * Looked up on the activity layout, not on the header view, and shown only for a full payment.
     */
    private TextView tv_top;

    /**
     * Public so the ARouter injector can assign them; all stay null when the matching extra is
     * absent.
     */
    public String type;
    public String payNum;//订单id
    public String special;
    public String tag;
    public String txSn;
    public String ymd;
    public String quickPay;
    public String grouptag;
    public String payFactory;
    private PaymentResultBean resultBean;
    private int brands = 0;

    public void setBrands(int brands) {
        this.brands = brands;
    }

    /**
     * ButterKnife.bind must run before init, which uses mImageBack and mRvHotSale. ARouter
     * injection must also run before it, because init branches on tag and sends txSn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        hotV2PData = new HotGoodsPresenter();
        ((HotGoodsPresenter) hotV2PData).setUpdateView(this);
        // Requests page 1 with 20 items. The callback onDataCallBack uses mAdapter and
        // tv_hot_name, which are assigned further down in init, so the result has to arrive after
        // init returns.
        hotV2PData.onNetWorkData(this, 1, 20);
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        // Inflated with no parent, so every result-panel view is found on this header view rather
        // than on the activity.
        View view = getLayoutInflater().inflate(R.layout.pay_result_head, null);
        tv_hot_name = view.findViewById(R.id.tv_hot_name);
        mTv_again_pay = view.findViewById(R.id.tv_Again_Pay);
        mImg_icon = view.findViewById(R.id.img_Icon);
        mLl_bt = view.findViewById(R.id.ll_bt);
        mTv_pay_result = view.findViewById(R.id.tv_Pay_Result);
        mTv_hint = view.findViewById(R.id.tv_Hint);
        mLl_detail = view.findViewById(R.id.ll_Detail);
        mTv_total_sum = view.findViewById(R.id.tv_Total_Sum);
        mTv_deposit = view.findViewById(R.id.tv_Deposit);
        mTv_price = view.findViewById(R.id.tv_Price);
        ll_Gold = view.findViewById(R.id.ll_Gold);
        rv_coupon = view.findViewById(R.id.rv_coupon);
        couponLayout = view.findViewById(R.id.couponLayout);
        tv_top = findViewById(R.id.tv_top);
        RecyclerView rv_Quotation = view.findViewById(R.id.rv_Quotation);
        TextView tv_Check_Order = view.findViewById(R.id.tv_Check_Order);
        TextView tv_Continue_To_Purchase = view.findViewById(R.id.tv_Continue_To_Purchase);
        //供应商
        mSupplier_adapter = new PayResultSupplierAdapter(R.layout.pay_result_item, null);
        rv_Quotation.setLayoutManager(new LinearLayoutManager(this));
        rv_Quotation.setAdapter(mSupplier_adapter);
        //热销商品
        mAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        mRvHotSale.setLayoutManager(new GridLayoutManager(this, 2));
        mRvHotSale.setAdapter(mAdapter);
        // Adds the 12-pixel spacing only when the grid has no decoration yet, so offsets are not
        // stacked.
        if (mRvHotSale.getItemDecorationCount() == 0) {
            mRvHotSale.addItemDecoration(new MyDecoration());
        }
        // The whole result panel scrolls as the first row of the hot-goods grid.
        mAdapter.addHeaderView(view);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Logs the clicked spuId, opens that product's detail page and closes this page.
                clickHotGoodsCollectData(mAdapter.getItem(position).spuId);
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", mAdapter.getItem(position).spuId)
                        .navigation(PayResultActivity.this);
                finish();
            }
        });
        tv_Check_Order.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                clickCollectData("查看订单");
                // A switch on a null String throws NullPointerException, so null becomes "" and
                // falls to the default branch.
                if (tag == null)
                    tag = "";
                ViewTag.tags = 1;
                ViewTag.pos = 0;
                // Every branch except "拼团详情" opens MyOrderNewActivity at pos 0 with
                // FLAG_ACTIVITY_CLEAR_TOP. "拼团详情" opens the group-order list and passes grouptag
                // on as its "tag".
                switch (tag) {
                    case "商品详情":
                    case "采购清单":
                        ARouter.getInstance().build("/my_center/MyOrderNewActivity")
                                .withInt("pos", 0)
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation(PayResultActivity.this);
                        finish();
                        break;
                    case "全部":
                        ARouter.getInstance().build("/my_center/MyOrderNewActivity")
                                .withInt("pos", 0)
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation(PayResultActivity.this);
                        finish();
                        break;
                    case "付定金":
                        ARouter.getInstance().build("/my_center/MyOrderNewActivity")
                                .withInt("pos", 0)
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation(PayResultActivity.this);
                        finish();
                        break;
                    case "付料款":
                        ARouter.getInstance().build("/my_center/MyOrderNewActivity")
                                .withInt("pos", 0)
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation(PayResultActivity.this);
                        finish();
                        break;
                    case "拼团详情":
                        //跳转拼团详情
                        ARouter.getInstance().build("/my_center/MyGroupOrdersActivity")
                                .withString("tag", grouptag)
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation(PayResultActivity.this);
                        finish();
                        break;
                    default:
                        ARouter.getInstance().build("/my_center/MyOrderNewActivity")
                                .withInt("pos", 0)
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation(PayResultActivity.this);
                        finish();
                        break;
                }
            }
        });
        tv_Continue_To_Purchase.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                //返回商店
                clickCollectData("返回商店");
                // Posted as sticky, so a subscriber that registers after MainActivity comes up
                // still receives the SHOP event.
                EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
                // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and removes the
                // activities above it.
                ARouter.getInstance().build("/home/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation(PayResultActivity.this);
                finish();
            }
        });
        // Retry only closes this page and returns to the screen that started it.
        mTv_again_pay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                //重新支付 关闭当前页面
                finish();
            }
        });
        // Group-buy path: shows success with quickPay as the total and makes no network call.
        // mV2PData therefore stays null, which onDestroy checks.
        if (tag != null && tag.equals("拼团详情")) {
            mImg_icon.setImageResource(R.drawable.pay_succeed);
            mTv_pay_result.setText("支付成功");
            mTv_hint.setText("系统已收到您的订单");
            mTv_total_sum.setText("¥" + quickPay);
            ll_Gold.setVisibility(View.GONE);
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.BALANCE_SUCCESS_PAGE));
        } else {
            Log.d("payResult", "txSn =" + txSn + "----payFactory = " + payFactory);
            // A null or empty payFactory is sent as "". The other fields come from Tools and the
            // injected extras.
            FormBody body = new FormBody.Builder()
                    .add("txSn", txSn)
                    .add("ymd", ymd)
                    .add("payFactory", TextUtils.isEmpty(payFactory) ? "" : payFactory)
                    .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))
                    .add("timestamp", Tools.getTimestamp())
                    .add("version", Tools.getVersionName(BaseApplication.getAppContext()))
                    .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
                    .add("token", Tools.getToken(BaseApplication.getAppContext()))
                    .build();
//支付结果
            mV2PData = new PayResultPresenter(this);
            mV2PData.onNetworkData(body, this);
        }

    }

    /**
     * 设置优惠券列表
     */
    private void setCouponList(AddIntegralBean addIntegralBean) {
        // Inserts a marker item of type 99 at index 0 ahead of the server coupons. The grid uses 1
        // column for one entry, 2 for two, and 3 otherwise; for example, 4 coupons plus the marker
        // make 5 entries and 3 columns.
        couponAdapter = new AddIntegralAdapter(addIntegralBean.getResult().getList());
        AddIntegralBean.ResultBean.ListBean listBean = new AddIntegralBean.ResultBean.ListBean();
        listBean.setType(99);
        listBean.setPostNum(999);
        couponAdapter.getData().add(0, listBean);
        rv_coupon.setAdapter(couponAdapter);
        if (couponAdapter.getData().size() == 1) {
            rv_coupon.setLayoutManager(new GridLayoutManager(this, 1));
        } else if (couponAdapter.getData().size() == 2) {
            rv_coupon.setLayoutManager(new GridLayoutManager(this, 2));
        } else {
            rv_coupon.setLayoutManager(new GridLayoutManager(this, 3));
        }
        if (couponAdapter.getEmptyViewCount() == 0) {
            rv_coupon.addItemDecoration(new PayResultActivity.MyDecoration());
        }
        View nodata = getLayoutInflater().inflate(com.quadeto.shop.R.layout.item_coupon_nodata, null);
        couponAdapter.setEmptyView(nodata);
        couponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The type-99 marker opens the integral shop web page. Any other entry claims the
                // coupon at that position.
                if (couponAdapter.getData().get(position).getType() == 99) {
                    ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl.WEB_INTEGRAL_SHOP).navigation(mActivity);
                } else {
                    receiveCoupon(position);
                }
            }
        });
    }

    /**
     * Gives every item 12 pixels on each side, so neighbouring items sit 24 pixels apart. It is
     * used by both the hot-goods grid and the coupon grid.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(12, 12, 12, 12);

        }

    }

    /**
     * 领取优惠券
     *
     * @param pos
     */
    void receiveCoupon(int pos) {
        OkGo.<CouponReceivedBean>post(HttpUrl.COUPONRECEIVE)
                .tag(getClass().getSimpleName())
                .params("couponId", couponAdapter.getData().get(pos).getId() + "")
                .execute(new StringDataCallBack<CouponReceivedBean>() {

                    @Override
                    public void onResponse(CouponReceivedBean result) {
                        couponAdapter.getData().get(pos).setReceived(1);
                        couponAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailResponse(String message) {
                        ToastUtil.makeShortText(PayResultActivity.this, message);
                    }
                });
    }

    /**
     * Requests page 1 with 8 coupons for the "payed" context. The coupon block is shown only when
     * the list is non-empty, and a failure leaves the page unchanged.
     */
    private void getCouponData() {
        OkGo.<AddIntegralBean>get(HttpUrl.COUPONLIST_NOT)
                .tag(getClass().getSimpleName())
                .params("page", "1")
                .params("size", "8")
                .params("biz", "payed")
                .execute(new StringDataCallBack<AddIntegralBean>() {

                    @Override
                    public void onResponse(AddIntegralBean result) {
                        if (result.getResult() != null && result.getResult().getList() != null && result.getResult().getList().size() > 0) {
                            couponLayout.setVisibility(View.VISIBLE);
                            setCouponList(result);
                        }
                    }

                    @Override
                    public void onFailResponse(String message) {
                    }
                });


    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onDataListener(PayResultNewBean payResultNewBean) {
        mImg_icon.setImageResource(R.drawable.pay_succeed);
        mTv_total_sum.setText("¥" + quickPay);
        if (Constants.Brands == 1) {
            mTv_pay_result.setText("定金支付成功");
            mTv_hint.setText("正在为您配货");
            ll_Gold.setVisibility(View.GONE);
        } else {
            mTv_pay_result.setText("订单支付完成");
            tv_top.setVisibility(View.VISIBLE);
            ll_Gold.setVisibility(View.VISIBLE);
            mTv_hint.setText("正在为您打包发货");
            getCouponData();
        }
        if (payResultNewBean.getResult().getLockGoldPrice() != null && payResultNewBean.getResult().getLockGoldPrice().length() > 0) {
            ll_Gold.setVisibility(View.VISIBLE);
            mTv_price.setText("¥" + payResultNewBean.getResult().getLockGoldPrice() + "元/g");
        } else {
            ll_Gold.setVisibility(View.GONE);
        }
        // The detail block stays visible only for "付料款" or a null tag.
        if (tag != null && !tag.equals("付料款"))
            mLl_detail.setVisibility(View.GONE);
        //支付完成统计
        EventBus.getDefault().post(new UmengMessageEvent(Constants.Brands == 1 ? UmengMessageEvent.DEPOSIT_SUCCESS_PAGE : UmengMessageEvent.BALANCE_SUCCESS_PAGE));
        // clearMap runs first so values from an earlier report are not sent again; payNum is used
        // as both itemId and objectId.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("location", Constants.PAY_TRANSFORM + ">支付成功")
                .put("objectName", "支付结果页")
                .put("itemId", payNum)
                .put("message", "支付成功")
                .put("objectId", payNum)
                .put("productLabel", special)
                .put("currentVersion", ""+Tools.getAppVersionName(mActivity))
                .put("token", ""+Tools.getToken(mActivity))
                .sendMessage();
    }

    private void collectData() {
        CollectAppDataUtil.getInstance().clearMap().put("message", "支付结果页")
                .put("lockGoldPrice", resultBean.getLockGoldPrice() == null ? "" : resultBean.getLockGoldPrice())
                .put("orderIds", payNum).sendMessage();
    }

    /**
     * Sends only the clicked button's label, after clearing the shared map.
     */
    private void clickCollectData(String message) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .sendMessage();
    }

    /**
     * Reports which hot product was opened from this page, identified by its spuId.
     */
    private void clickHotGoodsCollectData(String spuId) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "支付结果页热卖商品详情")
                .put("spuId", spuId)
                .sendMessage();

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onPayResultError(String errorMessage) {
        mTv_again_pay.setVisibility(View.VISIBLE);
        mImg_icon.setImageResource(R.drawable.pay_error);
        mTv_pay_result.setText("支付失败 请重新支付");
        mTv_hint.setText(errorMessage);
        mLl_bt.setVisibility(View.GONE);
        mLl_detail.setVisibility(View.GONE);
    }

    /**
     * Releases the payment-result presenter only when init created one, which is not the case on
     * the group-buy path.
     */
    @Override
    protected void onDestroy() {
        if (mV2PData != null)
            mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDataCallBack(ArrayList<HotGoodsBean> data) {
        if (data == null || data.size() == 0) {
            tv_hot_name.setVisibility(View.GONE);
        }
        mAdapter.setNewData(data);
    }

}
