/*
 * Lists orders in state 3 a page at a time, sending requests through a presenter that answers by
 * calling the view methods below. The first page is requested once the views exist. Scrolling to
 * the end increases page and asks for the next page. A pull-down or a confirmed receipt resets
 * page to 1 and asks again. The shared page counter decides whether an answer replaces the list or
 * is appended, and whether an empty answer shows the empty view. Taps on a row's child views open
 * the details or logistics screen, or ask the presenter to confirm receipt.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.Waiting_Goods_Adapter;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IWaiting_Goods_Fragment_UpDateView;
import com.quadeto.my_center.presenter.IWaiting_Goods_Fragment_V2PData;
import com.quadeto.my_center.presenter.Waiting_Goods_Fragment_Presenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders waiting for their goods (state 3): paged, pulled to refresh, and each one opens its
 * details, its logistics, or confirms receipt.
 */
public class Waiting_Goods_Fragment extends BaseFragment implements IWaiting_Goods_Fragment_UpDateView {

    /**
     * Order state sent with every request, so the server is asked only for orders in this state.
     */
    private static final int STATE = 3;

    private RecyclerView mRvOrder;
    private PullDownRefreshLayout mPullDownRefreshLayout;
    private Waiting_Goods_Adapter mAdapter;
    private IWaiting_Goods_Fragment_V2PData mV2PData;
    private View mEmptyView;
    /**
     * page is the page to request next. It starts at 1 and refresh resets it to 1. size is the
     * number of rows per request. Both go with every onNetworkData call.
     */
    private int page = 1, size = 5;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order, container, false);
        mRvOrder = view.findViewById(R.id.rv_Order);
        mPullDownRefreshLayout = view.findViewById(R.id.pull_Down_RefreshLayout);
        // init uses mRvOrder and mPullDownRefreshLayout, so it must run after both are looked up.
        init();
        return view;
    }

    private void init() {
        mV2PData = new Waiting_Goods_Fragment_Presenter(this);
        mAdapter = new Waiting_Goods_Adapter(new ArrayList<Order_Bean.ResultBean>());
        mRvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvOrder.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Inflated without a parent. It is attached to the adapter as its empty view only when the
        // first page comes back empty.
        mEmptyView = getLayoutInflater().inflate(R.layout.no_order, null);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posting delays the page increase and the request until the current RecyclerView
                // callback has returned.
                mRvOrder.post(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        mV2PData.onNetworkData(page, size, STATE, getActivity(), mPullDownRefreshLayout, false);
                    }
                });
            }
        }, mRvOrder);
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks mRvOrder rather than the content view passed in, so a pull starts a
                // refresh only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvOrder, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is turned off during the refresh, so reaching the end of the list
                // cannot increase page while refresh sets it back to 1.
                mAdapter.setEnableLoadMore(false);
                refresh_Data();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Order_Bean.ResultBean bean = mAdapter.getItem(position);
                // A tap on the row body or on its click frame opens the same details screen.
                if (view.getId() == R.id.ll_Order || view.getId() == R.id.fl_click) {
                    ARouter.getInstance()
                            .build("/my_center/Order_Details")
                            .withString("tag", "待收货")
                            .withLong("orderId", bean.getOrderId()).navigation();
                } else if (view.getId() == R.id.tv_Physical_Distribution) {
                    ARouter.getInstance()
                            .build("/my_center/Logistics_Information")
                            .withString("mailno", bean.getMailno())
                            .withLong("orderId", bean.getOrderId())
                            .navigation();
                } else if (view.getId() == R.id.tv_Receiving) {
                    // The list is reloaded only if onConfirmListener later reports success.
                    mV2PData.onConfirmData(getActivity(), bean.getOrderId());
                }
            }
        });
        // First request: page is 1 and the final flag is false, as on load-more. Only refresh_Data
        // passes true.
        mV2PData.onNetworkData(page, size, STATE, getActivity(), mPullDownRefreshLayout, false);
    }

    @Override
    public void onDestroyView() {
        // The presenter is told before the base class tears down the view.
        mV2PData.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDataListener(List<Order_Bean.ResultBean> orderList) {
        // Page 1 (first load or refresh) replaces the rows and later pages append. For example,
        // after a refresh page is 1, so the five new rows replace everything loaded before.
        if (page == 1) {
            mAdapter.setNewData(orderList);
        } else {
            mAdapter.addData(orderList);
        }
        mAdapter.loadMoreComplete();
        // If the whole list holds fewer than 3 rows, paging ends and the footer is hidden. For
        // example, a first page of 2 orders gives 2 < 3, so no further page is requested.
        if (mAdapter.getData().size() < 3) {
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onConfirmListener(boolean isConfirm) {
        if (isConfirm) {
            refresh_Data();
        }
    }

    @Override
    public void onNoMoreData() {
        // An empty first page clears the old rows and shows the empty view. An empty later page
        // keeps the rows already shown and only ends paging.
        if (page == 1) {
            mAdapter.setNewData(new ArrayList<Order_Bean.ResultBean>());
            mAdapter.setEmptyView(mEmptyView);
        }
        mAdapter.loadMoreEnd();
    }

    private void refresh_Data() {
        page = 1;
        // Unlike the first load and load-more, this request passes true as its final argument.
        mV2PData.onNetworkData(page, size, STATE, getActivity(), mPullDownRefreshLayout, true);
    }
}
