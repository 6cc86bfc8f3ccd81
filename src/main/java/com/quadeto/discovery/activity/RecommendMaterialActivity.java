/*
 * Shows a paged, two-column grid of material rows from HttpUrl.SchoolHomeList, filtered by the
 * "skipUrl" intent extra, which is sent as navId. Pull-to-refresh and load-more set the shared
 * page counter and call getMarket, whose response goes to setMarket to replace or extend
 * marketlist. Tapping an item opens the detail route with its id. Tapping a child view toggles the
 * item's collected state through fabulous or fabulousCanael and reports the tap through
 * newCollectData. A scroll listener sums vertical offsets to show or hide a back-to-top button.
 */
package com.quadeto.discovery.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.RecommendMaterialAdapter;
import com.quadeto.my_center.adapter.bean.CollectBean;
import com.quadeto.discovery.bean.school.SchoolHomeListBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RecommendMaterialActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private ImageView img_back;
    private SmartRefreshLayout smart;
    private RecyclerView rv_recom;
    /**
     * Page is 1-based and shared by refresh, load-more and the response handlers. setMarket treats
     * page 1 as a replacement and any higher page as an append, so page must be set before
     * getMarket is called.
     */
    private int page = 1;
    private int size = 10;
    private List<SchoolHomeListBean.ResultBean.RowsBean> marketlist = new ArrayList<>();
    private RecommendMaterialAdapter recommendAdapter;
    private String skipUrl;
    private TextView mFabUp;
    /**
     * Running sum of the dy values from the scroll listener, in pixels. It is compared against 500
     * to decide whether the back-to-top button shows.
     */
    private int totaldy = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommendmaterial);
        initView();
    }

    /**
     * Adds 10 px on every side of each item, so neighbouring cells in the grid end up 20 px apart
     * while the outer edges get 10 px.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }

    private void initView() {
        img_back = findViewById(R.id.img_back);
        smart = findViewById(R.id.mycustom_smart);
        rv_recom = findViewById(R.id.rv_recom);
        mFabUp=findViewById(R.id.fab_up);
        // A missing extra becomes an empty string, so getMarket never passes null as navId.
        skipUrl = getIntent().getStringExtra("skipUrl");
        if (skipUrl == null) {
            skipUrl = "";
        }

        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));
        // The adapter starts with no data, and the grid is filled only when setMarket hands
        // marketlist to it.
        recommendAdapter = new RecommendMaterialAdapter(R.layout.item_recommend, null);
        rv_recom.setLayoutManager(new GridLayoutManager(this, 2));
        rv_recom.setAdapter(recommendAdapter);
        recommendAdapter.setEmptyView(View.inflate(this, R.layout.more_no_goods, null));
        // The count check keeps a second MyDecoration from stacking its offsets if this setup runs
        // again on the same RecyclerView.
        if (rv_recom.getItemDecorationCount() == 0) {
            rv_recom.addItemDecoration(new MyDecoration());
        }
        // The first page is requested here with page still 1, so its response replaces the list
        // just as a refresh would.
        getMarket();

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        rv_recom.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totaldy += dy;
                // Example: scrolling down 200, 200 and 150 px gives 550, which shows the button.
                // Scrolling back up 100 px gives 450, which hides it again.
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.INVISIBLE);

                    // When the list is back at the top the sum is reset to 0 so rounding in dy
                    // does not build up.
                    if (!recyclerView.canScrollVertically(-1)) {
                        totaldy = 0;
                    }
                }
            }
        });
        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rv_recom.smoothScrollToPosition(0);
            }
        });

        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // currentTime and lastClickTime are not declared in this class, so they come from
                // BaseActivity. A tap opens the detail only if more than 1000 ms have passed since
                // the last accepted tap: with taps 600 ms apart the second is dropped, and with
                // taps 1200 ms apart both open.
                currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > 1000) {
                    lastClickTime = currentTime;
                    // The id is read from the adapter's data at the tapped position, which is the
                    // same list setMarket hands in.
                    ARouter.getInstance().build("/discovery/RecommendDetailActivity")
                            .withString("id", recommendAdapter.getData().get(position).getId())
                            .navigation(mActivity);
                }
            }
        });
        recommendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The current collected flag picks the request: an uncollected item is collected
                // and a collected one is uncollected. The flag itself changes only when the server
                // call succeeds, but the tracking event below is sent right away, whatever the
                // result.
                if (!recommendAdapter.getData().get(position).getCollected()) {
                    fabulous(position);

                    newCollectData("收藏",
                            "点击",
                            recommendAdapter.getData().get(position).getTitle(),
                            recommendAdapter.getData().get(position).getId()+"",
                            "营销素材",
                            "营销宝典");
                } else {
                    fabulousCanael(position);

                    newCollectData("取消收藏",
                            "点击",
                            recommendAdapter.getData().get(position).getTitle(),
                            recommendAdapter.getData().get(position).getId()+"",
                            "营销素材",
                            "营销宝典");
                }
            }
        });
    }

    private void getMarket() {
        // Each request is tagged with the class's simple name, so OkGo can group the requests from
        // this screen by that tag.
        OkGo.<String>get(HttpUrl.SchoolHomeList)
                .tag(this.getClass().getSimpleName())
                .params("navId", skipUrl)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<SchoolHomeListBean>() {
                    @Override
                    public void onResponse(SchoolHomeListBean bean) {
                        setMarket(bean);
                    }

                    @Override
                    public void onFailResponse(String s) {
                        // A failed load-more rolls the page back, so the next load-more asks for
                        // the same page again; page 1 is never lowered. Both finish calls are made
                        // because this callback does not know which gesture started the request.
                        if (page > 1) {
                            page -= 1;
                        }
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }
                });
    }

    /**
     * 设置返回值
     */
    private void setMarket(SchoolHomeListBean bean) {
        // A null bean or an empty page ends load-more, and on page 1 also ends the refresh and
        // clears the list. Page 1 replaces the list and later
        // pages append to it. The same list instance is handed to the adapter each time.
        if (bean != null && bean.getResult().getRows().size() > 0) {
            if (page == 1) {
                smart.finishRefresh();
                marketlist.clear();
                marketlist.addAll(bean.getResult().getRows());
                recommendAdapter.setNewData(marketlist);
            } else if (page > 1) {
                smart.finishLoadMore();
                marketlist.addAll(bean.getResult().getRows());
                recommendAdapter.setNewData(marketlist);
            }
        } else {
            smart.finishLoadMore();
            if (page == 1) {
                smart.finishRefresh();
                marketlist.clear();
                recommendAdapter.setNewData(marketlist);
            }
        }
    }

    /**
     * Marks the item at pos as collected (item type "4"). The callback updates the item that was
     * at pos when the request was made.
     */
    private void fabulous(int pos) {
        final SchoolHomeListBean.ResultBean.RowsBean item = recommendAdapter.getData().get(pos);
        OkGo.<String>put(HttpUrl.MarketHomeFabulous)
                .tag(this.getClass().getSimpleName())
                .params("itemId", recommendAdapter.getData().get(pos).getId())
                .params("itemName", recommendAdapter.getData().get(pos).getTitle())
                .params("itemType", "4")
                .execute(new StringDataCallBack<CollectBean>() {
                    @Override
                    public void onResponse(CollectBean bean) {
                        item.setCollected(true);
                        recommendAdapter.notifyDataSetChanged();
                    }

                    // A failed request leaves the item's collected flag as it was, so the next tap
                    // tries the same action again.
                    @Override
                    public void onFailResponse(String s) {

                    }
                });
    }

    /**
     * Removes the collected mark for the item at pos with a DELETE to the same endpoint that
     * fabulous calls with PUT. Only the id and item type "4" are sent, and the captured item is
     * set back to uncollected when the call succeeds.
     */
    private void fabulousCanael(int pos) {
        final SchoolHomeListBean.ResultBean.RowsBean item = recommendAdapter.getData().get(pos);
        OkGo.<String>delete(HttpUrl.MarketHomeFabulous)
                .tag(this.getClass().getSimpleName())
                .params("itemId", recommendAdapter.getData().get(pos).getId())
                .params("itemType", "4")
                .execute(new StringDataCallBack<CollectBean>() {
                    @Override
                    public void onResponse(CollectBean bean) {
                        item.setCollected(false);
                        recommendAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailResponse(String s) {

                    }
                });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, and onFailResponse in getMarket lowers it again
        // if the request fails.
        page += 1;
        getMarket();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes setMarket clear marketlist and finish the refresh instead of
        // appending.
        page = 1;
        getMarket();
    }

    /**
     * Each call clears the util's shared map first, so keys from an earlier event are not sent
     * again. It then adds the six fields and sends them as one event.
     */
    private void newCollectData(String message, String objectType, String objectName, String objectId, String belongType, String belongName) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("objectType", objectType)
                .put("objectName", objectName)
                .put("objectId", objectId)
                .put("belongType", belongType)
                .put("belongName", belongName)
                .sendMessage();
    }
}
