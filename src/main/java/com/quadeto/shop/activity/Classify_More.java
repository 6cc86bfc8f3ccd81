/*
 * Shows one category's products in a two-column grid, loaded twenty at a time, with pull-down
 * refresh and loading of further pages when the user scrolls to the bottom. onCreate builds the
 * screen and then calls init, which creates the presenter, the adapter and the listeners and sends
 * the first request. Every fetch goes through the presenter's onNetworkData using the shared page
 * counter. The presenter answers through onDataListener or onNoMoreData, and page decides whether
 * the answer replaces the list or is added to it. Tapping a product opens the detail route with
 * its spu id, and onDestroy releases the presenter.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Classify_More_Adapter;
import com.quadeto.shop.bean.Classify_More_Bean;
import com.quadeto.shop.iview.IClassify_More_UpDateView;
import com.quadeto.shop.presenter.Classify_More_Presenter;
import com.quadeto.shop.presenter.IClassify_More_V2PData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

@Route(path = "/shop/Classify_More")
public class Classify_More extends BaseActivity implements IClassify_More_UpDateView {
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tv_Title)
    TextView mTvTitle;
    @BindView(R2.id.image_Shopping_Trolley)
    ImageView mImageShoppingTrolley;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.rv_Commodity_Display)
    RecyclerView mRvCommodityDisplay;
    @BindView(R2.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    private IClassify_More_V2PData mV2PData;
    private Classify_More_Adapter mAdapter;
    /**
     * Page number sent with every request: a refresh sets it back to 1, each load-more adds 1, and
     * onDataListener reads it to choose between replacing and appending. For example, after two
     * load-more calls it is 3, and one refresh brings it back to 1.
     */
    private int page = 1;
    private int size = 20;
    /**
     * Set by ARouter.inject from the launching intent's "id" extra, and sent with every request;
     * it stays 0 when no such extra was passed.
     */
    @Autowired
    public int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classify_more);
        // The layout must be inflated before ButterKnife can find the views, and id must be
        // injected before init runs because init sends it in the first request.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        mV2PData = new Classify_More_Presenter(this);
        // The first load goes out with page 1 and false as the last argument; only the refresh
        // handler passes true.
        mV2PData.onNetworkData(this, id, page, size, mPullDownRefreshLayout, false);
        mAdapter = new Classify_More_Adapter(R.layout.type_sort_item, null);
        mRvCommodityDisplay.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        mRvCommodityDisplay.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only while the grid is scrolled to its top, so pulling
                // in the middle of the list just scrolls it.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvCommodityDisplay, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;
                // Load-more is switched off during the refresh so that a bottom scroll can't raise
                // page while page 1 is being fetched again.
                mAdapter.setEnableLoadMore(false);
                mV2PData.onNetworkData(Classify_More.this, id, page, size, mPullDownRefreshLayout, true);
            }
        });
        // The listener is tied to mRvCommodityDisplay, so it fires when that grid reaches its last
        // item.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is raised before the request, so by the time the answer arrives page is
                // above 1 and onDataListener appends the results.
                page++;
                mAdapter.setEnableLoadMore(true);
                mV2PData.onNetworkData(Classify_More.this, id, page, size, mPullDownRefreshLayout, false);
            }
        }, mRvCommodityDisplay);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast to the products bean, so the adapter must hold only that type;
                // its spu id goes to the detail route as the string extra "id".
                ARouter.getInstance().build("/shop/Detail_Pages").withString("id", ((Classify_More_Bean.ResultBean.ProductsBean) adapter.getData().get(position)).getSpuId()).navigation();
            }
        });
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onDataListener(String str, List<Classify_More_Bean.ResultBean.ProductsBean> mData) {
        // page 1 means the first load or a refresh, so the title and the whole list are replaced;
        // any later page is added after the current items.
        if (page == 1) {
            mTvTitle.setText(str);
            mAdapter.setNewData(mData);
        } else {
            mAdapter.addData(mData);
        }
        // Ends the loading footer so that the next bottom scroll can request the following page.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        // Puts the footer in its end state, so scrolling to the bottom no longer asks for more
        // pages.
        mAdapter.loadMoreEnd();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity's own teardown runs.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
