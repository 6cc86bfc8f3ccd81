/*
 * Shows the user's article browsing history as a paged list that loads as soon as the view is
 * created. initView must run before initData, because initData registers load-more on the adapter
 * that initView creates. The presenter receives the page and a page size of ten. It answers with
 * onDataListener for rows or onNoMoreData at the end. Tapping a row opens the article detail
 * screen with its id and cover URL.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.BrowsingHistoryBean;
import com.quadeto.base_module.iview.IBrowsingHistoryUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.BrowsingHistoryPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IBrowsingHistoryV2PData;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.HistoryArticleAdapter;

import java.util.List;

/**
 * 浏览历史-文章
 */
public class HistoryArticleFragment extends BaseFragment implements IBrowsingHistoryUpDateView {

    @BindView(R2.id.rv_collect)
    RecyclerView mRvCollect;
    /**
     * Next page to request; starts at 1 and goes up by one after each delivered page.
     */
    int page = 1;
    Unbinder unbinder;

    HistoryArticleAdapter mAdapter;
    private IBrowsingHistoryV2PData mV2PData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_collect, null);
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    private void initData() {
        mV2PData = new BrowsingHistoryPresenter(this);
        page = 1;
        // First request for page 1 with ten rows; later pages come from the load-more listener
        // using the advanced page.
        mV2PData.onNetworkData(page, 10, getActivity());
        // 加载更多数据
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mV2PData.onNetworkData(page, 10, getActivity());
            }

        }, mRvCollect);

    }

    private void initView() {
        mAdapter = new HistoryArticleAdapter(R.layout.item_collect_article);
        mRvCollect.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvCollect.setAdapter(mAdapter);
        // The no_collect view is shown while the adapter holds no rows.
        mAdapter.setEmptyView(R.layout.no_collect, mRvCollect);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The article id comes from getItem and the cover URL from getData at the same
                // position.
                ARouter.getInstance()
                        .build("/home_page/Type_Content_Details")
                        .withInt("id", mAdapter.getItem(position).getArticleId())
                        .withString("coverUrl", mAdapter.getData().get(position).getCoverUrl())
                        .navigation();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets mRvCollect to null.
        unbinder.unbind();
    }

    @Override
    public void onDataListener(List<BrowsingHistoryBean> list) {
        // Example: the first answer replaces the list and sets page to 2; the next load-more asks
        // for page 2 and appends.
        if (page == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        page += 1;

        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        mAdapter.loadMoreEnd();
    }

}
