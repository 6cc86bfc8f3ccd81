/*
 * Shows a two-column staggered grid of videos loaded page by page through a VideoPresenter, which
 * answers through onVideoGot or noMoreData. The page counter is shared state: pull-to-refresh
 * resets it to 1, load-more requests reuse its current value, and each accepted response advances
 * it, so it always names the next page to ask for. A tap on an item posts a delayed message to a
 * Handler, which records an analytics event and opens a web view route whose page is chosen by
 * comparing HttpUrl.PREFIX with the test host. A scroll listener sums vertical deltas to show or
 * hide a floating button that scrolls back to the top.
 */
package com.quadeto.discovery.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.VideoBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.presenter.videopresenter.IVideoInterface;
import com.quadeto.base_module.presenter.videopresenter.VideoPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.discovery.R;
import com.quadeto.discovery.R2;
import com.quadeto.discovery.adapter.VideoAdapter;

public class VideoFragment extends BaseFragment implements IVideoInterface {
    Unbinder unbinder;
    @BindView(R2.id.rv_video)
    RecyclerView mRvVideos;
    @BindView(R2.id.fab_up)
    FloatingActionButton mFabUp;
    /**
     * Number of items asked for per request, sent with page to the presenter.
     */
    static final int PAGE_SIZE = 10;
    /**
     * One-based number of the next page to request; reset to 1 on refresh and advanced in
     * onVideoGot.
     */
    private int page = 1;
    private VideoAdapter mAdapter;
    private VideoPresenter mPresenter;

    /**
     * Compared ignoring case with HttpUrl.PREFIX in the handler to pick which of the two video
     * page URLs below is opened.
     */
    static final String HTTP_TESTHOST = "http://demo.inner.videoapp.example";
    final static String VID_HOST_PROD = "https://www.videoapp.example/pages/bwz_video/index.html";
    final static String VID_HOSTTEST = "https://demo.inner.videoapp.example/bwz_video/index.html";


    @BindView(R2.id.vidrefresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Approximate vertical scroll offset in pixels, built from the dy values of onScrolled.
     */
    private int totaldy = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_videos, container, false);
        // Binding must happen before initView, which uses mRvVideos, refreshLayout and mFabUp.
        unbinder = ButterKnife.bind(this, view);
        // initView runs first because it reads slug from the arguments, and initData sends slug
        // with the first request.
        initView();
        initData();
        return view;
    }

    private void initData() {
        mPresenter = new VideoPresenter(this);

        // Asks for page 1; the result comes back through onVideoGot or noMoreData.
        mPresenter.getVideoList(page, PAGE_SIZE, slug, getActivity());
    }

    /**
     * Category key sent with every request; initView sets it from the "slug" argument and setSign
     * can replace it for later requests.
     */
    private String slug = "";

    public void setSign(String s) {
        slug = s;
    }

    private void initView() {
        slug = getArguments().getString("slug");
        mAdapter = new VideoAdapter(R.layout.dis_video_item);
        mRvVideos.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Layout the adapter shows while its data list is empty.
        mAdapter.setEmptyView(R.layout.no_videos, mRvVideos);
        mRvVideos.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());
        MyHomeRefreshHeader header = new MyHomeRefreshHeader(getActivity());
        refreshLayout.setRefreshHeader(header);
        bindEvent();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so presenter callbacks arriving later see refreshLayout null and
        // return early.
        unbinder.unbind();
    }

    private final String TAG = this.getClass().getSimpleName();

    private void bindEvent() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout2) {
                // With page back at 1, onVideoGot replaces the list instead of appending to it.
                page = 1;
                mPresenter.getVideoList(page, PAGE_SIZE, slug, getActivity());
            }
        });
        // Paging is driven by the adapter's load-more footer, not by the refresh layout.
        refreshLayout.setEnableLoadMore(false);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                Log.d(TAG, "onLoadMoreRequested: Video >>>>>");
                // Uses page as already advanced by earlier responses, e.g. after pages 1 and 2
                // arrived it asks for page 3.
                mPresenter.getVideoList(page, PAGE_SIZE, slug, getActivity());
            }
        }, mRvVideos);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int item = mAdapter.getItem(position).getId();
                String title = mAdapter.getItem(position).getTitle();
                // Delayed and de-duplicated so rapid repeated taps open the video only once
                Message message = handler.obtainMessage(1002);
                message.what = 1002;
                message.arg1 = item;
                message.obj = title;
                // Two taps 200 ms apart leave only the second message, which fires 500 ms after
                // that tap.
                handler.removeMessages(1002);
                handler.sendMessageDelayed(message, 500L);

            }
        });

        mRvVideos.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Running sum of dy approximates scroll offset; it drifts, so it is reset to 0
                // when the list is back at the top.
                totaldy = totaldy + dy;

                // E.g. scrolling down 600 and back up 150 gives 450, so the button hides again.
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.GONE);
                    if (!recyclerView.canScrollVertically(-1)) {
                        totaldy = 0;
                    }

                }
            }
        });

        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollToTop();
            }
        });
    }

    private void scrollToTop() {
        mRvVideos.smoothScrollToPosition(0);
    }

    @Override
    public void onVideoGot(VideoBean videoBean) {
        // Views are cleared in onDestroyView, so a response that arrives afterwards is dropped.
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishRefresh();
        // Page 1 means first load or refresh, so the list is replaced rather than extended.
        if (page == 1) {
            mAdapter.setNewData(videoBean.getRowList());
        } else {
            // An empty later page ends paging and leaves page unchanged.
            if (videoBean.getRowList().isEmpty()) {
                mAdapter.loadMoreEnd();
                return;
            }
            mAdapter.addData(videoBean.getRowList());
        }
        // Advanced only after data was shown, so the next load-more asks for the following page.
        page++;
        // Lets the footer trigger another load when the user reaches the end again.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void noMoreData() {
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishRefresh();
        // Shows the end-of-list footer and stops further load-more requests.
        mAdapter.loadMoreEnd();
    }

    /**
     * Receives the delayed tap messages, with the video id in arg1 and the title in obj.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1002) {
                int VID = msg.arg1;
                String title = (String) msg.obj;
                collectData(VID, title);
                // The test page is used only when PREFIX matches the test host; any other prefix
                // gets the production page.
                String VideoHost = HttpUrl.PREFIX.equalsIgnoreCase(HTTP_TESTHOST) ? VID_HOSTTEST : VID_HOST_PROD;
                // The URL is the chosen page plus "?vid=" and the id, e.g. id 42 gives
                // "...index.html?vid=42".
                ARouter.getInstance().build("/base/BaseVideoWebView")
                        .withString("webUrl", VideoHost + "?vid=" + VID)
                        .withString("titleOptions", "titleblack")
                        .navigation();
            }
        }
    };

    private void collectData(int videoId, String title) {
        // clearMap runs first so fields from an earlier event are not sent again; the id is sent
        // as a string.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", "视频详情")
                .put("objectType", "点击视频")
                .put("objectId", videoId + "")
                .put("objectName", title)
                .put("belongName","视频")
                .put("belongType", "视频列表")
                .sendMessage();

    }

}
