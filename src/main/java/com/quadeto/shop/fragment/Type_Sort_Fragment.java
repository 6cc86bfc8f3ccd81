/*
 * Lists the goods of one category as a two-column grid with pull-to-refresh and paged load-more.
 * The category id comes from the arguments set by Shop_Fragment. Each request goes to
 * Type_Sort_Presenter with the current page and a page size of 20, and the presenter answers
 * through onDataListener, onNoMoreData or onError. page is the shared state: refresh resets it to
 * 1, load-more increments it, and a failed later page steps it back so the next attempt asks for
 * the same page again.
 */
package com.quadeto.shop.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.Type_Sort_Adapter;
import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.shop.iview.IType_Sort_Fragment_UpDateView;
import com.quadeto.shop.presenter.IType_Sort_Fragment_V2PData;
import com.quadeto.shop.presenter.Type_Sort_Presenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

/**
 * 功能作用：分类下的每个类型的Fragment
 */
public class Type_Sort_Fragment extends BaseFragment implements IType_Sort_Fragment_UpDateView {
    @BindView(R.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    @BindView(R.id.rv_Type_Sort)
    RecyclerView mRvTypeSort;
    private Type_Sort_Adapter mAdapter;
    private IType_Sort_Fragment_V2PData mV2PData;
    /**
     * The 1-based number of the page most recently requested.
     */
    private int page = 1;
    private int size = 20;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.type_sort, container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        Bundle bundle = getArguments();
        // Arguments must be set before the view is created; getLong returns 0 when "cateId" is
        // absent.
        assert bundle != null;
        long cateId = bundle.getLong("cateId");
        mV2PData = new Type_Sort_Presenter(this);
        // mAdapter is assigned below, so onDataListener can only work if the presenter replies
        // after init returns.
        mV2PData.onNetworkData(getActivity(), cateId, page, size, mPullDownRefreshLayout, false);
        mRvTypeSort.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Passing null starts the adapter with no items.
        mAdapter = new Type_Sort_Adapter(R.layout.type_sort_item, null);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRvTypeSort.setAdapter(mAdapter);
        // This is computed from the window width, minus 32dp, then split
        // across the 2 grid columns. For example 1080 px minus 96 px gives 492 px.
        int mPicWidth = (Tools.getWindowWidth(getActivity()) - Tools.dip2px(getActivity(), 32.0F)) / 2;
        mAdapter.setPicWidth(mPicWidth);
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull only starts when the grid is already scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvTypeSort, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is switched off during a refresh so it cannot change page while page 1
                // is being fetched again.
                page = 1;
                mAdapter.setEnableLoadMore(false);
                mV2PData.onNetworkData(getActivity(), cateId, page, size, mPullDownRefreshLayout, true);
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posted to the RecyclerView's queue so the page change and request run outside
                // the adapter's own callback.
                mRvTypeSort.post(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        // Turns load-more back on in case an earlier refresh turned it off.
                        mAdapter.setEnableLoadMore(true);
                        mV2PData.onNetworkData(getActivity(), cateId, page, size, mPullDownRefreshLayout, false);
                    }
                });
            }
        }, mRvTypeSort);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's data, which only ever holds AllGoodsBean
                // lists, so the cast holds.
                AllGoodsBean resultBean = (AllGoodsBean) adapter.getData().get(position);
                ARouter.getInstance().build("/shop/Detail_Pages").withString("id", resultBean.getSpuId()).navigation();
            }
        });
        // Horizontal drags are not taken as pulls, so swipes between shop pages pass through.
        mPullDownRefreshLayout.disableWhenHorizontalMove(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This runs each time the view is destroyed, and the bound fields are null afterwards.
        unbinder.unbind();
        mV2PData.onDestroy();
    }

    @Override
    public void onDataListener(List<AllGoodsBean> mList) {
        // The model hands over every page loaded so far, so each reply replaces the data.
        mAdapter.loadMoreComplete();
        mAdapter.setNewData(mList);
    }

    @Override
    public void onNoMoreData() {
        // Shows the end state and stops any further load-more requests.
        mAdapter.loadMoreEnd();
    }

    @Override
    public void onError() {
        // A failed first page shows the no_goods empty view; a failed later page rolls back, so if
        // page 3 fails, page becomes 2 and the next load-more asks for 3 again.
        if (page == 1) {
            mAdapter.setEmptyView(R.layout.no_goods, mRvTypeSort);
        } else {
            page--;
            mAdapter.loadMoreFail();
        }
    }
}
