/*
 * Lists suppliers in pages of ten through Brand_Supplier_Presenter, which reports back through
 * onDataListener and onNoMoreData. Pull-to-refresh resets to page 1 and turns off load-more.
 * Load-more moves the page forward on a posted runnable. Tapping a row opens that supplier's
 * details, while its bt_Into button goes either to diamond purchase or to the supplier's goods,
 * depending on isDiaSupplier. The presenter is released in onDestroy.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.Brand_Supplier_Adapter;
import com.quadeto.shop.bean.Supplier_Bean;
import com.quadeto.shop.iview.IBrand_Supplier_UpDateView;
import com.quadeto.shop.presenter.Brand_Supplier_Presenter;
import com.quadeto.shop.presenter.IBrand_Supplier_V2PData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

@Route(path = "/shop/Brand_Supplier")
public class Brand_Supplier extends BaseActivity implements IBrand_Supplier_UpDateView {
    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.image_Shopping_Trolley)
    ImageView mImageShoppingTrolley;
    @BindView(R.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R.id.rv_Brand_Supplier)
    RecyclerView mRvBrandSupplier;
    @BindView(R.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    private Brand_Supplier_Adapter mAdapter;
    private IBrand_Supplier_V2PData mV2PData;
    /**
     * One-based page number sent with every request; refresh sets it back to 1 and load-more
     * increments it.
     */
    private int page = 1;
    /**
     * Fixed page size passed on every request.
     */
    private int size = 10;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brand_supplier);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The adapter starts with no data until the first onDataListener call.
        mAdapter = new Brand_Supplier_Adapter(R.layout.brand_supplier_item, null);
        mRvBrandSupplier.setLayoutManager(new LinearLayoutManager(this));
        mRvBrandSupplier.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());

        mV2PData = new Brand_Supplier_Presenter(this);
        // The initial load passes false as the last argument, and only a pull-to-refresh passes
        // true; the refresh layout is handed to the presenter both times.
        mV2PData.onNetworkData(Brand_Supplier.this, page, size, mPullDownRefreshLayout, false);

        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvBrandSupplier, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                page = 1;
                // Load-more is turned off while page is reset, so a bottom-of-list request cannot
                // fire during the refresh.
                mAdapter.setEnableLoadMore(false);
                mV2PData.onNetworkData(Brand_Supplier.this, page, size, mPullDownRefreshLayout, true);
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posting moves the page increment and the request out of the adapter's callback
                // to a later pass of the UI thread.
                mRvBrandSupplier.post(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        mAdapter.setEnableLoadMore(true);
                        mV2PData.onNetworkData(Brand_Supplier.this, page, size, mPullDownRefreshLayout, false);
                    }
                });
            }
        }, mRvBrandSupplier);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.bt_Into) {
                    // A flag of exactly 1 goes to the diamond purchase route without an ID; any
                    // other value goes to Supplier_Goods with the row's ID.
                    if (mAdapter.getItem(position).getIsDiaSupplier() == 1) {
                        // 钻石供应商
                        ARouter.getInstance()
                                .build("/shop/Diamond_Purchase")
                                .navigation();
                    } else {  // 普通供应商
                        ARouter.getInstance()
                                .build("/shop/Supplier_Goods")
                                .withString("id", ((Supplier_Bean.ResultBean) adapter.getData().get(position)).getId())
                                .navigation();
                    }
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any tap on the row itself, outside bt_Into, opens Supplier_Details for that
                // row's ID.
                ARouter.getInstance()
                        .build("/shop/Supplier_Details")
                        .withString("id", ((Supplier_Bean.ResultBean) adapter.getData().get(position)).getId())
                        .navigation();
            }
        });
    }

    @Override
    public void onDataListener(List<Supplier_Bean.ResultBean> resultBeans) {
        // The loading state is cleared first so that a later scroll can trigger load-more again.
        mAdapter.loadMoreComplete();
        // Each delivered list replaces the adapter's contents, whichever page produced it.
        mAdapter.setNewData(resultBeans);
    }

    @Override
    public void onNoMoreData() {
        // Stops further load-more requests and shows the end-of-list view.
        mAdapter.loadMoreEnd();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
