/*
 * Shows the user's collected articles in a paged list and opens an article's detail route when a
 * row is tapped. onCreate sets the layout, binds the views through ButterKnife and then runs init.
 * init wires the adapter, the empty view, load-more and the click listeners before requesting page
 * 1 of 20 rows. Results come back through the ICollect_Article_UpDateView callbacks:
 * onDataListener with a list of rows, or onNoMoreData when paging ends. onDestroy releases the
 * presenter before the activity's own teardown.
 */
package com.quadeto.my_center.activity;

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
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.Collect_Article_Adapter;
import com.quadeto.my_center.bean.Collect_Article_Bean;
import com.quadeto.my_center.iview.ICollect_Article_UpDateView;
import com.quadeto.my_center.presenter.Collect_Article_Presenter;
import com.quadeto.my_center.presenter.ICollect_Article_V2PData;

import java.util.List;

@Route(path = "/my_center/Collect_Article")
public class Collect_Article
        extends BaseActivity
        implements ICollect_Article_UpDateView {

    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.rv_Collect_Article)
    RecyclerView mRvCollectArticle;

    private ICollect_Article_V2PData mV2PData;
    private Collect_Article_Adapter  mAdapter;

    /**
     * Page number of the next request. It starts at 1 and only grows, by one for each load-more
     * request.
     */
    private int page = 1;
    /**
     * Rows requested per page. It stays at 20 for every request.
     */
    private int size = 20;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.collect_article);
        // Binding must come before init, which uses the bound views. Without it mRvCollectArticle
        // and mImageBack would still be null there.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mV2PData = new Collect_Article_Presenter(this);
        // The adapter starts with no rows (null data). Rows arrive later through onDataListener.
        mAdapter = new Collect_Article_Adapter(R.layout.collect_article_item, null);
        mRvCollectArticle.setLayoutManager(new LinearLayoutManager(this));
        mRvCollectArticle.setAdapter(mAdapter);
        View emptyView = getLayoutInflater().inflate(R.layout.no_collect, null);
        // The adapter shows this view while it holds no rows, for example when the first page
        // comes back empty.
        mAdapter.setEmptyView(emptyView);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Passing the RecyclerView lets the adapter call this listener when the list is scrolled
        // to its end.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override public void onLoadMoreRequested() {
                // The page advances before the request, so the first scroll to the end asks for
                // page 2 after init has fetched page 1.
                page++;
                mAdapter.setEnableLoadMore(true);
                mV2PData.onNetworkData(page, size, Collect_Article.this);
            }
        }, mRvCollectArticle);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row's article id and cover URL from the adapter data at the
                // clicked position. It passes them as the extras "id" and "coverUrl" to the detail
                // route.
                ARouter.getInstance()
                       .build("/home_page/Type_Content_Details")
                       .withInt("id", ((Collect_Article_Bean.ResultBean)adapter.getData()
                                                                               .get(position))
                                   .getArticleId())
                       .withString("coverUrl",
                               ((Collect_Article_Bean.ResultBean)adapter.getData()
                                                                        .get(position))
                                   .getCoverUrl())
                       .navigation();
            }
        });
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override public void onMultiClick(View view) {
                finish();
            }
        });
        // Initial load: page 1 with size 20.
        mV2PData.onNetworkData(page, size, this);
    }

    @Override public void onDataListener(List<Collect_Article_Bean.ResultBean> dataBeanList) {
        // Replaces the adapter's rows with the given list, then clears the loading state so
        // another load-more can fire.
        mAdapter.setNewData(dataBeanList);
        mAdapter.loadMoreComplete();
    }

    @Override public void onNoMoreData() {
        // Marks paging as finished so the adapter triggers no further load-more requests.
        mAdapter.loadMoreEnd();
    }

    @Override protected void onDestroy() {
        // The presenter is released first, while the activity is still fully alive.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
