/*
 * Shows one article category as a paginated two-column staggered list with pull-to-refresh,
 * load-more, a back-to-top button and a collect toggle on each card. The category id and an
 * analytics class name come from the fragment arguments, and an ArticlePresenter is registered as
 * both the list view and the collect view, so its results arrive in articleList/noMoreData and
 * onCollected/onCanceled. The shared page counter is reset by refresh and advanced only by a
 * successful articleList, so each request asks for the next unloaded page. Card taps are debounced
 * through a Handler before navigating to the detail page.
 */
package com.quadeto.discovery.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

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
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.base_module.iview.IArticleCollectView;
import com.quadeto.base_module.iview.IMenuArticleListView;
import com.quadeto.base_module.presenter.shoppresenter.ArticlePresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.discovery.R;
import com.quadeto.discovery.R2;
import com.quadeto.discovery.adapter.DisArticleAdapter;

import java.util.List;

/**
 * Receives presenter callbacks through both view interfaces; those callbacks touch mAdapter and
 * refreshLayout, so the views must be bound before results arrive.
 */
public class DisArticleFragment extends BaseLazyLoadFragment implements IMenuArticleListView, IArticleCollectView {

    @BindView(R2.id.rv_article)
    RecyclerView mRvArticle;
    @BindView(R2.id.articlerefresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.fab_up)
    FloatingActionButton mFabUp;
    Unbinder unbinder;
    /**
     * Parsed with Integer.valueOf for every request, so the "id" argument must be a decimal
     * integer string or the request throws NumberFormatException.
     */
    private String id_2;//文章分类子项目ID
    /**
     * Next page to request; page 1 means the next result replaces the list instead of appending to
     * it.
     */
    private int page = 1;
    private DisArticleAdapter mAdapter;
    private ArticlePresenter mPresenter;
    private final int ARTICLE_CLASSIFY = 0;
    private int size = 10;
    /**
     * Row whose collect toggle is awaiting a presenter result; -1 means none is pending.
     */
    private int clickedPosition = -1;
    private Handler mHandler;
    private String className; //埋点

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_dis_article;
    }

    @Override
    protected void initData() {
        // Reads arguments without a null check, so the fragment must be created with a Bundle
        // holding "id" and "className".
        id_2 = getArguments().getString("id");
        className = getArguments().getString("className");
        mPresenter = new ArticlePresenter();
        mPresenter.setArticleListView(this);
        mPresenter.setCollectView(this);
        // Requests page 1 as soon as the presenter exists; the result comes back through
        // articleList or noMoreData.
        mPresenter.getMenuArticleList(Integer.valueOf(id_2), page, ARTICLE_CLASSIFY, size, mActivity);
    }

    @Override
    protected void initView() {
        unbinder = ButterKnife.bind(this, contentView);
        mAdapter = new DisArticleAdapter(R.layout.dis_article_item);
        // Two columns whose items stack vertically at their own heights.
        mRvArticle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRvArticle.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());
        // Shown whenever the adapter holds no items, including after noMoreData on page 1 clears
        // the list.
        mAdapter.setEmptyView(R.layout.no_articles, mRvArticle);
        refreshLayout.setRefreshHeader(new MyHomeRefreshHeader(getActivity()));
        bindEvent();
    }

    /**
     * Page 1 replaces the data and later pages append; page is then incremented. Example: the
     * first load shows items and sets page to 2, so the next load-more asks for page 2, and a
     * successful page 2 makes it 3.
     */
    @Override
    public void articleList(List<ArticlesBean> articlesBeans) {
        refreshLayout.finishRefresh();
        if (page == 1) {
            mAdapter.setNewData(articlesBeans);
        } else {
            mAdapter.addData(articlesBeans);
        }
        // Advancing only here means a failed or empty page is asked for again on the next
        // load-more instead of being skipped.
        page++;
        mAdapter.loadMoreComplete();
    }

    /**
     * On page 1 an empty result clears the list so the empty view appears; on later pages it tells
     * the adapter there is nothing more to load. page is not advanced.
     */
    @Override
    public void noMoreData() {
        refreshLayout.finishRefresh();
        if (page == 1) {
            mAdapter.setNewData(null);
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    private void bindEvent() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes the reply replace the list rather than append to it.
                page = 1;
                mPresenter.getMenuArticleList(Integer.valueOf(id_2), page, ARTICLE_CLASSIFY, size, mActivity);
            }
        });
        // The refresh layout's own load-more is turned off; paging is driven only by the adapter's
        // load-more listener registered next.
        refreshLayout.setEnableLoadMore(false);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Uses the current page, already advanced by the last successful articleList.
                mPresenter.getMenuArticleList(Integer.valueOf(id_2), page, ARTICLE_CLASSIFY, size, mActivity);
            }
        }, mRvArticle);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dropping any pending 1004 message before posting a new one means several taps
                // within 500 ms open only the card tapped last.
                handler.removeMessages(1004);
                Message message = handler.obtainMessage(1004);
                message.what =1004;
                // Carries the tapped item itself, so the Handler opens the item that was under the
                // finger when the tap happened.
                message.obj = mAdapter.getItem(position);
                handler.sendMessageDelayed(message,500);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the collect icon is handled; any other child view click is ignored.
                if (view.getId() == R.id.img_Collect) {
                    ArticlesBean item = (ArticlesBean) adapter.getItem(position);
                    // Remembered so onCollected or onCanceled can update this row once the server
                    // replies.
                    clickedPosition = position;
                    // An isCollected of 0 means not yet collected, so the tap collects; any other
                    // value cancels.
                    if (0 == item.getIsCollected()) {
                        collectData("收藏宝文", item.getArticleId() + "");
                        mPresenter.collectArticle(getActivity(), item.getArticleId());
                    } else {
                        collectData("取消收藏宝文", item.getArticleId() + "");
                        mPresenter.cancelCollectArticle(getActivity(), item.getArticleId());
                    }
                }
            }
        });

        mRvArticle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Running sum of vertical scroll; dy is negative when scrolling up. Example: three
                // scrolls of 200 give 600, which passes 500 and shows the button; scrolling back
                // up 200 gives 400 and hides it.
                totaldy = totaldy + dy;
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.GONE);
                    // When the list is back at the top the sum is reset to 0 so drift does not
                    // build up over many scroll events.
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

    /**
     * Shared across scroll callbacks, so it holds the total offset since the last reset at the top
     * of the list.
     */
    private int totaldy = 0;
    // 延迟打开详情，短时间内重复点击只处理最后一次
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1004) {
                collectData(((ArticlesBean)msg.obj).getArticleId());
                // Opens the detail route with the article id and cover URL; isTranslate is always
                // true from this list.
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", ((ArticlesBean)msg.obj).getArticleId())
                        .withString("coverUrl", ((ArticlesBean)msg.obj).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .navigation();
            }
        }
    };

    /**
     * 滑动到最顶端
     */
    private void scrollToTop() {
        mRvArticle.smoothScrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields set by ButterKnife.bind in initView; unbinding a second time
        // throws.
        unbinder.unbind();
    }


    /**
     * Reports opening an article detail, tagged with the className passed in the arguments.
     */
    private void collectData(int id) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "宝文详情")
                .put("id", id + "")
                .put("className", className)
                .sendMessage();
    }

    /**
     * 上报收藏相关埋点
     *
     * @param message 埋点描述
     * @param eid     文章ID
     */
    void collectData(String message, String eid) {

        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("articleId", eid)
                .sendMessage();
    }

    /**
     * Marks the pending row as collected only on success and when a row is pending, then resets
     * clickedPosition so a later callback without a new tap changes nothing.
     */
    @Override
    public void onCollected(boolean isSuccess) {
        if (isSuccess) {
            if (clickedPosition > -1) {
                mAdapter.getItem(clickedPosition).setIsCollected(1);
                mAdapter.notifyItemChanged(clickedPosition);
                clickedPosition = -1;
                ToastUtil.centerShortText(getActivity(), "收藏成功");
            }

        }
    }

    /**
     * Mirrors onCollected but sets isCollected back to 0, so the next tap on the same icon
     * collects again.
     */
    @Override
    public void onCanceled(boolean isSuccess) {
        if (isSuccess) {
            if (clickedPosition > -1) {
                mAdapter.getItem(clickedPosition).setIsCollected(0);
                mAdapter.notifyItemChanged(clickedPosition);
                clickedPosition = -1;
                ToastUtil.centerShortText(getActivity(), "取消成功");
            }

        }
    }
}
