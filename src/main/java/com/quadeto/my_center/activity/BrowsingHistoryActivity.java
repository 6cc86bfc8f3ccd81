/*
 * Shows the user's browsing history as a paged list that loads more rows as it scrolls. init
 * builds the presenter and the adapter, then requests the first page. The adapter's load-more
 * listener requests later pages through the same presenter call. Results come back through
 * onDataListener, which fills the list and advances page, and through onNoMoreData, which stops
 * paging. The page field is the state shared by the request calls and these callbacks.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.BrowsingHistoryBean;
import com.quadeto.base_module.iview.IBrowsingHistoryUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.BrowsingHistoryPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IBrowsingHistoryV2PData;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.BrowsingHistoryAdapter;

import java.util.List;

public class BrowsingHistoryActivity extends BaseActivity implements IBrowsingHistoryUpDateView {

    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.rv_Browsing_History)
    RecyclerView mRvBrowsingHistory;

    private BrowsingHistoryAdapter mAdapter;
    private IBrowsingHistoryV2PData mV2PData;
    /**
     * Number of the next page to request, starting at 1. Only onDataListener advances it, so a
     * call that ends in onNoMoreData leaves it unchanged.
     */
    private int page = 1;
    /**
     * Page size, sent unchanged with every request.
     */
    private int size = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browsing_history);
        ButterKnife.bind(this);

        init();
    }

    private void init() {

        mV2PData = new BrowsingHistoryPresenter(BrowsingHistoryActivity.this);
        // The adapter starts with no data, so the empty view set below shows until the first page
        // arrives.
        mAdapter = new BrowsingHistoryAdapter(R.layout.item_collect_article, null);
        mRvBrowsingHistory.setLayoutManager(new LinearLayoutManager(this));
        mRvBrowsingHistory.setAdapter(mAdapter);
        View view = View.inflate(mActivity, R.layout.no_history, null);
        mAdapter.setEmptyView(view);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                BrowsingHistoryActivity.this.finish();
            }
        });
        showLoading();
        // Requests the first page. Both callbacks dismiss the loading indicator shown just before.
        mV2PData.onNetworkData(page,size,BrowsingHistoryActivity.this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter,  View view, int position) {
                // The position indexes the adapter's data. The clicked bean's article id and cover
                // URL are passed as extras to the detail route.
                ARouter.getInstance().build("/home_page/Type_Content_Details").
                        withInt("id", ((BrowsingHistoryBean)adapter.getData().get(position)).getArticleId()).
                        withString("coverUrl",((BrowsingHistoryBean)adapter.getData().get(position)).getCoverUrl()).
                        navigation(mActivity);
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                // Uses the page value that the last onDataListener call already advanced, so each
                // scroll asks for the page after the last one received.
                mV2PData.onNetworkData(page,size,BrowsingHistoryActivity.this);
            }
        },mRvBrowsingHistory);

    }

    @Override
    public void onDataListener(List<BrowsingHistoryBean> browsingHistoryBeans) {
        dismissLoading();
        // On the first page the data replaces the list; on later pages it is appended after the
        // rows already shown.
        if (page==1){
            mAdapter.setNewData(browsingHistoryBeans);
        }else {
            mAdapter.addData(browsingHistoryBeans);
        }
        // The counter advances only after data is applied. loadMoreComplete then lets the adapter
        // fire the load-more listener again.
        page++;
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        dismissLoading();
        // loadMoreEnd tells the adapter there is nothing more to load, so scrolling to the end
        // triggers no further requests.
        mAdapter.loadMoreEnd();
    }
}
