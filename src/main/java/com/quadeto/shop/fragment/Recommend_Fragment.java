/*
 * Shows a recommendation list with pull-to-refresh and load-more. init builds the presenter and
 * asks it for the first recommendation page. The presenter calls back onDataListener, which fills
 * the adapter and then requests the goods page held in page. Load-more increments page and
 * requests goods, and onAllGoodsDataCallBack puts the result into the adapter. Pull-to-refresh
 * resets page to 1 and reloads the recommendation data. The presenter is torn down before the
 * ButterKnife bindings are released.
 */
package com.quadeto.shop.fragment;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Shop_Recommend_Adapter;
import com.quadeto.shop.bean.Shop_Recommend_Bean;
import com.quadeto.shop.iview.IRecommend_Fragment_UpDateView;
import com.quadeto.shop.presenter.IRecommend_Fragment_V2PData;
import com.quadeto.shop.presenter.Recommend_Fragment_Presenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

public class Recommend_Fragment extends BaseFragment implements IRecommend_Fragment_UpDateView, Shop_Recommend_Adapter.SortLoadMoreListener {

    @BindView( R2.id.rv_Shop )
    RecyclerView mRvShop;
    @BindView( R2.id.pull_Down_RefreshLayout )
    PullDownRefreshLayout mPullDownRefreshLayout;
    Unbinder unbinder;
    private IRecommend_Fragment_V2PData mV2PData;
    private Shop_Recommend_Adapter mAdapter;
    /**
     * The goods page index. Load-more raises it by one, and pull-to-refresh sets it back to 1.
     */
    private int page = 1;
    /**
     * This is the page size passed with every request.
     */
    private int size = 20;


    @Nullable
    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate( R.layout.shop_list, container, false );
        unbinder = ButterKnife.bind( this, view );
        init();
        return view;
    }

    private void init() {
        mV2PData = new Recommend_Fragment_Presenter( this );
        // The first request is sent before mAdapter is created. onDataListener uses mAdapter, so
        // this callback must arrive after init has returned.
        mV2PData.onNetworkData( getActivity(), 1, size, mPullDownRefreshLayout, false );
        // The adapter starts with no data, and onDataListener supplies the first rows.
        mAdapter = new Shop_Recommend_Adapter( null );
        mRvShop.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        mRvShop.setAdapter( mAdapter );
        mAdapter.setSortLoadMoreListener( this );
        CustomLoadMoreView moreView = new CustomLoadMoreView();
        mAdapter.setLoadMoreView( moreView );

        mAdapter.setOnLoadMoreListener( new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is incremented before the request, so the first load-more asks for page
                // 2.
                page++;
                mV2PData.onAllGoodsData( getActivity(), page, size, false );
            }
        }, mRvShop );

        mPullDownRefreshLayout.setPtrHandler( new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh( PtrFrameLayout frame, View content, View header ) {
                // A pull-down starts a refresh only when the RecyclerView cannot scroll further
                // up, meaning the list is at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown( frame, mRvShop, header );
            }

            @Override
            public void onRefreshBegin( PtrFrameLayout frame ) {
                // Resetting the page keeps a later load-more continuing from 2. The final true
                // argument separates a refresh from the initial load, which passed false.
                page = 1;
                mV2PData.onNetworkData( getActivity(), 1, size, mPullDownRefreshLayout, true );
            }
        } );

        // A horizontal swipe on the content does not start a pull-to-refresh.
        mPullDownRefreshLayout.disableWhenHorizontalMove( true );
    }

    @Override
    public void onDestroyView() {
        // The presenter is released first, then the fragment's own teardown runs, and the view
        // bindings are cleared last.
        mV2PData.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDataListener( List<Shop_Recommend_Bean> rows ) {
        // This replaces the list with the recommendation rows and then chains a goods request for
        // the current page. A refresh therefore triggers two loads in sequence.
        mAdapter.setNewData( rows );
        mV2PData.onAllGoodsData( getActivity(), page, size, false );
    }

    @Override
    public void onAllGoodsDataCallBack( List<Shop_Recommend_Bean> data ) {
        // setNewData replaces the adapter contents rather than appending. After each goods page
        // arrives the list holds only that page, and loadMoreComplete then re-arms load-more.
        mAdapter.setNewData( data );
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        // This marks the end of paging, so the adapter stops firing load-more.
        mAdapter.loadMoreEnd();
    }

    @Override
    public void loadMoreSort() {

    }
}
