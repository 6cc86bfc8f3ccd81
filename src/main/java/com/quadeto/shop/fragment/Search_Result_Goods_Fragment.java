/*
 * Shows paged goods search results for a search name. init reads the name, requests page 1 from
 * the presenter, and configures the adapter with an empty view, a count header and load-more.
 * Tapping a row's purchase button opens the goods detail screen. onDataListener replaces the list
 * on page 1 and appends on later pages, while onNoMoreData clears the list only on page 1.
 * setSearchName reruns the search from page 1.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Search_Result_Goods_Fragment_Adapter;
import com.quadeto.base_module.bean.SearchResultGoodsBean;
import com.quadeto.shop.iview.ISearch_Result_Goods_Fragment_UpDateView;
import com.quadeto.shop.presenter.ISearch_Result_Goods_Fragment_V2PData;
import com.quadeto.shop.presenter.Search_Result_Goods_Fragment_Presenter;

import java.util.ArrayList;
import java.util.List;

public class Search_Result_Goods_Fragment extends BaseFragment implements ISearch_Result_Goods_Fragment_UpDateView {


    @BindView( R2.id.rv_Search_Result )
    RecyclerView mRvSearchResult;
    Unbinder unbinder;
    private Search_Result_Goods_Fragment_Adapter mAdapter;
    private int page = 1;
    private int size = 20;
    private ISearch_Result_Goods_Fragment_V2PData mV2PData;
    /**
     * The name remains null when the fragment is created without arguments.
     */
    private String name;
    private TextView mTv_result_number;

    @Nullable
    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
        View view = inflater.inflate( R.layout.search_result_type, container, false );
        unbinder = ButterKnife.bind( this, view );
        init();

        return view;
    }


    private void init() {
        if (getArguments() != null) {
            name = getArguments().getString( "name" );
        }
        mV2PData = new Search_Result_Goods_Fragment_Presenter( this );
        // The request is sent before mAdapter is assigned, so the presenter's callbacks must come
        // after init completes.
        mV2PData.onNetworkData( getActivity(), name, page, size );
        mAdapter = new Search_Result_Goods_Fragment_Adapter( R.layout.search_result_goods_item, null );
        mRvSearchResult.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        mRvSearchResult.setAdapter( mAdapter );
        //没有查到时的view
        View noSearch = getLayoutInflater().inflate( R.layout.no_search, null );
        mAdapter.setEmptyView( noSearch );
        //加载更多
        mAdapter.setLoadMoreView( new CustomLoadMoreView() );
        //添加头部
        View headView = getLayoutInflater().inflate( R.layout.search_head, null );
        mTv_result_number = headView.findViewById( R.id.tv_Result_Number );
        mAdapter.addHeaderView( headView );
        mAdapter.setOnItemChildClickListener( new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick( BaseQuickAdapter adapter, View view, int position ) {
                int id = view.getId();
                // Only taps on the bt_Purchase child react; other child clicks fall through with
                // no effect.
                if (id == R.id.bt_Purchase) {
                    SearchResultGoodsBean.ResultsBean resultsBean = (SearchResultGoodsBean.ResultsBean) adapter.getData().get( position );

                    // The row's spuId is passed as the String extra "id" to the detail pages
                    // route.
                    ARouter.getInstance().build( "/shop/Detail_Pages" ).withString( "id", resultsBean.getSpuId() ).navigation();
                }
            }
        } );

        mAdapter.setOnLoadMoreListener( new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page increment and the request are deferred to a posted runnable, outside
                // the current RecyclerView callback.
                mRvSearchResult.post( new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        mAdapter.setEnableLoadMore( true );
                        mV2PData.onNetworkData( getActivity(), name, page, size );
                    }
                } );
            }
        }, mRvSearchResult );
    }

    /**
     * This requires init to have run, because it calls mV2PData. Setting page to 1 makes the
     * incoming rows replace the current list.
     */
    public void setSearchName( String name ) {
        page = 1;
        this.name = name;
        mV2PData.onNetworkData( getActivity(), name, page, size );
    }

    @Override
    public void onDestroyView() {
        // Here the superclass teardown runs before the bindings are cleared, and no presenter
        // teardown is called.
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDataListener( List<SearchResultGoodsBean.ResultsBean> rows, int totalElements ) {
        // The count shown here is totalElements, not the number of rows in this page.
        mTv_result_number.setText( "为你查找到" + totalElements + "件相关宝物" );
        // Load-more is marked complete before the data changes, so the footer can trigger the next
        // page.
        mAdapter.loadMoreComplete();
        // Page 1 sets the list and later pages append to it. For example, page 3 adds its 20 rows
        // after the 40 already loaded.
        if (page == 1) {
            mAdapter.setNewData( rows );
        } else {
            mAdapter.addData( rows );
        }
    }

    @Override
    public void onNoMoreData() {
        // An empty first page clears stale results so the no_search view shows. An empty later
        // page only ends load-more.
        if (page == 1) {
            mAdapter.setNewData( new ArrayList<>() );
        }
        mAdapter.loadMoreEnd();
    }
}
