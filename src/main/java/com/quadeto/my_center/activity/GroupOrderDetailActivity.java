/*
 * Shows one group-buy order, requested by orderId, and changes its layout as the order moves
 * through states 0 to 6. onCreate binds views with ButterKnife, lets ARouter fill orderId and
 * needNo from the Intent, then asks GroupOrderDetailPresenter for the detail. The presenter
 * answers through the IGroupOrderDetailView callbacks. onDetailBack stores mBean and fills the
 * views; in state 0 it starts a 30-minute countdown that closes the order when it runs out, and in
 * state 3 it requests shipping info. Cancelling goes through BottomCancelOrderDialogFragment, then
 * confirmCancel, then the presenter, then onOrderCanceled or onCancelError. Most handlers read
 * mBean, so they rely on onDetailBack having run first.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.GroupOrderDetailBean;
import com.quadeto.base_module.bean.GroupShipBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IGroupOrderDetailView;
import com.quadeto.base_module.presenter.centerpresenter.GroupOrderDetailPresenter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.fragment.BottomCancelOrderDialogFragment;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class GroupOrderDetailActivity extends BaseActivity implements IGroupOrderDetailView, BottomCancelOrderDialogFragment.CancelOrderListener {
    Unbinder unbinder;
    /**
     * Formats createTime, a millisecond long, which DateFormat.format(Object) accepts as a Number.
     */
    DateFormat df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
    /**
     * Always two decimals: 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    DecimalFormat df1 = new DecimalFormat("0.00");
    /**
     * orderId and needNo are filled by the Autowired injector from the Intent extras "orderId" and
     * "needNo". They must not be private, or it cannot assign them.
     */
    String orderId;
    int needNo;
    /**
     * Non-null only while a state-0 countdown is running. cancelTimer stops it and sets it back to
     * null.
     */
    CountDownTimer mCountDownTimer;
    GroupOrderDetailPresenter mPresenter;
    /**
     * Null until the first onDetailBack with a non-null bean. The pay, cancel, close and error
     * paths all read it.
     */
    GroupOrderDetailBean mBean;
    @BindView(R2.id.tv_status)
    TextView mTv_status;
    @BindView(R2.id.iv_order_status_icon)
    ImageView mIv_OrderStatusIcon;
    @BindView(R2.id.customer_name)
    TextView mTv_CustomerName;
    @BindView(R2.id.customer_phone)
    TextView mTv_CustomerPhone;
    @BindView(R2.id.customer_address)
    TextView mTv_CustomerAddress;

    @BindView(R2.id.shipaddr_name)
    TextView mTv_shipAddressName;
    @BindView(R2.id.shipaddr_phone)
    TextView mTv_shipAddressPhone;
    @BindView(R2.id.shipaddr_location)
    TextView mTv_shipAdressLocation;

    @BindView(R2.id.order_detail_orderid)
    TextView mTv_orderid;
    @BindView(R2.id.order_detail_createtime)
    TextView mTv_createTime;
    @BindView(R2.id.group_order_detail_cancel)
    TextView mTv_cancelBtn;
    @BindView(R2.id.group_order_detail_pay)
    TextView mTv_payBtn;
    @BindView(R2.id.order_detail_paytype)
    TextView mTv_shiptype;
    @BindView(R2.id.order_detail_splier)
    TextView mTv_splier;
    @BindView(R2.id.order_detail_nottip)
    TextView mTv_orderDetail_noTip;
    @BindView(R2.id.order_detail_totalcost)
    TextView mTv_order_detail_totalcost;

    @BindView(R2.id.ll_pricetip)
    LinearLayout mLl_pricetip;
    @BindView(R2.id.order_detail_price)
    TextView mTv_priceTotal;
    @BindView(R2.id.iv_thumb)
    ImageView mIv_thumb;
    @BindView(R2.id.goods_desc)
    TextView mTv_goodDesc;
    @BindView(R2.id.good_price)
    TextView mTv_goodPrice;
    @BindView(R2.id.good_num)
    TextView mTv_numbers;
    @BindView(R2.id.goods_second_desc)
    TextView mTv_goodSecondDesc;

    @BindView(R2.id.order_need_tips)
    TextView mTv_needTips;
    @BindView(R2.id.ll_needtips)
    LinearLayout mLl_needTips;

    @BindView(R2.id.order_failed_tip)
    TextView mTv_failedTip;
    @BindView(R2.id.ll_order_failed_tip)
    LinearLayout mLl_FailedTips;

    @BindView(R2.id.ll_detail_bottom)
    LinearLayout mLL_detailBottom;

    //收货地址
    @BindView(R2.id.ll_shipaddress_block)
    LinearLayout mLl_shipAddressBlock;
    @BindView(R2.id.ll_contract_block)
    LinearLayout mLl_commonAddressBlock;

    //快递
    @BindView(R2.id.shiplatestLocation)
    TextView mTv_shiplatestLocation;
    @BindView(R2.id.time)
    TextView mTv_time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_order_detail);
        // Views must be bound before any presenter callback writes to them. The Unbinder is
        // released in onDestroy.
        unbinder = ButterKnife.bind(this);
        // Injection must run before initData, which reads orderId.
        ARouter.getInstance().inject(this);
        initData();
    }

    public void initData() {
        mPresenter = new GroupOrderDetailPresenter(this);
        // With no orderId no request is made, and the screen keeps its layout defaults.
        if (orderId != null) {
            showLoading();
            mPresenter.getOrderDetail(this, orderId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        // Stopping the timer means onTick and onFinish cannot update this screen after it is
        // destroyed.
        cancelTimer();
    }

    private long lastClickTime = 0L;
    private static final int FAST_CLICK_DELAY_TIME = 1000;  // 快速点击间隔

    @OnClick({R2.id.group_order_detail_cancel, R2.id.group_order_detail_pay, R2.id.img_Back})
    public void onViewClicked(View view) {
        // Ignores any click within 1000 ms of the last accepted one, for all three buttons. Clicks
        // at 0, 600 and 1200 ms: the second is dropped and the third goes through.
        if (System.currentTimeMillis() - lastClickTime < FAST_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        int id = view.getId();
        if (id == R.id.group_order_detail_cancel) {
            showCancelDialog();
        } else if (id == R.id.group_order_detail_pay) {
            // Opens the pay screen with the order's trace number as "orderIds", so the detail must
            // have loaded first.
            ARouter.getInstance().build("/purchasing_list/PayActivity")
                    .withString("orderIds", mBean.getTraceNo())
                    .withString("tag", "拼团详情")
                    .navigation();
        } else if (id == R.id.img_Back) {
            finish();
        }
    }

    private void showCancelDialog() {
        // The dialog is created once and reused. With this as its listener, its confirm action
        // comes back to confirmCancel.
        if (mCancelDialog == null) {
            mCancelDialog = new BottomCancelOrderDialogFragment();
            mCancelDialog.setListener(this);
        }
        mCancelDialog.show(getSupportFragmentManager(), "cancelDialog");
    }

    private BottomCancelOrderDialogFragment mCancelDialog;

    /**
     * Safe to call more than once: the null check skips calls after the timer is gone.
     */
    public void cancelTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    public void getShipInfo() {
        if (mBean == null) {
            ShowToast.show(this, "获取快递信息失败", true);
        }
        // The numeric id is joined with "" to make the string the presenter takes. The answer
        // comes back to onShipBackSuccess.
        mPresenter.getShipInfo(this, mBean.getId() + "");
    }

    @BindView(R2.id.img_Back)
    ImageView mIV_goBack;

    @Override
    public void onDetailBack(GroupOrderDetailBean bean) {
        Log.d("TAG", "onDetailBack: " + bean);
        dismissLoading();
        if (bean != null) {
            // Kept for later handlers such as pay, cancel, closeOrder and the timer.
            mBean = bean;
            mTv_splier.setText(bean.getSupplierName());
            mTv_CustomerName.setText(bean.getUserName());
            mTv_CustomerPhone.setText(bean.getUserMobile());
            mTv_CustomerAddress.setText(bean.getAddress());

            mTv_shipAddressName.setText(bean.getUserName());
            mTv_shipAddressPhone.setText(bean.getUserMobile());
            mTv_shipAdressLocation.setText(bean.getAddress());
            mTv_createTime.setText(df.format(bean.getCreateTime()));
            mTv_orderid.setText(bean.getTraceNo());
            mTv_goodPrice.setText(Tools.getPrice2("¥" + df1.format(bean.getActivityPrice()), null, 16, 12, this));
            // Loads only the first product image, and shows the placeholder drawable while it
            // loads.
            Glide.with(this).load(bean.getProductImage().get(0)).placeholder(R.drawable.gold_place_holder).into(mIv_thumb);
            mTv_goodDesc.setText(bean.getProductName());
            mTv_goodSecondDesc.setText("");
            //设置底部付款信息
            String orderPayTips;
            String goodNums = "共" + bean.getBuyNum() + "件商品,";
            int state = bean.getState();
            //待付款状态时还没有发生交易,用下面这个总价
            double payAmount = bean.getBuyNum() * bean.getActivityPrice();
            String sTotapPay;
            if (state == 0) {
                //待付款
                sTotapPay = df1.format(payAmount);
            } else {
                sTotapPay = df1.format(bean.getPayAmount());
            }
            // Only state 3 swaps the contact block for the shipping block and asks for tracking
            // info.
            if (state == 3) {
                mLl_commonAddressBlock.setVisibility(View.GONE);
                mLl_shipAddressBlock.setVisibility(View.VISIBLE);
                getShipInfo();
            } else {
                mLl_commonAddressBlock.setVisibility(View.VISIBLE);
                mLl_shipAddressBlock.setVisibility(View.GONE);
            }
            Log.d("TAG", "onDetailBack: totalPay " + payAmount + " sTotapPay" + sTotapPay);


            mTv_priceTotal.setText(Tools.getPrice2("¥" + sTotapPay, null, 24, 14, this));
            mTv_order_detail_totalcost.setText(Tools.getPrice2("¥" + sTotapPay, null, 18, 14, this));
            // Every branch sets orderPayTips, which is written to the tip view after the switch,
            // along with which blocks are visible and the status text.
            switch (state) {
                //待付款
                case 0:
                    orderPayTips = goodNums + "待支付：";
                    // The deadline is createTime plus 30 minutes (1,800,000 ms), and countTime is
                    // what is left. An order created 10 minutes ago leaves 1,200,000 ms.
                    long mEndTime = bean.getCreateTime() + 1000 * 30 * 60;
                    long countTime = mEndTime - (new Date().getTime());
                    mIv_OrderStatusIcon.setImageResource(R.drawable.group_orderstatus_needpay);
                    // The countdown only starts if more than one second is left. Otherwise the
                    // order is shown as closed at once.
                    if (countTime > 1000) {
                        mCountDownTimer = new CountDownTimer(countTime, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Called once a second with the remaining milliseconds, which
                                // Tools formats into the countdown label.
                                mTv_needTips.setText(Tools.getCountTimeByLong(millisUntilFinished) + "s关闭订单");
                            }

                            @Override
                            public void onFinish() {
                                // When the countdown runs out, the order is shown as closed and
                                // the timer reference is dropped.
                                closeOrder();
                                cancelTimer();
                            }
                        };
                        mCountDownTimer.start();
                        mTv_status.setText("待付款");
                        mLL_detailBottom.setVisibility(View.VISIBLE);
                        mLl_pricetip.setVisibility(View.VISIBLE);
                        mTv_payBtn.setVisibility(View.VISIBLE);
                        mLl_needTips.setVisibility(View.VISIBLE);
                        mLl_FailedTips.setVisibility(View.GONE);
                    } else {
                        closeOrder();
                        // closeOrder has already set this same refund label, and the setText after
                        // the switch writes it again.
                        orderPayTips = goodNums + "总退款：";
                    }
                    break;
                //待成团
                case 1:
                    mLL_detailBottom.setVisibility(View.VISIBLE);
                    mLl_pricetip.setVisibility(View.GONE);
                    mTv_payBtn.setVisibility(View.GONE);
                    mLl_needTips.setVisibility(View.VISIBLE);
                    mLl_FailedTips.setVisibility(View.GONE);
                    mTv_status.setText("待成团");
                    mTv_cancelBtn.setText("取消拼团");
                    orderPayTips = goodNums + "实付款：";
                    // needNo comes from the Intent extra, not from the order detail.
                    mTv_needTips.setText("还差" + needNo + "件拼成");
                    mIv_OrderStatusIcon.setImageResource(R.drawable.grouporder_grouppending);
                    break;
                //待发货
                case 2:
                    //初始化提示信息
                    mLl_needTips.setVisibility(View.GONE);
                    mLL_detailBottom.setVisibility(View.GONE);
                    mLl_FailedTips.setVisibility(View.GONE);
                    orderPayTips = goodNums + "实付款：";
                    mIv_OrderStatusIcon.setImageResource(R.drawable.group_orderstatus_needpay);
                    mTv_status.setText("待发货");
                    break;
                //待收货
                case 3:
                    mLl_needTips.setVisibility(View.GONE);
                    mLL_detailBottom.setVisibility(View.GONE);
                    mLl_FailedTips.setVisibility(View.GONE);
                    orderPayTips = goodNums + "实付款：";
                    mTv_status.setText("待收货");
                    break;
                //已收货
                case 4:
                    mLl_needTips.setVisibility(View.GONE);
                    mLL_detailBottom.setVisibility(View.GONE);
                    mLl_FailedTips.setVisibility(View.GONE);
                    mIv_OrderStatusIcon.setImageResource(R.drawable.group_orderstatus_needpay);
                    orderPayTips = goodNums + "实付款：";
                    mTv_status.setText("交易完成");
                    break;
                case 5:
                    orderPayTips = goodNums + "总退款：";
                    mLl_needTips.setVisibility(View.GONE);
                    mLL_detailBottom.setVisibility(View.GONE);
                    mIv_OrderStatusIcon.setImageResource(R.drawable.grouporder_failed);
                    mLl_FailedTips.setVisibility(View.VISIBLE);
                    // States 5 and 6 show the server's desc text as the reason the order closed.
                    mTv_failedTip.setText(mBean.getDesc());
                    mTv_status.setText("订单关闭");
                    break;
                // With no break, default falls through into case 6, so any state not listed is
                // shown as a closed order.
                default:
                    //其他状态 订单关闭
                case 6:

                    mLl_needTips.setVisibility(View.GONE);
                    mLl_FailedTips.setVisibility(View.VISIBLE);
                    mTv_status.setText("订单关闭");
                    mTv_failedTip.setText(mBean.getDesc());
                    mIv_OrderStatusIcon.setImageResource(R.drawable.grouporder_failed);
                    orderPayTips = goodNums + "总退款：";
                    mLL_detailBottom.setVisibility(View.GONE);
                    break;
            }
            mTv_orderDetail_noTip.setText(orderPayTips);
        }
    }

    @Override
    public void onError(String error) {
        ShowToast.show(this, error, true);
        String orderPayTips;
        String goodNums = "共" + mBean.getBuyNum() + "件商品";
        orderPayTips = goodNums + "总退款：";
        mTv_orderDetail_noTip.setText(orderPayTips);
        mLl_needTips.setVisibility(View.GONE);
        mLL_detailBottom.setVisibility(View.GONE);
        mLl_FailedTips.setVisibility(View.VISIBLE);
        mTv_failedTip.setText("用户手动取消支付");
        mTv_status.setText("订单关闭");
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_GROUP_ORDER));
    }

    /**
     * Used when the countdown ends and when an unpaid order loads already past its deadline. It
     * shows the server's payAmount as the refund total, not the computed state-0 total.
     */
    public void closeOrder() {
        String goodNums = "共" + mBean.getBuyNum() + "件商品,";
        mTv_orderDetail_noTip.setText(goodNums + "总退款：");
        mLl_needTips.setVisibility(View.GONE);
        mLL_detailBottom.setVisibility(View.GONE);
        mLl_FailedTips.setVisibility(View.VISIBLE);
        mTv_failedTip.setText("订单超时自动关闭");
        mTv_status.setText("订单关闭");
        mTv_order_detail_totalcost.setText(Tools.getPrice2("¥" + df1.format(mBean.getPayAmount()), null, 18, 14, this));

        // Every path that closes the order (error, timeout, user cancel) posts MessageEvent.REFRESH_GROUP_ORDER,
        // so EventBus subscribers hear of each close.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_GROUP_ORDER));

    }


    @Override
    public void onOrderCanceled() {
        ShowToast.show(this, "订单取消成功", true);
        cancelTimer();
        String orderPayTips;
        String goodNums = "共" + mBean.getBuyNum() + "件商品,";
        orderPayTips = goodNums + "总退款：";
        mTv_orderDetail_noTip.setText(orderPayTips);
        mLl_needTips.setVisibility(View.GONE);
        mLL_detailBottom.setVisibility(View.GONE);
        mLl_FailedTips.setVisibility(View.VISIBLE);
        mTv_status.setText("订单关闭");
        mTv_order_detail_totalcost.setText(Tools.getPrice2("¥" + df1.format(mBean.getPayAmount()), null, 18, 14, this));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_GROUP_ORDER));
    }


    @Override
    public void onCancelError(String msg) {
        // The screen stays as it was, so the user can try to cancel again.
        ShowToast.show(this, msg, true);
    }

    @Override
    public void onShipBackSuccess(GroupShipBean bean) {
        // An empty route list shows the "等待揽收" (awaiting pickup) label. Otherwise only the first
        // route entry's content is shown.
        if (bean.getRoutes().size() == 0) {
            mTv_shiplatestLocation.setText("等待揽收");
        } else {
            mTv_shiplatestLocation.setText(bean.getRoutes().get(0).getContent());
        }
        // The time shown is the device clock when the response arrived, not a time taken from the
        // route data.
        mTv_time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }

    @Override
    public void confirmCancel(String reason) {
        // The chosen reason is shown in the failure tip before the server answers. The request
        // uses the order's trace number, and its result arrives in onOrderCanceled or
        // onCancelError.
        mCancelDialog.dismiss();
        mTv_failedTip.setText(reason);
        mPresenter.cancelCurrentOrder(mActivity, mBean.getTraceNo() + "", reason);
    }
}
