/*
 * Shows one tab of the user's group-buy orders, filtered by the "state" argument, in a paged
 * RecyclerView with pull-to-refresh and adapter-driven load-more. Loading waits until the view
 * exists and the fragment is visible. initData then builds the presenter and requests page 1 with
 * ten rows. The presenter answers through the IGroupOrdersView callbacks, which replace or append
 * rows and advance the shared page counter. A cancel goes through a reused bottom dialog whose
 * confirmCancel callback sends the request. Success, or a REFRESH_GROUP_ORDER event on the bus,
 * reloads from page 1.
 */
package com.quadeto.my_center.fragment;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.GroupOrderListBean;
import com.quadeto.base_module.bean.GroupOrderListItemBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IGroupOrdersView;
import com.quadeto.base_module.presenter.centerpresenter.GroupOrdersPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.baselib.utils.LogUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.GroupOrderAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the presenter's view and as the cancel dialog's listener, so both call back into
 * this one instance.
 */
public class GroupOrdersFragment extends BaseFragment implements IGroupOrdersView, BottomCancelOrderDialogFragment.CancelOrderListener {

    private static final String TAG = GroupOrdersFragment.class.getSimpleName();

    /**
     * Set in initView and released in onDestroyView; unbinding sets the bound view fields below to
     * null.
     */
    Unbinder unbinder;
    @BindView(R2.id.rv_Order)
    RecyclerView mRvOrder;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.img_Select_All)
    CheckBox mImgSelectAll;
    @BindView(R2.id.ll_Selelct_All)
    LinearLayout mLlSelelctAll;
    @BindView(R2.id.tv_Total_Price)
    TextView mTvTotalPrice;
    @BindView(R2.id.bt_Settlement)
    TextView mBtSettlement;
    /**
     * Page to request next: reset to 1 before a fresh load and raised by one after each delivered
     * page, so load-more asks for the page after the last one received.
     */
    int page = 1;
    private GroupOrderAdapter mAdapter;
    private GroupOrdersPresenter mPresenter;
    private String orderIds = "";
    /**
     * Order state filter sent with every list request; replaced from the fragment arguments in
     * initData.
     */
    private String state = "0";
    private String totalDeposit;
    private String cancelReason = "";
    /**
     * Adapter position of the row whose cancel button was tapped, read later by confirmCancel.
     */
    private int cancelPosition;
    /**
     * isInit is true only between onCreateView and onDestroyView; isLoad records that a visible
     * load has happened.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    /**
     * Created on first use and reused for later cancels.
     */
    private BottomCancelOrderDialogFragment mCancelDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.quadeto.my_center.R.layout.order_group, null);
        isInit = true;
        initView(view);
        // setUserVisibleHint may arrive before the view exists, so the check is repeated here once
        // isInit is true.
        isCanLoadData();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * Loads only when the view exists and the fragment is visible; each call that finds both true
     * reloads page 1, so becoming visible again refreshes the list.
     */
    private void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        } else {
            if (isLoad) {
                stopLoad();
            }
        }
    }

    /**
     * 要执行的操作 比如网络数据什么的
     */
    private void lazyLoad() {
        //在此做网络请求
        initData();
    }

    private void stopLoad() {

    }

    private void showCancelDialog() {
        if (mCancelDialog == null) {
            mCancelDialog = new BottomCancelOrderDialogFragment();
            mCancelDialog.setListener(this);
        }
        // Shown through the child fragment manager, so the dialog is managed by this fragment
        // rather than by the activity.
        mCancelDialog.show(getChildFragmentManager(), "cancelDialog");
    }

    private void initView(View view) {

        // Binding must come first, because every view field used below is null until this call.
        unbinder = ButterKnife.bind(this,view);
        // Registered here and unregistered in onDestroyView, so bus events reach onRefresh only
        // while the view exists.
        EventBus.getDefault().register(this);
        mAdapter = new GroupOrderAdapter(getActivity());
        mRvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvOrder.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());

        srlLayout.setPrimaryColorsId(R.color.white);
        srlLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //防止双击
                if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {
                    lastClickTime = System.currentTimeMillis();
                } else {
                    return;
                }

                if (view.getId() == R.id.tv_group_pay) {
                    // The pay screen gets the row's trace number under the key orderIds.
                    ARouter.getInstance()
                            .build("/purchasing_list/PayActivity")
                            .withString("orderIds", mAdapter.getData().get(position).getTraceNo())
                            .withString("tag", "拼团详情")
                            .navigation();
                } else if (view.getId() == R.id.tv_cancel) {
                    // The position is stored before the user confirms; confirmCancel reads it when
                    // the dialog reports back.
                    showCancelDialog();
                    cancelPosition = position;
                } else if (view.getId() == R.id.tv_watchshipInfo) {
                    // Opens the same detail screen as a row tap, passing the id as a string and
                    // the row's needOrder count.
                    ARouter.getInstance().build("/my_center/GroupOrderDetailActivity")
                            .withString("orderId", mAdapter.getData().get(position).getId() + "")
                            .withInt("needNo", mAdapter.getData().get(position).getNeedOrder())
                            .navigation();
                }
            }
        };
        mAdapter.setOnItemChildClickListener(onItemChildClickListener);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //防止双击
                if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {
                    lastClickTime = System.currentTimeMillis();
                } else {
                    return;
                }
                ARouter.getInstance().build("/my_center/GroupOrderDetailActivity")
                        .withString("orderId", mAdapter.getData().get(position).getId() + "")
                        .withInt("needNo", mAdapter.getData().get(position).getNeedOrder())
                        .navigation();
            }
        });
    }

    private void initGetTestData() {
        ArrayList<GroupOrderListItemBean> orders = new ArrayList<>();

        mAdapter.setNewData(orders);
    }


    /**
     * Maps the state codes "0" to "3" to tab labels for analytics; any other value, including
     * null, gets the same label as "0".
     */
    public String getListName(String state){
        if ("0".equals(state)){
            return "全部";
        }else if ("1".equals(state)){
            return "待付款";
        }else if ("2".equals(state)){
            return "待成团";
        }else if ("3".equals(state)){
            return "待收货";
        }else {
            return "全部";
        }
    }
    private void initData() {
        // The presenter first exists here, which is why onRefresh and onOrderCancelSucced check it
        // for null.
        mPresenter = new GroupOrdersPresenter(this);
        // Requires arguments carrying a "state" string; getArguments returns null when none were
        // set, and this line then throws.
        state = getArguments().getString("state");
        page = 1;
        Tools.newCollectData("我的拼团","显示","拼团列表",getListName(state),"GroupBuy","拼团团购");
        // Page and page size go to the presenter as strings: page 1, ten rows.
        mPresenter.getGroupOrderLists(getActivity(), page + "", "10", state);
        // Pull-to-refresh stays off until the first answer arrives; onOrderListBack and noMoreData
        // turn it back on.
        srlLayout.setEnableRefresh(false);
        // 刷新
        srlLayout.setOnRefreshListener(new OnRefreshListener() {
            // 刷新操作
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                mPresenter.getGroupOrderLists(getActivity(), page + "", "10", state);
            }
        });

        // Paging is driven by the adapter's load-more listener on mRvOrder, not by the refresh
        // layout.
        srlLayout.setEnableLoadMore(false);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Uses the current page, which onOrderListBack has already moved past the last
                // delivered page.
                mPresenter.getGroupOrderLists(getActivity(), page + "", "10", state);
            }
        }, mRvOrder);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(MessageEvent event) {
        // Other event types are ignored.
        if (event.getType() == MessageEvent.REFRESH_GROUP_ORDER) {
            page = 1;
            LogUtils.e(page + "");
            // Null until the fragment has been visible once.
            if (mPresenter != null) {
                mPresenter.getGroupOrderLists(getActivity(), page + "", "10", state);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Clearing isInit keeps a later visibility change from loading into an unbound view.
        isInit = false;
        isLoad = false;
        EventBus.getDefault().unregister(this);
    }

    private static final int FAST_CLICK_DELAY_TIME = 1000;  // 快速点击间隔
    private long lastClickTime = 0;

    @Override
    public void confirmCancel(String reason) {
        showLoading();
        mCancelDialog.dismiss();
        // Both the analytics call and the request read the row at cancelPosition, so the adapter
        // data must match what it held at the cancel tap; the request names the order by trace
        // number, the analytics by id.
        collectData(mAdapter.getItem(cancelPosition).getId()+"");
        mPresenter.cancelGroupOrder(mActivity, mAdapter.getItem(cancelPosition).getTraceNo()+"", reason);
    }

    /**
     * Clears the shared collector's map before adding the cancel entry, so no earlier keys go out
     * with it.
     */
    void collectData(String detailId) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "取消订单")
                .put("GroupOrderId", detailId)
                .sendMessage();
    }

    @Override
    public void onOrderListBack(GroupOrderListBean list) {
        Log.d(TAG, "onOrderListBack: mList.size = " + list.getRows().size());
        dismissLoading();
        LogUtils.e(page + "");

        // Page 1 replaces the list and later pages append. Example: a refresh sets page to 1, ten
        // rows replace the list, page becomes 2, and the next load-more asks for page 2.
        if (page == 1) {
            mAdapter.setNewData(list.getRows());
        } else {
            mAdapter.addData(list.getRows());
        }

        if (srlLayout != null) {
            srlLayout.finishRefresh();
            srlLayout.setEnableRefresh(true);
        }
        page += 1;

        // Lets the adapter fire load-more again when the user reaches the end.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onError(String message) {
        dismissLoading();
        ShowToast.show(getActivity(), message, true);
    }

    @Override
    public void noMoreData() {
        // An empty first page shows the no_order empty view and clears old rows; on later pages
        // only the end-of-list footer changes.
        if (page == 1) {
            if (srlLayout != null) {
                srlLayout.finishRefresh();
                mAdapter.setEmptyView(R.layout.no_order, mRvOrder);
                mAdapter.setNewData(new ArrayList<>());
            }
        }
        // srlLayout is null once the view's bindings are unbound.
        if (srlLayout != null) {
            srlLayout.setEnableRefresh(true);
        }
        // Stops further load-more requests until new data is set.
        mAdapter.loadMoreEnd();
    }

    @Override
    public void onOrderCancelSucced() {
        dismissLoading();
        ShowToast.show(getActivity(), "您已取消拼团", true);
        // Starts again from page 1 so the whole list is fetched after the cancel.
        page = 1;
        if (mPresenter != null) {
            mPresenter.getGroupOrderLists(getActivity(), page + "", "10", state);
        }
    }
}
