/*
 * Shows paged article search results for the name passed in the arguments; tapping a result opens
 * an article detail route with its id. initData requests page 1 through
 * SearchResultArticleFragmentPresenter, which answers through onDataListener or onNoMoreData.
 * Reaching the end of the list requests the current page through the load-more listener. The page
 * counter is shared state: results replace the list on page 1 and are appended otherwise, then the
 * counter advances. setSearchName resets the counter to start a new search.
 */
package com.quadeto.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.SearchResultArticleBean;
import com.quadeto.base_module.iview.ISearchResultArticleFragmentUpDateView;
import com.quadeto.base_module.presenter.shoppresenter.ISearchResultArticleFragmentV2PData;
import com.quadeto.base_module.presenter.shoppresenter.SearchResultArticleFragmentPresenter;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SearchResultArticleFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 页面的fragment  用做展示
 */
public class SearchResultArticleFragment extends BaseLazyLoadFragment implements ISearchResultArticleFragmentUpDateView {

    @BindView(R.id.rv_Search_Result)
    RecyclerView mRvSearchResult;
    Unbinder unbinder;
    private SearchResultArticleFragmentAdapter mAdapter;




    /**
     * The next page to request, starting at 1. Only onDataListener advances it, so page 2 is
     * requested only after page 1 has arrived.
     */
    private int page = 1;
    private int size = 20;


    private ISearchResultArticleFragmentV2PData mV2PData;
    /**
     * Null until initData reads it from the arguments, and setSearchName does nothing while it is
     * null.
     */
    public String name;

    @Override
    protected int getContentLayoutId() {
        return R.layout.search_result_type;
    }


    @Override
    public void initData() {
        if (getArguments() != null) {
            name = getArguments().getString("name");
        }
        page = 1;
        mV2PData = new SearchResultArticleFragmentPresenter(this);
        mV2PData.onNetworkData(getActivity(), name, page, size);
    }

    @Override
    protected void initView() {
        unbinder = ButterKnife.bind(this, contentView);
        mAdapter = new SearchResultArticleFragmentAdapter(R.layout.item_articles);


        mRvSearchResult.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvSearchResult.setAdapter(mAdapter);
        View inflate = getLayoutInflater().inflate(R.layout.no_search, null);
        // The empty view appears whenever the data list is empty, for example after onNoMoreData
        // on the first page.
        mAdapter.setEmptyView(inflate);

        mAdapter.setLoadMoreView(new CustomLoadMoreView());

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", ((SearchResultArticleBean.ResultsBean) adapter.getData().get(position)).getArticleId())
                        .navigation();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Requests the page value left by the last response, for example 2 after the first
                // page has loaded.
                mV2PData.onNetworkData(getActivity(), name, page, size);
            }
        }, mRvSearchResult);


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDataListener(List<SearchResultArticleBean.ResultsBean> list, int totalCount) {
        // Example: the first response, with page 1, replaces the data and sets page to 2. The next
        // load-more sends 2; its response is appended and page becomes 3.
        if (page == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        page++;
        mAdapter.loadMoreComplete();

    }

    @Override
    public void onNoMoreData() {
        // With no results on page 1, the list is cleared so the empty view shows. On later pages
        // the existing items stay and loading more is ended.
        if (page == 1) {
            mAdapter.setNewData(new ArrayList<>());
        }
        mAdapter.loadMoreEnd();
    }

    public void setSearchName(String name){
        // Going back to page 1 before the request makes the response replace the old results
        // instead of being appended to them.
        if (this.name != null) {
            page = 1;
            this.name = name;
            mV2PData.onNetworkData(getActivity(), name, page, size);
        }
    }
}
