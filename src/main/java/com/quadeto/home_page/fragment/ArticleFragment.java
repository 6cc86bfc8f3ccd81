/*
 * Lazily loaded fragment that shows a paged list of articles for a category id taken from its
 * arguments. initData reads the arguments and asks the presenter for page 1, and the presenter
 * calls back articleList with a page or noMoreData at the end. articleList advances page, so each
 * load-more request asks for the next unloaded page. Clicking an item records an event and routes
 * to a details page. A floating button appears once the summed scroll passes 500 pixels and
 * scrolls the list back to the top.
 */
package com.quadeto.home_page.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.base_module.iview.IMenuArticleListView;
import com.quadeto.base_module.presenter.shoppresenter.ArticlePresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.widget.ContentLoadMoreView;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.TypeArticleAdapter;

import java.util.List;

public class ArticleFragment extends BaseLazyLoadFragment implements IMenuArticleListView {
    @BindView(R.id.rv_article)
    RecyclerView mRvArticle;
    Unbinder unbinder;
    private TypeArticleAdapter mAdapter;
    private ArticlePresenter mPresenter;
    /**
     * 1-based number of the next page to request, raised by one after each result.
     */
    private int page = 1;
    /**
     * Fixed classify value sent unchanged with every request.
     */
    private final int ARTICLE_CLASSIFY = 0;
    private String id;
    /**
     * Page size sent with every request.
     */
    private int size = 10;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_article;
    }

    @Override
    protected void initData() {
        // The arguments must hold "id" as a numeric string: Integer.valueOf throws
        // NumberFormatException otherwise, and a missing Bundle throws NullPointerException.
        id = getArguments().getString("id");
        className = getArguments().getString("className");
        mPresenter = new ArticlePresenter();
        mPresenter.setArticleListView(this);
        // First request is for page 1; its result arrives in articleList.
        mPresenter.getMenuArticleList(Integer.valueOf(id), page, ARTICLE_CLASSIFY, size, mActivity);
    }

    @Override
    protected void initView() {
        // Must run before mRvArticle or mFabUp are used; the returned Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, contentView);
        mAdapter = new TypeArticleAdapter(R.layout.item_type_article);
        mRvArticle.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvArticle.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new ContentLoadMoreView());
        bindEvent();
    }

    private void bindEvent() {
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page has already moved past the last loaded page, so this fetches the next one.
                mPresenter.getMenuArticleList(Integer.valueOf(id), page, ARTICLE_CLASSIFY, size, mActivity);
            }
        }, mRvArticle);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Records the click before navigating, using the same item's article id.
                collectData(mAdapter.getItem(position).getArticleId());
                // Passes the article id and cover URL to the details route; isTranslate is always
                // true from this screen.
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", mAdapter.getItem(position).getArticleId())
                        .withString("coverUrl",mAdapter.getItem(position).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .navigation();
            }
        });
        mRvArticle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is signed, so the sum tracks distance from the top; for example, three
                // scrolls of 200 give 600 and show the button, and a scroll of -200 then gives 400
                // and hides it.
                totaldy = totaldy + dy;
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.GONE);
                    // Back at the top the sum is reset to 0 so that rounding drift does not
                    // build up.
                    if (!recyclerView.canScrollVertically(-1)) {
                        totaldy = 0;
                    }
                }
            }
        });
        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollToTop();
            }
        });
    }

    private void scrollToTop() {
        // Smooth scrolling sends negative dy values, which bring totaldy back below 500 and hide
        // the button.
        mRvArticle.smoothScrollToPosition(0);
    }

    /**
     * Running sum of vertical scroll deltas since the list was last at the top.
     */
    private int totaldy = 0;
    @BindView(R.id.fab_up)
    FloatingActionButton mFabUp;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife view fields; a second unbind throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void articleList(List<ArticlesBean> list) {
        // Page 1 replaces the adapter data so a first load doesn't append to old items; later
        // pages append.
        if (page == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        // For example, after the first result page becomes 2, which the next load-more request
        // uses.
        page++;
        // Ends the current load-more cycle so the adapter can fire the listener again.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void noMoreData() {
        // Marks the list as finished so the adapter stops asking for more pages.
        mAdapter.loadMoreEnd();
    }

    private String className;

    private void collectData(int id) {
        // Sends an event made of a fixed message, the id as a string and className, which is null
        // if the arguments lacked it.
        CollectAppDataUtil.getInstance().clearMap().put("message", "宝文详情").put("id", "" + id).put("className", className).sendMessage();
    }
}
