/*
 * Lists the orders awaiting balance payment in pages and lets the user pay them. The presenter
 * fetches each page for state 2 and answers through onDataListener or onNoMoreData; the page field
 * decides whether a result replaces the list or is appended. Selection lives on each order bean.
 * Tapping a row's selector or the select-all icon flips the flags, then calculate_Price rebuilds
 * the total and the comma-joined orderIds that the settle button hands to the cashier route.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.Balance_Payment_Adapter;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IBalance_Payment_Fragment_UpDateView;
import com.quadeto.my_center.presenter.Balance_Payment_Fragment_Presenter;
import com.quadeto.my_center.presenter.IBalance_Payment_Fragment_V2PData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders whose balance is due (state 2): paged and pulled to refresh. An order is paid on its
 * own, or several are selected and paid together at the cashier; a tap opens its details.
 */
public class Balance_Payment_Fragment extends BaseFragment implements IBalance_Payment_Fragment_UpDateView {

    /**
     * Passed with every page request, so all pages come from the same order state.
     */
    private static final int STATE = 2;

    private RecyclerView mRvOrder;
    private PullDownRefreshLayout mPullDownRefreshLayout;
    private ImageView mImgSelectAll;
    private TextView mTvTotalPrice;
    private View mLlLayout;
    private Balance_Payment_Adapter mAdapter;
    private IBalance_Payment_Fragment_V2PData mV2PData;
    private View mEmptyView;
    private boolean isAllSelect;
    /**
     * Written only by calculate_Price.
     */
    private String orderIds;
    /**
     * page is the page last requested: load-more raises it before the call and refresh resets it
     * to 1. size is the number of rows asked for per page.
     */
    private int page = 1, size = 10;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order, container, false);
        mRvOrder = view.findViewById(R.id.rv_Order);
        mPullDownRefreshLayout = view.findViewById(R.id.pull_Down_RefreshLayout);
        mImgSelectAll = view.findViewById(R.id.img_Select_All);
        mTvTotalPrice = view.findViewById(R.id.tv_Total_Price);
        mLlLayout = view.findViewById(R.id.ll_Layout);
        init();
        mImgSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectAll(!isAllSelect);
            }
        });
        view.findViewById(R.id.bt_Settlement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay(orderIds);
            }
        });
        return view;
    }

    private void init() {
        mV2PData = new Balance_Payment_Fragment_Presenter(this);
        mAdapter = new Balance_Payment_Adapter(new ArrayList<Order_Bean.ResultBean>());
        mRvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvOrder.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Inflated once and reused whenever the first page comes back empty.
        mEmptyView = getLayoutInflater().inflate(R.layout.no_order, null);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page bump and the request run on a later pass of the view's message queue,
                // not inside the adapter's callback.
                mRvOrder.post(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        mV2PData.onNetworkData(STATE, page, size, getActivity(), mPullDownRefreshLayout, false);
                    }
                });
            }
        }, mRvOrder);
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvOrder, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is switched off so that no later page is requested while page is being
                // reset to 1.
                mAdapter.setEnableLoadMore(false);
                refresh_Data();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Order_Bean.ResultBean bean = mAdapter.getItem(position);
                if (view.getId() == R.id.tv_Pay_Balance_Payment) {
                    // Outside trading hours the order cannot be paid, and the tap does nothing.
                    if (bean.getAbleToDeal() != 0) {
                        pay("" + bean.getOrderId());
                    }
                } else if (view.getId() == R.id.ll_Order || view.getId() == R.id.fl_click) {
                    // The details route gets the order id and the same tag string that the cashier
                    // receives.
                    ARouter.getInstance()
                            .build("/my_center/Order_Details")
                            .withString("tag", "付尾款")
                            .withLong("orderId", bean.getOrderId())
                            .navigation();
                } else if (view.getId() == R.id.img_Select_Type) {
                    bean.setSelect(!bean.isSelect());
                    // After one toggle, select-all is true only when every loaded order is
                    // selected. For example, three rows with two selected leave it false, and
                    // selecting the third sets it true.
                    boolean all = true;
                    for (Order_Bean.ResultBean item : mAdapter.getData()) {
                        all &= item.isSelect();
                    }
                    isAllSelect = all;
                    mImgSelectAll.setImageResource(isAllSelect ? R.drawable.selected_icon : R.drawable.not_opt);
                    calculate_Price();
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mV2PData.onNetworkData(STATE, page, size, getActivity(), mPullDownRefreshLayout, false);
    }

    /**
     * Sets every loaded order to the same flag, so the total covers exactly the rows loaded so
     * far.
     */
    private void selectAll(boolean select) {
        isAllSelect = select;
        mImgSelectAll.setImageResource(select ? R.drawable.selected_icon : R.drawable.not_opt);
        for (Order_Bean.ResultBean item : mAdapter.getData()) {
            item.setSelect(select);
        }
        calculate_Price();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Sums the balances of the selected orders and joins their ids with commas; the bottom bar
     * shows only while something is selected.
     */
    private void calculate_Price() {
        double total = 0;
        StringBuilder ids = new StringBuilder();
        for (Order_Bean.ResultBean item : mAdapter.getData()) {
            if (item.isSelect()) {
                // The balance is text parsed here, and null or non-numeric text throws. For
                // example, selected balances 100.5 and 20 give 120.5, and ids 7 and 9 give "7,9".
                total += Double.parseDouble(item.getGoodsTotalBalance());
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(item.getOrderId());
            }
        }
        orderIds = ids.toString();
        mTvTotalPrice.setText("¥" + Tools.DoubleMoney(total));
        mLlLayout.setVisibility(ids.length() > 0 ? View.VISIBLE : View.GONE);
    }

    private void pay(String ids) {
        // orderIds is null before any total has been computed and empty when nothing is selected;
        // both cases leave the settle button doing nothing.
        if (ids == null || ids.isEmpty()) {
            return;
        }
        ARouter.getInstance()
                .build("/purchasing_list/Cashier_Desk")
                .withString("tag", "付尾款")
                .withString("orderIds", ids)
                .navigation();
    }

    @Override
    public void onDestroyView() {
        // The presenter created in init is released together with the view.
        mV2PData.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDataListener(List<Order_Bean.ResultBean> orderList) {
        // Page 1 replaces the rows, as after a pull-to-refresh; later pages are appended.
        if (page == 1) {
            mAdapter.setNewData(orderList);
        } else {
            mAdapter.addData(orderList);
        }
        // Select-all is reset on every load and the total is rebuilt from the rows' own flags, so
        // the bottom bar matches what the list now holds.
        isAllSelect = false;
        mImgSelectAll.setImageResource(R.drawable.not_opt);
        calculate_Price();
        mAdapter.loadMoreComplete();
        // This checks the whole list, not this page, so a short later page does not end paging by
        // itself; the true argument hides the end-of-list footer.
        if (mAdapter.getData().size() < 3) {
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onNoMoreData() {
        // Only an empty first page shows the empty view and clears the total; an empty later page
        // just ends paging and keeps the rows already shown.
        if (page == 1) {
            mAdapter.setNewData(new ArrayList<Order_Bean.ResultBean>());
            mAdapter.setEmptyView(mEmptyView);
            calculate_Price();
        }
        mAdapter.loadMoreEnd();
    }

    private void refresh_Data() {
        page = 1;
        mV2PData.onNetworkData(STATE, page, size, getActivity(), mPullDownRefreshLayout, true);
    }
}
