/*
 * Shows a paged list of orders in a RecyclerView, requesting pages through the presenter and
 * taking results back through the view callbacks. The page and size fields are shared state:
 * creation, becoming visible and pull-to-refresh request page 1, while load-more increments page
 * before requesting, and onDataListener replaces the list on page 1 and appends on later pages.
 * Tapping an item opens an order-details route, or requests re-purchase data. The re-purchase
 * callback navigates to the main activity, posts a sticky shopping-cart event and finishes the
 * host activity. The presenter is created in init and destroyed in onDestroyView.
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
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.Complete_Adapter;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IComplete_Fragment_UpDateView;
import com.quadeto.my_center.presenter.Complete_Fragment_Presenter;
import com.quadeto.my_center.presenter.IComplete_Fragment_V2PData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class Complete_Fragment extends BaseFragment implements IComplete_Fragment_UpDateView {

    @BindView(R2.id.rv_Order)
    RecyclerView mRvOrder;
    Unbinder unbinder;

    @BindView(R2.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    private Complete_Adapter mAdapter;
    /**
     * One-based page counter, read by the callbacks after a response to choose between replacing
     * and appending.
     */
    private int page = 1;
    private int size = 5;
    private IComplete_Fragment_V2PData mV2PData;
    private View mEmptyView;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // isVisible() is false until the view exists, so this keeps the request from running
        // before init has created mV2PData.
        if (isVisibleToUser && isVisible()) {
            page = 1;
            mV2PData.onNetworkData(4, page, size, getActivity(), mPullDownRefreshLayout, true);
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.order, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        init();
        return inflate;
    }

    private void init() {
        mV2PData = new Complete_Fragment_Presenter(this);
        // The response callbacks use mAdapter, which is assigned just below, so they must not run
        // before init returns.
        mV2PData.onNetworkData(4, page, size, getActivity(), mPullDownRefreshLayout, false);
        mAdapter = new Complete_Adapter(null);
        mRvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvOrder.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mEmptyView = getLayoutInflater().inflate(R.layout.no_order, null);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posting defers the page increment and request until after the adapter's
                // load-more callback has returned.
                mRvOrder.post(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        mAdapter.setEnableLoadMore(true);
                        mV2PData.onNetworkData(4, page, size, getActivity(), mPullDownRefreshLayout, false);
                    }
                });
            }
        }, mRvOrder);
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh may start only when the list is scrolled to its top, so pulling down
                // mid-list scrolls instead.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvOrder, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is switched off during a refresh, so a load-more cannot increment page
                // while page 1 is being reloaded.
                mAdapter.setEnableLoadMore(false);
                page = 1;
                mV2PData.onNetworkData(4, page, size, getActivity(), mPullDownRefreshLayout, true);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<Order_Bean.ResultBean> data = adapter.getData();
                // Both the row and the fl_click view open details for that order; tv_Buy_Again
                // requests re-purchase data for the same order id.
                if (view.getId() == R.id.ll_Order || view.getId() == R.id.fl_click) {
                    ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "已完成")
                            .withLong("orderId", data.get(position).getOrderId()).navigation();
                } else if (view.getId() == R.id.tv_Buy_Again) {
                    mV2PData.onAgainBuyGoodsData(getActivity(), data.get(position).getOrderId());
                }
            }
        });
        mPullDownRefreshLayout.disableWhenHorizontalMove(true);
    }

    @Override
    public void onDestroyView() {
        mV2PData.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
        mAdapter = null;
    }

    @Override
    public void onDataListener(List<Order_Bean.ResultBean> mList) {
        // With size 5, page 1 replaces the list with up to 5 orders and page 2 appends up to 5
        // more.
        if (page == 1) {
            mAdapter.setNewData(mList);
        } else {
            mAdapter.addData(mList);
        }
        mAdapter.loadMoreComplete();
        // The check is on the adapter's total item count. For example, a first page of 2 orders
        // ends load-more with the footer hidden.
        if (mAdapter.getData().size() < 3) {
            mAdapter.loadMoreEnd(true);
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onAgainBuyGoodsDataListener(Again_Buy_Bean.ResultBean mList) {
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity, removing activities above it.
        // The event is sticky so a subscriber that registers later still receives it.
        ARouter.getInstance().build("/home/MainActivity").withSerializable("AgainBean", mList)
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART));
        getActivity().finish();
    }

    @Override
    public void onNoMoreData() {
        // An empty first page clears the list and shows the no-order view. On later pages, only
        // load-more is ended and the loaded rows stay.
        if (page == 1) {
            mAdapter.setNewData(new ArrayList<Order_Bean.ResultBean>());
            mAdapter.setEmptyView(mEmptyView);
        }
        mAdapter.loadMoreEnd();
    }
}
