/*
 * Lists orders that await a deposit, with pull-to-refresh, paging and a multi-select checkout bar.
 * init creates the presenter and asks it for page 1, then wires the adapter, load-more, pull-down
 * refresh and item clicks. The presenter answers through onDataListener with a page of orders, or
 * through onNoMoreData, which is handled as an empty page. The page field is shared state:
 * load-more increments it before requesting. refresh_Data resets it to 1, and pull-down, a
 * REFRESH_ORDER EventBus event and becoming visible all call refresh_Data, so onDataListener
 * replaces the list instead of appending. Toggling rows or select-all recomputes orderIds and
 * totalDeposit through calculate_Price, and the settlement button forwards both to the cashier
 * route.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.Pay_Deposit_Adapter;
import com.quadeto.my_center.bean.Order_Bean;
import com.quadeto.my_center.iview.IPay_Deposit_Fragment_UpDateView;
import com.quadeto.my_center.presenter.IPay_Deposit_Fragment_V2PData;
import com.quadeto.my_center.presenter.Pay_Deposit_Fragment_Presenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Pay_Deposit_Fragment extends BaseFragment implements IPay_Deposit_Fragment_UpDateView {

    @BindView(R2.id.rv_Order)
    RecyclerView mRvOrder;
    @BindView(R2.id.img_Select_All)
    ImageView mImgSelectAll;
    @BindView(R2.id.ll_Selelct_All)
    LinearLayout mLlSelelctAll;
    @BindView(R2.id.tv_Total_Price)
    TextView mTvTotalPrice;
    @BindView(R2.id.bt_Settlement)
    Button mBtSettlement;
    @BindView(R2.id.ll_Layout)
    LinearLayout mLlLayout;
    @BindView(R2.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;

    /**
     * Mirrors the select-all icon. It is set by the select-all click, recomputed after each row
     * toggle and cleared whenever a page arrives.
     */
    private boolean isAllSelect;
    private Pay_Deposit_Adapter mAdapter;
    private IPay_Deposit_Fragment_V2PData mV2PData;
    Unbinder unbinder;
    /**
     * Holds only the last delivered page, not the full adapter data; select-all and the total
     * read the adapter data instead.
     */
    private List<Order_Bean.ResultBean> beanList;
    /**
     * The adapter shows this view when the first page comes back empty. It is inflated once in
     * init with no parent.
     */
    private View mEmptyView;
    /**
     * Hold the comma-separated ids and the formatted total of the selected rows. Only
     * calculate_Price writes them; both are null until it first runs, and settlement sends them as
     * they stand.
     */
    private String orderIds, totalDeposit;
    /**
     * The next page to request, counted from 1. size is the page length sent with every request.
     */
    private int page = 1;
    private int size = 10;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser && isVisible()) {
            refresh_Data();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The guard is needed because onCreateView can run again for the same instance after its
        // view is destroyed, while unregister happens only in onDestroy. Registering the same
        // subscriber twice makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        init();
        return view;
    }

    private void init() {
        mV2PData = new Pay_Deposit_Fragment_Presenter(this);
        // Requests the first page while the view is being built.
        mV2PData.onNetworkData(1, page, size, getActivity(), mPullDownRefreshLayout, false);
        mAdapter = new Pay_Deposit_Adapter(null);
        mRvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvOrder.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mEmptyView = getLayoutInflater().inflate(R.layout.no_order, null);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posted to the RecyclerView, so the page change and the request run after the
                // adapter's current callback has returned.
                mRvOrder.post(new Runnable() {
                    @Override
                    public void run() {
                        // Incrementing before the request means onDataListener sees page > 1 and
                        // appends. For example, moving from page 1 to 2 with size 10 adds orders
                        // 11 to 20 below the first 10.
                        page++;
                        mAdapter.setEnableLoadMore(true);
                        mV2PData.onNetworkData(1, page, size, getActivity(), mPullDownRefreshLayout, false);
                    }
                });
            }
        }, mRvOrder);
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull-down starts only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvOrder, header);

            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is turned off so that a page append cannot overlap the page-1 reload.
                mAdapter.setEnableLoadMore(false);
                refresh_Data();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The pay button on a row opens the cashier route for that single order. Its long
                // id is turned into a string by concatenating it with an empty string.
                if (view.getId() == R.id.tv_Pay_Deposit) {
                    ARouter.getInstance()
                            .build("/purchasing_list/Cashier_Desk")
                            .withString("tag", "付定金")
                            .withString("orderIds", "" + ((Order_Bean.ResultBean) (adapter.getData().get(position))).getOrderId())
                            .navigation();
                } else if (view.getId() == R.id.ll_Order || view.getId() == R.id.fl_click) {
                    // Tapping the row body or fl_click opens the order details, passing the id as
                    // a long.
                    ARouter.getInstance()
                            .build("/my_center/Order_Details")
                            .withString("tag", "付定金")
                            .withLong("orderId", ((Order_Bean.ResultBean) (adapter.getData().get(position))).getOrderId())
                            .navigation();
                } else if (view.getId() == R.id.img_Select_Type) {//选中状态
                    // Toggles the tapped row; selecting a row shows the checkout bar at once.
                    if (((Order_Bean.ResultBean) (adapter.getData().get(position))).isSelect()) {
                        ((Order_Bean.ResultBean) (adapter.getData().get(position))).setSelect(false);
                    } else {
                        mLlLayout.setVisibility(View.VISIBLE);
                        ((Order_Bean.ResultBean) (adapter.getData().get(position))).setSelect(true);
                    }
                    // Each unselected row sets the bar to GONE until a selected row sets it to
                    // VISIBLE and stops the loop. For example, [off, on] ends VISIBLE and [off,
                    // off] ends GONE.
                    for (int i = 0; i < adapter.getData().size(); i++) {//判断显示布局
                        if (((Order_Bean.ResultBean) (adapter.getData().get(i))).isSelect()) {
                            mLlLayout.setVisibility(View.VISIBLE);
                            break;
                        }
                        mLlLayout.setVisibility(View.GONE);
                    }

                    // isAllSelect ends true only when every row is selected. For example, [on, on,
                    // off] sets true, true, then false and stops. An empty list leaves the flag
                    // unchanged.
                    for (int i = 0; i < adapter.getData().size(); i++) {//判断全选
                        if (!((Order_Bean.ResultBean) (adapter.getData().get(i))).isSelect()) {
                            isAllSelect = false;
                            break;
                        }
                        isAllSelect = true;
                    }
                    if (isAllSelect) {
                        mImgSelectAll.setImageResource(R.drawable.selected_icon);

                    } else {
                        mImgSelectAll.setImageResource(R.drawable.not_opt);
                    }

                    // The total and the ids are recomputed over all adapter rows before the list
                    // redraws.
                    calculate_Price();
                    adapter.notifyDataSetChanged();
                }
            }
        });
        mPullDownRefreshLayout.disableWhenHorizontalMove(true);
    }

    @Override
    public void onDestroyView() {
        // The presenter is released while the views are still bound. The object itself is only
        // dropped in onDestroy, and init builds a new one if the view is created again.
        mV2PData.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
        mAdapter = null;
    }

    @Override
    public void onDataListener(List<Order_Bean.ResultBean> list) {
        // Every delivered page, whether the first or a later one, hides the bar and resets the
        // select-all icon to off.
        mLlLayout.setVisibility(View.GONE);
        isAllSelect = false;
        mImgSelectAll.setImageResource(R.drawable.not_opt);
        this.beanList = list;
        // Page 1 replaces the rows (first load or refresh); higher pages are appended.
        if (page == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        mAdapter.loadMoreComplete();
        // Fewer than 3 rows in total ends paging at once, and loadMoreEnd(true) also hides the end
        // footer. For example, a first page of 2 orders never triggers load-more.
        if (mAdapter.getData().size() < 3) {
            mAdapter.loadMoreEnd(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(MessageEvent event) {
        // Runs on the main thread because refresh_Data leads to view updates. Any other event type
        // is ignored.
        if (event.getType() == MessageEvent.REFRESH_ORDER) {
            refresh_Data();
        }
    }

    @Override
    public void onNoMoreData() {
        // Empty first page: clear the list, hide the bar and show mEmptyView. A later empty page
        // only ends paging.
        if (page == 1) {
            mAdapter.setNewData(new ArrayList<Order_Bean.ResultBean>());
            mAdapter.setEmptyView(mEmptyView);
            mLlLayout.setVisibility(View.GONE);
        }
        mAdapter.loadMoreEnd();
    }

    @OnClick({R2.id.img_Select_All, R2.id.bt_Settlement})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Flips on the stored isAllSelect instead of reading the rows, so it relies on row clicks
        // and page deliveries to keep that flag current.
        if (id == R.id.img_Select_All) {//全选
            List<Order_Bean.ResultBean> beanList = mAdapter.getData();
            if (isAllSelect) {
                isAllSelect = false;
                mImgSelectAll.setImageResource(R.drawable.not_opt);
                mLlLayout.setVisibility(View.GONE);
                // Acts on every order currently held by the adapter.
                for (int i = 0; i < beanList.size(); i++) {
                    beanList.get(i).setSelect(false);
                }
            } else {
                isAllSelect = true;
                mImgSelectAll.setImageResource(R.drawable.selected_icon);
                for (int i = 0; i < beanList.size(); i++) {
                    beanList.get(i).setSelect(true);
                }
            }
            calculate_Price();
            // Refreshes the rows in place so every loaded page stays in the list.
            mAdapter.notifyDataSetChanged();
        } else if (id == R.id.bt_Settlement) {
            // Sends whatever calculate_Price last stored. With no rows selected, that is an empty
            // orderIds and the formatted zero total.
            ARouter.getInstance()
                    .build("/purchasing_list/Cashier_Desk")
                    .withString("tag", "付定金")
                    .withString("orderIds", orderIds)
                    .withString("totalDeposit", totalDeposit)
                    .navigation();
        }
    }

    /**
     * Sums getDeposit() over the selected rows of every loaded page and joins their ids with
     * commas. For example, selected rows (id 7, deposit "10.5") and (id 9, deposit "20") give
     * orderIds "7,9" and a total of 30.5, which goes to Tools.DoubleMoney. A deposit that is not a
     * number makes parseDouble throw NumberFormatException.
     */
    public void calculate_Price() {//计算总额
        double totalPrice = 0;
        StringBuilder builders = new StringBuilder();
        List<Order_Bean.ResultBean> beanList = mAdapter.getData();
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i)
                    .isSelect()) {
                totalPrice += Double.parseDouble(beanList.get(i)
                        .getDeposit());
                // A comma goes before every id except the first, so the list has no trailing
                // separator.
                if (builders.length() > 0) {
                    builders.append(",");
                }
                builders.append(beanList.get(i)
                        .getOrderId());
            }
        }
        orderIds = builders.toString();
        totalDeposit = Tools.DoubleMoney(totalPrice);

        String money = "¥" + totalDeposit;
        SpannableStringBuilder builder = new SpannableStringBuilder(money);
        mTvTotalPrice.setText(builder);
    }

    public void refresh_Data() {
        // Unlike init and load-more, this request passes true as its last argument.
        page = 1;
        mV2PData.onNetworkData(1, page, size, getActivity(), mPullDownRefreshLayout, true);
    }

    @Override
    public void onDestroy() {
        // EventBus registration spans the whole fragment lifetime, across view rebuilds, and ends
        // here.
        super.onDestroy();
        mV2PData = null;
        EventBus.getDefault().unregister(this);

    }
}
