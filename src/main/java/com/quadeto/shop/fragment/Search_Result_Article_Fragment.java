/*
 * Shows paged article search results for a search name. init reads the name from the arguments and
 * requests page 1 from the presenter. It then sets up the adapter with an empty view, a header
 * that shows the result count, item clicks that open the article, and load-more. The presenter
 * answers through onDataListener or onNoMoreData, and both use page to decide between replacing
 * and appending. setSearchName restarts the search at page 1 with a new name.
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
import com.quadeto.shop.adapter.Search_Result_Article_Fragment_Adapter;
import com.quadeto.base_module.bean.SearchResultArticleBean;
import com.quadeto.shop.iview.ISearch_Result_Article_Fragment_UpDateView;
import com.quadeto.shop.presenter.ISearch_Result_Article_Fragment_V2PData;
import com.quadeto.shop.presenter.Search_Result_Article_Fragment_Presenter;

import java.util.ArrayList;
import java.util.List;

public class Search_Result_Article_Fragment extends BaseFragment implements ISearch_Result_Article_Fragment_UpDateView {


    Unbinder unbinder;
    @BindView( R2.id.rv_Search_Result )
    RecyclerView mRvSearchResult;
    private ISearch_Result_Article_Fragment_V2PData mV2PData;
    /**
     * The name stays null if the fragment has no arguments, and it is passed as it is to the
     * presenter.
     */
    public String name;
    /**
     * page starts at 1. It is incremented inside the posted load-more runnable, and setSearchName
     * resets it to 1.
     */
    private int page = 1;
    private int size = 20;
    private Search_Result_Article_Fragment_Adapter mAdapter;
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
        // Without arguments, the first request is sent with a null name.
        if (getArguments() != null) {
            name = getArguments().getString( "name" );
        }
        mV2PData = new Search_Result_Article_Fragment_Presenter( this );
        // This first request goes out before mAdapter exists, so its callbacks must arrive after
        // init finishes.
        mV2PData.onNetworkData( getActivity(), name, page, size );
        mAdapter = new Search_Result_Article_Fragment_Adapter( R.layout.search_result_article_item, null );
        mRvSearchResult.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        mRvSearchResult.setAdapter( mAdapter );

        // The adapter shows this layout whenever its data list is empty, for example after
        // onNoMoreData clears page 1.
        View noSearch = getLayoutInflater().inflate( R.layout.no_search, null );
        mAdapter.setEmptyView( noSearch );
        mAdapter.setLoadMoreView( new CustomLoadMoreView() );
        //添加头部
        View headView = getLayoutInflater().inflate( R.layout.search_head, null );
        // The header's text view is kept so onDataListener can write the total count into it.
        mTv_result_number = headView.findViewById( R.id.tv_Result_Number );
        mAdapter.addHeaderView( headView );
        //点击事件
        mAdapter.setOnItemClickListener( new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
                SearchResultArticleBean.ResultsBean resultsBean = (SearchResultArticleBean.ResultsBean) adapter.getData().get( position );
                // This opens the article details screen, passing the row's articleId as the int
                // extra "id".
                ARouter.getInstance().build( "/home_page/Type_Content_Details" ).withInt( "id", resultsBean.getArticleId() ).navigation();
            }
        } );

        mAdapter.setOnLoadMoreListener( new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posting defers the increment and the request until after the current
                // RecyclerView layout pass.
                mRvSearchResult.post( new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        // Load-more is re-enabled each time, so an earlier loadMoreEnd does not
                        // block this request.
                        mAdapter.setEnableLoadMore( true );
                        mV2PData.onNetworkData( getActivity(), name, page, size );
                    }
                } );
            }
        }, mRvSearchResult );
    }

    /**
     * mV2PData is created in init, so this method may only be called after onCreateView. Resetting
     * page makes the next onDataListener replace the list instead of appending to it.
     */
    public void setSearchName( String name ) {
        page = 1;
        this.name = name;
        mV2PData.onNetworkData( getActivity(), name, page, size );
    }

    @Override
    public void onDestroyView() {
        // The presenter is released before the view teardown and the unbinding.
        mV2PData.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDataListener( List<SearchResultArticleBean.ResultsBean> rows, int totalElements ) {
        // The header shows totalElements from the server, not the size of the rows.
        mTv_result_number.setText( "为你查找到" + totalElements + "件相关宝文" );
        mAdapter.loadMoreComplete();
        // Page 1 replaces the list and later pages append. For example, page 1 returns 20 rows,
        // load-more fetches page 2 with 20 more, and the list then holds 40.
        if (page == 1) {
            mAdapter.setNewData( rows );
        } else {
            mAdapter.addData( rows );
        }
    }

    @Override
    public void onNoMoreData() {
        // When the first page comes back empty, the old results are cleared so the empty view
        // appears. For later pages the existing rows are kept.
        if (page == 1) {
            mAdapter.setNewData( new ArrayList<>() );
        }
        mAdapter.loadMoreEnd();
    }


}
