/*
 * Shows the order list for the status passed in the "state" argument, with pull-to-refresh,
 * load-more paging and per-row actions, and loads lazily like the bill list once the view exists
 * and is visible. initView binds views, registers with EventBus and wires row and button taps that
 * navigate with ARouter, call OrderPresenter, open the cancel dialog or start an export request.
 * initData builds the presenter and asks for page 1; the presenter replies through the
 * IOrderListView callbacks, which share the page counter with refresh, load-more and the
 * REFRESH_ORDER event. The cancel and coupon flows keep the tapped row index (cancelPosition, pos)
 * while the dialog or coupon screen is open, so the result goes to that row.
 */
package com.quadeto.my_center.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.base_module.bean.OrderBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IOrderListView;
import com.quadeto.base_module.presenter.centerpresenter.OrderPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.baselib.utils.LogUtils;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.activity.ValidCouponActivity;
import com.quadeto.my_center.adapter.AllOrderAdapter;
import com.quadeto.my_center.adapter.bean.ExportBean;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllOrderFragment extends BaseFragment implements IOrderListView, BottomCancelOrderDialogFragment.CancelOrderListener {

    @BindView(R2.id.tv_totalPrice)
    TextView mTvTotalPrice;
    @BindView(R2.id.bt_settlement)
    TextView mBtSettlement;
    @BindView(R2.id.img_selectAll)
    CheckBox mImgSelectAll;
    @BindView(R2.id.ll_selelctAll)
    LinearLayout mLlSelelctAll;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.rv_order)
    RecyclerView mRvOrder;
    private AllOrderAdapter mAdapter;

    /**
     * Next page to request; set back to 1 before every full reload (refresh, event, receipt
     * confirmed, cancel done) and increased only in callBackOrderList after a non-empty page.
     */
    int page = 1;
    private OrderPresenter mPresenter;
    private String orderIds = "";
    private String cancelReason = "";
    Unbinder unbinder;
    private BottomCancelOrderDialogFragment mCancelDialog;
    /**
     * Row whose cancel button was tapped; confirmCancel reads it after the dialog returns a
     * reason.
     */
    private int cancelPosition;

    protected boolean isInit = false;
    protected boolean isLoad = false;
    /**
     * Shared by the row and button listeners, so any tap within 1000 ms of the last accepted one
     * is dropped.
     */
    private long lastClickTime = 0;                                     //最近点击时间
    private static final int FAST_CLICK_DELAY_TIME = 1000;              //防快速点击的间隔时间
    private String totalDeposit;
    /**
     * Row whose coupon is being chosen; -1 means none, and setRvData then does nothing.
     */
    private int pos=-1;

    /**
     * Status filter read from the arguments; it also picks the tag sent to the details screen and
     * is passed to the coupon screen.
     */
    private int state;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.order, null);
        isInit = true;
        initView(v);
        isCanLoadData();
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * Same lazy-load gate as the bill list: each time the fragment becomes visible again, initData
     * runs again and reloads page 1 with a new presenter.
     */
    private void isCanLoadData() {
        if(!isInit){
            return;
        }
        if(getUserVisibleHint()){
            lazyLoad();
            isLoad = true;
        }else{
            if(isLoad){
                stopLoad();
            }
        }
    }

    private void lazyLoad(){
        initData();
    }

    private void stopLoad(){

    }

    /**
     * The dialog is built once and reused, with this fragment as listener, so confirmCancel
     * receives the chosen reason.
     */
    private void showCancelDialog() {
        if (mCancelDialog == null) {
            mCancelDialog = new BottomCancelOrderDialogFragment();
            mCancelDialog.setListener(this);
        }
        mCancelDialog.show(getChildFragmentManager(), "cancelDialog");
    }

    private void initView(View v) {
        unbinder = ButterKnife.bind(this, v);
        // EventBus rejects a second registration of the same subscriber, so this depends on
        // onDestroyView unregistering before the view is made again.
        EventBus.getDefault().register(this);
        mAdapter = new AllOrderAdapter(null);
        mRvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvOrder.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());

        srlLayout.setPrimaryColorsId(R.color.white);
        srlLayout.setRefreshHeader(new ClassicsHeader(getActivity()));

        //暂无订单
        mAdapter.setEmptyView(R.layout.no_order, mRvOrder);

        //根据按钮请求接口
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                //防止快速点击 goods内的点击
                if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME){}
                else {

                    lastClickTime = System.currentTimeMillis();

                    if (view.getId() == R.id.iv_pay_deposit) {

                        // A deposit payment sends payTypeStatus 1 and a balance payment sends 2,
                        // each with the order id as a string.
                        ARouter.getInstance().build("/purchasing_list/PayActivity").withString("jumptag", "order").withInt("payTypeStatus", 1).withString("tag", "付定金").withString("orderIds", mAdapter.getItem(position).orderId + "").navigation(getActivity());

                    } else if (view.getId() == R.id.tv_supplier_name) {
                        Log.i("珠宝筛选",mAdapter.getItem(position).getShowSupplierId());
                        // When a non-empty externalBrandCode is stored, the supplier goods screen
                        // is not opened.
                        if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                            return;
                        }
                        ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", mAdapter.getItem(position).getShowSupplierId()).navigation();

                    } else if (view.getId() == R.id.iv_pay_balance) {

                        // Balance payment runs only when getAbleToDeal is non-zero; otherwise a
                        // toast is shown.
                        if (mAdapter.getItem(position).getAbleToDeal() != 0){
                            ARouter.getInstance().build("/purchasing_list/PayActivity").withString("jumptag", "order").withInt("payTypeStatus", 2).withString("tag", "付料款").withString("orderIds", mAdapter.getItem(position).orderId + "").navigation(getActivity());
                        }else {
                            ToastUtil.centerShortText(getActivity(),"非交易时间段");
                        }

                    } else if (view.getId() == R.id.iv_logistics){
                        //查看物流
                        ARouter.getInstance().build("/my_center/Logistics_Information").withString("mailno", mAdapter.getData().get(position).getMailno()).withLong("orderId", mAdapter.getItem(position).getOrderId()).navigation(getActivity());

                    } else if (view.getId() == R.id.iv_receive) {
                        //确认收货
                        showLoading();
                        // The loading indicator shown here is dismissed in onConfirmDataCallBack.
                        mPresenter.confirmReceive(getActivity(), mAdapter.getItem(position).orderId);

                    } else if (view.getId() == R.id.iv_buy_again) {
                        //再次购买
                        mPresenter.againBuy(getActivity(), mAdapter.getItem(position).orderId);

                    } else if (view.getId() == R.id.tv_cancel) {
                        //取消订单
                        showCancelDialog();
                        // confirmCancel runs only after the user acts in the dialog, so storing
                        // the row after show still comes before it is used.
                        cancelPosition = position;

                    }else if (view.getId() == R.id.ll_coupon){
                        // A coupon can be chosen only for status 3 orders; checkId is -1 when the
                        // order has no coupon, and pos marks the row that setRvData later updates.
                        if (mAdapter.getData().get(position).status==3){
                            Intent intent  = new Intent (getActivity(), ValidCouponActivity.class);
                            intent.putExtra("checkId",mAdapter.getData().get(position).couponId==null?-1:mAdapter.getData().get(position).couponId.intValue());
                            intent.putExtra("orderIds",mAdapter.getData().get(position).orderId+"");
                            intent.putExtra("state",state);
                            startActivityForResult(intent,998);
                            pos=position;
                        }
                    }else if (view.getId() == R.id.iv_ecport){
                        Log.i("okgo",mAdapter.getData().get(position).getOrderId()+"");
                        export(mAdapter.getData().get(position).getOrderId()+"");
                    }

                }

            }

        });

        //根据tag跳转条目信息
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME){}
                else {
                    lastClickTime = System.currentTimeMillis();
                    // States 0 to 4 each open the details screen with their own tag; any other
                    // state does nothing on tap.
                    switch (state) {
                        case 0:
                            ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "全部").withLong("orderId", mAdapter.getData().get(position).getOrderId()).navigation(getActivity());
                            break;
                        case 1:
                            ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付定金").withLong("orderId", mAdapter.getData().get(position).getOrderId()).navigation(getActivity());
                            break;
                        case 2:
                            ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "待配货").withLong("orderId", mAdapter.getData().get(position).getOrderId()).navigation(getActivity());
                            break;
                        case 3:
                            ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付料款").withLong("orderId", mAdapter.getData().get(position).getOrderId()).navigation(getActivity());
                            break;
                        case 4:
                            ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "待收货").withLong("orderId", mAdapter.getData().get(position).getOrderId()).navigation(getActivity());
                            break;
                        default:
                            break;
                    }
                }

            }
        });

    }

    private void initData() {
        mPresenter = new OrderPresenter();
        mPresenter.setView(this);
        // Needs arguments holding "state"; every later reload reads it again from the arguments.
        state=getArguments().getInt("state");
        page = 1;
        mPresenter.getOrderList(getArguments().getInt("state"), page, getActivity());

        // Pull-to-refresh stays off until the first reply; callBackOrderList and noMoreData turn
        // it back on.
        srlLayout.setEnableRefresh(false);

        srlLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;

                mPresenter.getOrderList(getArguments().getInt("state"), page, getActivity());

            }
        });

        // The refresh layout's own load-more is off; paging goes through the adapter's listener
        // below.
        srlLayout.setEnableLoadMore(false);

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                // Asks for the page that callBackOrderList has already advanced past the last
                // delivered one.
                mPresenter.getOrderList(getArguments().getInt("state"), page, getActivity());

            }
        }, mRvOrder);


    }

    private void export(String orderIds) {

        // The response's result is used as a URL to open the exported file.
        OkGo.<ExportBean>get(HttpUrl.exportOrder)
                .params("orderIds", orderIds)
                .execute(new StringDataCallBack<ExportBean>() {
                    @Override
                    public void onResponse(ExportBean exportBean) {
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(exportBean.getResult());
                            intent.setData(content_url);
                            // First tries one browser app by its component name; if starting it
                            // throws, for example when that app is absent, StringUtil.startUrl
                            // opens the URL instead.
                            intent.setClassName("com.tencent.mtt", "com.tencent.mtt.MainActivity");
                            AllOrderFragment.this.startActivity(intent);
                        }catch (Exception e){
                            StringUtil.startUrl(getContext(),exportBean.getResult());
                        }
                    }

                    @Override
                    public void onFailResponse(String failMessage) {
                        ToastUtil.centerShortText(mActivity, failMessage);
                    }
                });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(MessageEvent event) {
        // Reacts only to REFRESH_ORDER; before initData has run there is no presenter, so the
        // event is ignored.
        if (event.getType() == MessageEvent.REFRESH_ORDER) {
            page = 1;
            LogUtils.e(page + "");

            if (mPresenter != null) {

                mPresenter.getOrderList(getArguments().getInt("state"), page, getActivity());

            }

        }
    }

    @Override
    public void callBackOrderList(ArrayList<OrderBean> list) {
        // The first order of every delivered page, not just page 1, gets the red-price flag.
        if (list.size()>0){
            list.get(0).setRed_price(true);
        }
        LogUtils.e(page + "");
        // An empty page ends load-more but leaves the current rows and the refresh state
        // unchanged.
        if (list.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            // Example: page 1 replaces the rows and page becomes 2; the next page is appended and
            // page becomes 3.
            if (page == 1) {
                mAdapter.setNewData(list);
            } else {
                mAdapter.addData(list);
            }

            if (srlLayout != null) {
                srlLayout.finishRefresh();
                // Turns pull-to-refresh back on after initData switched it off.
                srlLayout.setEnableRefresh(true);
            }

            page++;

            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onConfirmDataCallBack(boolean isSuccess) {

        // dismissLoading runs on a new thread after a one-second pause, whether or not the
        // confirmation succeeded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                dismissLoading();
            }
        }).start();

        // After a successful receipt the list reloads from page 1 so the order shows its new
        // status.
        if (isSuccess) {

            page = 1;

            ToastUtil.centerShortText(getActivity(), "收货成功");

            mPresenter.getOrderList(getArguments().getInt("state"), page, getActivity());

        }

    }

    @Override
    public void againBuy(AgainBuyBean againBuyBean) {

        // Returns to the main screen with clear-top and single-top flags, passing the buy-again
        // data; the sticky SHOPPING_CART event still reaches a subscriber that registers later,
        // and then the host activity is closed.
        ARouter.getInstance().build("/home/MainActivity").withSerializable("AgainBean", againBuyBean).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(getActivity());
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART));
        getActivity().finish();

    }

    @Override
    public void noMoreData() {
        // With no data on page 1 the list is cleared so the no_order empty view shows; on later
        // pages only load-more is ended.
        if (page == 1) {
            if (srlLayout != null) {
                srlLayout.finishRefresh();
                mAdapter.setNewData(new ArrayList<>());
            }
        }
        if (srlLayout != null) {
            srlLayout.setEnableRefresh(true);
        }
        mAdapter.loadMoreEnd();
    }

    @Override
    public void cancelSuccess() {

        // After a cancel the dialog closes and the list reloads from page 1.
        page = 1;
        mCancelDialog.dismiss();
        mPresenter.getOrderList(getArguments().getInt("state"), page, getActivity());

    }

    @Override
    public void cancelError(String message) {
        ToastUtil.centerShortText(mActivity, message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        isInit = false;
        isLoad = false;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void confirmCancel(String reason) {
        // Both the report and the cancel request use the row stored in cancelPosition when the
        // cancel button was tapped.
        collectData(mAdapter.getItem(cancelPosition).orderId + "");
        mPresenter.cancelOrder(mActivity, mAdapter.getItem(cancelPosition).orderId + "", reason);

    }

    /**
     * clearMap runs first so keys from an earlier report are not sent with this one.
     */
    void collectData(String orderId) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", "取消订单")
                .put("orderId", orderId)
                .sendMessage();
    }

    /**
     * Applies a chosen coupon to row pos: needToPay becomes old needToPay plus any earlier
     * couponAmount, minus the new amount. Example: needToPay "100", earlier coupon 10, amountText
     * "15" gives 95; with no earlier coupon it gives 85. couponIdText must parse as an int and the
     * amounts as decimals.
     */
    public void setRvData(String couponIdText, String amountText) {

        if (pos!=-1){
            if (mAdapter.getData().get(pos)!=null){
                Log.i("优惠券",couponIdText+"|"+amountText);
                mAdapter.getData().get(pos).couponId=Integer.parseInt(couponIdText);
                if (mAdapter.getData().get(pos).couponAmount!=null){
                    mAdapter.getData().get(pos).needToPay=mAdapter.getData().get(pos).couponAmount.add(new BigDecimal(mAdapter.getData().get(pos).needToPay)).subtract(new BigDecimal(amountText)).toPlainString();
                }else {
                    mAdapter.getData().get(pos).needToPay=new BigDecimal(mAdapter.getData().get(pos).needToPay).subtract(new BigDecimal(amountText)).toPlainString();
                }
                mAdapter.getData().get(pos).couponAmount=new BigDecimal(amountText);
                mAdapter.getData().get(pos).couponfs=1;
                // Redraws every row so the new amount and coupon state show.
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
