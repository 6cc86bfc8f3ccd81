/*
 * Shows all of the user's orders in a pull-to-refresh, load-more list, five per page. Pages come
 * from the presenter through onDataListener and onNoMoreData. The shared page counter decides
 * whether a result replaces the list or is appended. Row buttons open cashier, detail or logistics
 * screens, or call the presenter to reorder or confirm receipt. Pull-down, a successful receipt
 * confirmation and REFRESH_ORDER events on EventBus all reload from page 1.
 */
package com.quadeto.my_center.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.My_All_Order_Adapter;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IAll_Order_Fragment_UpDateView;
import com.quadeto.my_center.presenter.All_Order_Fragment_Presenter;
import com.quadeto.my_center.presenter.IAll_Order_Fragment_V2PData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 作用：获得全部订单列表
 */
public class All_Order_Fragment extends BaseFragment implements IAll_Order_Fragment_UpDateView {

    @BindView(R.id.rv_Order)
    RecyclerView mRvOrder;
    @BindView(R.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    private List<Order_Bean.ResultBean> beanList;
    /**
     * The page is raised before each load-more request and reset to 1 by refresh_Data.
     */
    private int page = 1, size = 5;
    Unbinder unbinder;
    private IAll_Order_Fragment_V2PData mV2PData;
    private My_All_Order_Adapter mAdapter;
    private View mEmptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order, container, false);
        unbinder = ButterKnife.bind(this, view);
        // This is paired with the unregister call in onDestroyView. Each view creation registers
        // exactly once.
        EventBus.getDefault().register(this);
        init();
        return view;
    }

    private void init() {
        beanList = new ArrayList<>();
        mV2PData = new All_Order_Fragment_Presenter(this);
        // The first page is requested before the adapter exists. It is only rendered later, when
        // onDataListener runs.
        mV2PData.onNetworkData(0, page, size, getActivity(), mPullDownRefreshLayout, false);
        mAdapter = new My_All_Order_Adapter(beanList);
        mRvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvOrder.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Inflated once and reused whenever the first page turns out empty.
        mEmptyView = getLayoutInflater().inflate(R.layout.no_order, null);
        //添加 加载更多 的回调
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Runs the paging step on the view's message queue, so it does not run inside the
                // adapter's own load-more callback.
                mRvOrder.post(new Runnable() {
                    @Override
                    public void run() {
                        // Raised first, so a load-more after page 1 asks for page 2.
                        page++;
                        mAdapter.setEnableLoadMore(true);
                        mV2PData.onNetworkData(0, page, size, getActivity(), mPullDownRefreshLayout, false);
                    }
                });
            }
        }, mRvOrder);
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh may start only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvOrder, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is switched off during a refresh. The next load-more callback switches
                // it back on.
                mAdapter.setEnableLoadMore(false);
                refresh_Data();
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_Pay_Deposit) {//支付定金
                    ARouter.getInstance()
                            .build("/purchasing_list/Cashier_Desk")
                            .withString("tag", "付定金")
                            .withString("orderIds", "" + ((Order_Bean.ResultBean) adapter.getData().get(position)).getOrderId())
                            .navigation();
                } else if (view.getId() == R.id.tv_Pay_Balance_Payment) {//支付尾款
                    Order_Bean.ResultBean resultBean = mAdapter.getItem(position);
                    // When getAbleToDeal() is 0, tapping the balance button does nothing.
                    if (resultBean.getAbleToDeal() != 0) {
                        ARouter.getInstance()
                                .build("/purchasing_list/Cashier_Desk")
                                .withString("tag", "付尾款")
                                .withString("orderIds", "" + ((Order_Bean.ResultBean) adapter.getData().get(position)).getOrderId())
                                .navigation();
                    }
                } else if (view.getId() == R.id.tv_Buy_Again) {//再来一单
                    // The result comes back through onAgainBuyGoodsDataListener.
                    mV2PData.onAgainBuyGoodsData(getActivity(), ((Order_Bean.ResultBean) adapter.getData().get(position)).getOrderId());
                } else if (view.getId() == R.id.ll_Order || view.getId() == R.id.fl_click) {//点击进入订单详情页
                    ARouter.getInstance()
                            .build("/my_center/Order_Details")
                            .withString("tag", "全部")
                            .withLong("orderId", ((Order_Bean.ResultBean) adapter.getData().get(position)).getOrderId()).navigation();
                } else if (view.getId() == R.id.tv_Physical_Distribution) {//查看物流
                    ARouter.getInstance()
                            .build("/my_center/Logistics_Information")
                            .withString("mailno", mAdapter.getItem(position).getMailno())
                            .withLong("orderId", mAdapter.getItem(position).getOrderId())
                            .navigation();
                } else if (view.getId() == R.id.tv_Receiving) {//确认收货
                    // The result comes back through onConfirmListener.
                    mV2PData.onConfirmData(getActivity(), ((Order_Bean.ResultBean) adapter.getData().get(position)).getOrderId());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The presenter is destroyed before the views are unbound. Unregistering last matches the
        // register call in onCreateView.
        mV2PData.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        mAdapter = null;
    }

    @Override
    public void onDataListener(List<Order_Bean.ResultBean> beanList) {
        // Only the latest page is kept here; the adapter holds the accumulated list.
        this.beanList = beanList;
        if (page == 1) {
            mAdapter.setNewData(beanList);
        } else {
            mAdapter.addData(beanList);
        }
        // When fewer than 3 orders are shown in total, load-more ends and its footer is hidden, so
        // a short list never shows an end-of-list marker.
        if (mAdapter.getData().size() < 3) {
            mAdapter.loadMoreEnd(true);
        }
        // This is called in every case, so the load-more footer never stays stuck in its loading
        // state.
        mAdapter.loadMoreComplete();
    }

    /**
     * 获取 再来一单的 返回数据
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onAgainBuyGoodsDataListener(Again_Buy_Bean.ResultBean resultBean) {
        // The event is sticky, so a shopping-cart subscriber that registers after this call still
        // receives it.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART));
        //再来一单  跳转到首页
        ARouter.getInstance()
                .build("/home/MainActivity")
                .withSerializable("AgainBean", resultBean)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        getActivity().finish();
    }

    @Override
    public void onConfirmListener(boolean isSuccess) {
        if (isSuccess) {
            // Only a successful confirmation reloads the list from page 1, so the new order status
            // shows up.
            refresh_Data();
        }
    }

    @Override
    public void onNoMoreData() {
        if (page == 1) {
            // The list is cleared before the empty view is set, so stale rows from an earlier load
            // do not stay visible.
            mAdapter.setNewData(new ArrayList<Order_Bean.ResultBean>());
            mAdapter.setEmptyView(mEmptyView);
        }
        mAdapter.loadMoreEnd();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(MessageEvent event) {
        // Other event types are ignored. The handler runs on the main thread, so it may touch the
        // adapter.
        if (event.getType() == MessageEvent.REFRESH_ORDER) {//刷新订单状态
            refresh_Data();
        }
    }

    /**
     * 下拉刷新数据
     */
    public void refresh_Data() {
        // Unlike paging, this call passes true as the last argument.
        page = 1;
        mV2PData.onNetworkData(0, page, size, getActivity(), mPullDownRefreshLayout, true);
    }
}
