/*
 * Shows a paged two-column grid of market items fetched from the server, where loading more
 * appends further pages, a debounced tap opens an item's detail screen, and a tap on an item's
 * child view toggles its collected state. onCreateView inflates the layout, and initView wires up
 * the refresh layout, adapter, empty view and spacing before requesting page 1. getMarket sends
 * the current page and size, and setMarket either replaces the shared list on page 1 or appends to
 * it on later pages. The like and unlike requests flip an item's flag only after the server
 * answers successfully.
 */
package com.quadeto.my_center.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.RecommendMyAdapter;
import com.quadeto.my_center.adapter.bean.CollectBean;
import com.quadeto.my_center.adapter.bean.MarketBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MarketFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private RecyclerView rv_market;
    private SmartRefreshLayout smart;
    /**
     * Backing list for the adapter; page 1 clears and refills it and later pages append, so it
     * holds every row loaded so far in server order.
     */
    private List<MarketBean.ResultBean.RowsBean> marketlist = new ArrayList<>();
    private RecommendMyAdapter recommendAdapter;
    /**
     * One-based page index sent with each request; onLoadMore raises it and onRefresh resets it to
     * 1.
     */
    private int page = 1;
    private int size = 10;
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Time of the last accepted tap; starting at 0 lets the first tap through, because the current
     * epoch time is far above 1000.
     */
    private long lastClickTime = 0;
    private long currentTime = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_market, null);
        rv_market = (RecyclerView) view.findViewById(R.id.rv_market);
        smart = (SmartRefreshLayout) view.findViewById(R.id.mycustom_smart);
        initView();
        return view;
    }

    private void initView() {
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getActivity()));
        // Pulling down does not trigger a refresh; pulling up to load more stays active.
        smart.setEnableRefresh(false);
        // The adapter starts with no data, so the empty view set below shows until setMarket hands
        // it rows.
        recommendAdapter = new RecommendMyAdapter(R.layout.item_recommend, null);
        rv_market.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv_market.setAdapter(recommendAdapter);
        View view = View.inflate(mActivity, R.layout.no_collect, null);
        recommendAdapter.setEmptyView(view);
        // This guard keeps a single MyDecoration if initView runs again for the same RecyclerView,
        // so the spacing is not doubled.
        if (rv_market.getItemDecorationCount() == 0) {
            rv_market.addItemDecoration(new MyDecoration());
        }
        getMarket();
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentTime = Calendar.getInstance().getTimeInMillis();
                // For example, taps at 5000 and 5600 ms are 600 apart, which is not above 1000, so
                // the second tap is dropped and lastClickTime stays 5000; a tap at 6100 passes.
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTime;
                    ARouter.getInstance().build("/discovery/RecommendDetailActivity")
                            .withString("id", recommendAdapter.getData().get(position).getId()).navigation(mActivity);
                }
            }
        });
        recommendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!recommendAdapter.getData().get(position).isCollected()) {
                    fabulous(position);
                } else {
                    fabulousCanael(position);
                }
            }
        });
    }

    /**
     * Adds 10 pixels on every side of each cell, so neighbouring cells end up 20 pixels apart.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);

            //可设置4个参数：左上右下
            outRect.set(10, 10, 10, 10);
        }
    }

    /**
     * 获取市场列表
     */
    private void getMarket() {
        // Requests the list with a fixed search key plus the current page and size, tagged with
        // the class name so that pending requests can be cancelled by tag.
        OkGo.<MarketBean>get(HttpUrl.MarketHomeSCList)
                .tag(this.getClass().getSimpleName())
                .params("search", "YXSC")
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<MarketBean>() {
                    @Override
                    public void onResponse(MarketBean bean) {
                        setMarket(bean);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        // onLoadMore raised the page before sending, so this lowers it again and
                        // the next load-more asks for the same page; page 1 is never lowered.
                        if (page > 1) {
                            page -= 1;
                        }
                    }
                });
    }

    private void setMarket(MarketBean bean) {
        // An empty or null result only ends the load-more indicator and leaves both the list and
        // the page unchanged.
        if (bean != null && bean.getResult().getRows().size() > 0) {
            if (page == 1) {
                smart.finishRefresh();
                marketlist.clear();
                marketlist.addAll(bean.getResult().getRows());
                // The same list object is passed each time, and later pages add to it before it is
                // passed again.
                recommendAdapter.setNewData(marketlist);
            } else if (page > 1) {
                smart.finishLoadMore();
                marketlist.addAll(bean.getResult().getRows());
                recommendAdapter.setNewData(marketlist);
            }
        } else {
            smart.finishLoadMore();
        }
    }

    /**
     * 点赞
     */
    private void fabulous(int pos) {
        // Sends the item's id, title and type "4"; the callback reads the same position again to
        // mark the item collected and redraws the whole grid.
        OkGo.<CollectBean>put(HttpUrl.MarketHomeFabulous)
                .tag(this.getClass().getSimpleName())
                .params("itemId", recommendAdapter.getData().get(pos).getId())
                .params("itemName", recommendAdapter.getData().get(pos).getTitle())
                .params("itemType", "4")
                .execute(new StringDataCallBack<CollectBean>() {
                    @Override
                    public void onResponse(CollectBean bean) {
                        recommendAdapter.getData().get(pos).setCollected(true);
                        recommendAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    /**
     * 取消点赞
     */
    private void fabulousCanael(int pos) {
        // The removal sends only the id and the type; on failure, as with the like request, the
        // flag is left unchanged.
        OkGo.<CollectBean>delete(HttpUrl.MarketHomeFabulous)
                .tag(this.getClass().getSimpleName())
                .params("itemId", recommendAdapter.getData().get(pos).getId())
                .params("itemType", "4")
                .execute(new StringDataCallBack<CollectBean>() {
                    @Override
                    public void onResponse(CollectBean bean) {
                        recommendAdapter.getData().get(pos).setCollected(false);
                        recommendAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailResponse(String message) {

                    }
                });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request and is rolled back if the request fails.
        page += 1;
        getMarket();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes setMarket clear the list and refill it with the first page.
        page = 1;
        getMarket();
    }
}
