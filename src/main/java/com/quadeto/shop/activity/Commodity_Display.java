/*
 * Shows the products for one id in a two-column grid, loaded twenty at a time, with pull-down
 * refresh and loading of further pages at the bottom. onCreate builds the screen and injects the
 * routed id, then calls init, which creates the presenter, adapter and listeners and sends the
 * first request. Requests carry the shared page counter through the presenter's onNetworkData,
 * which answers through onDataListener or onNoMoreData. Tapping a product opens the detail route
 * with its spu id, and onDestroy releases the presenter.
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
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Commodity_Display_Adapter;
import com.quadeto.shop.bean.Commodity_Display_Bean;
import com.quadeto.shop.iview.ICommodity_Display_UpDateView;
import com.quadeto.shop.presenter.Commodity_Display_Presenter;
import com.quadeto.shop.presenter.ICommodity_Display_V2PData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

@Route(path = "/shop/Commodity_Display")
public class Commodity_Display extends BaseActivity implements ICommodity_Display_UpDateView {
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.image_Shopping_Trolley)
    ImageView mImageShoppingTrolley;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.rv_Commodity_Display)
    RecyclerView mRvCommodityDisplay;
    @BindView(R2.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    @BindView(R2.id.tv_Title)
    TextView mTvTitle;
    private ICommodity_Display_V2PData mV2PData;
    private Commodity_Display_Adapter mAdapter;
    /**
     * Page number sent with each request: a refresh sets it to 1 and each load-more adds 1;
     * onDataListener does not read it.
     */
    private int page = 1;
    private int size = 20;
    /**
     * Filled from the launching intent's "id" extra by ARouter.inject; it stays 0 when that extra
     * is absent.
     */
    @Autowired
    public int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commodity_display);
        // Binding needs the inflated layout, and injection must come before init because init
        // sends id in the first request.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        mV2PData = new Commodity_Display_Presenter(this);
        // The first load goes out with page 1 and false as the last argument; only the refresh
        // handler passes true.
        mV2PData.onNetworkData(this, id, page, size, mPullDownRefreshLayout, false);
        mAdapter = new Commodity_Display_Adapter(R.layout.type_sort_item, null);
        mRvCommodityDisplay.setLayoutManager(new GridLayoutManager(Commodity_Display.this, 2, GridLayoutManager.VERTICAL, false));
        mRvCommodityDisplay.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Each picture width is half of the window width minus 32 dp. For example, with a width
        // of 1080 px and dip2px returning 96, the width is (1080 - 96) / 2 = 492 px.
        mAdapter.setPicWidth((Tools.getWindowWidth(Commodity_Display.this) - Tools.dip2px(Commodity_Display.this, 32.0F)) / 2);
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only while the grid is at its top; elsewhere the gesture
                // scrolls the list.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvCommodityDisplay, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;
                // Load-more is switched off during the refresh so a bottom scroll can't raise page
                // at the same time.
                mAdapter.setEnableLoadMore(false);
                mV2PData.onNetworkData(Commodity_Display.this, id, page, size, mPullDownRefreshLayout, true);
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is raised before the request so that the presenter receives the next page
                // number.
                page++;
                mAdapter.setEnableLoadMore(true);
                mV2PData.onNetworkData(Commodity_Display.this, id, page, size, mPullDownRefreshLayout, false);
            }
        }, mRvCommodityDisplay);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast to the products bean, so the adapter must hold only that type;
                // its spu id goes to the detail route as the string extra "id".
                ARouter.getInstance().build("/shop/Detail_Pages").withString("id", ((Commodity_Display_Bean.ResultBean.ProductsBean) adapter.getData().get(position)).getSpuId()).navigation();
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
    public void onDataListener(String title, List<Commodity_Display_Bean.ResultBean.ProductsBean> mData) {
        // Whatever page was asked for, the answer resets the title and replaces the whole list.
        mTvTitle.setText(title);
        mAdapter.setNewData(mData);
        // Ends the loading footer so that another bottom scroll can send a request.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        // Puts the footer in its end state, so scrolling to the bottom stops asking for pages.
        mAdapter.loadMoreEnd();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity's own teardown runs.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
