/*
 * Shows a paged list of articles for the category ID passed in the route extra "id", and the title
 * that arrives with the first page. onCreate injects that ID, binds the views, builds the adapter,
 * and then asks ArticlePresenter for page 1. The presenter answers through onCallBackData or
 * noMoreData. The shared page field tells those callbacks whether to replace or append: load-more
 * increments it and pull-to-refresh resets it. Tapping an article opens the detail route with a
 * shared-element transition on its cover image.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.ArticleAdapter;
import com.quadeto.shop.bean.ArticleBean;
import com.quadeto.shop.iview.IArticleUpdateView;
import com.quadeto.shop.presenter.ArticlePresenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * desc   : 文章页列表
 */
@Route(path = "/shop/Article_Page_List")
public class Article_Page_List extends BaseActivity implements IArticleUpdateView {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_view)
    RecyclerView mRvView;
    @BindView(R.id.refresh_layout)
    PullDownRefreshLayout refresh_layout;
    /**
     * Filled by ARouter injection from the int extra "id"; it keeps its default of 0 when the
     * extra is absent.
     */
    @Autowired
    public int id_2;

    private ArticlePresenter mPresenter;
    /**
     * One-based number of the most recent request; onCallBackData reads it to choose between
     * replacing and appending.
     */
    private int page = 1;
    private ArticleAdapter mArticleAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article_page_list);
        // Injection must run before initData, because the first request there sends id_2.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        mArticleAdapter = new ArticleAdapter(R.layout.item_article);
        mRvView.setLayoutManager(new LinearLayoutManager(this));
        mRvView.setAdapter(mArticleAdapter);
        mArticleAdapter.setLoadMoreView(new CustomLoadMoreView());
    }

    private void initData() {
        mPresenter = new ArticlePresenter();
        mPresenter.setUpdateView(this);
        mPresenter.onNetWorkData(id_2, page, Article_Page_List.this);
        mArticleAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the request, so the matching callback sees page greater than
                // 1 and appends instead of replacing.
                page++;
                mPresenter.onNetWorkData(id_2, page, Article_Page_List.this);
            }
        }, mRvView);

        mArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's img_Picture is paired with the name "cover" for the transition,
                // and its article ID and cover URL are passed along with isTranslate set to true.
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(Article_Page_List.this, view.findViewById(R.id.img_Picture), "cover");
                ARouter.getInstance()
                        .build("/home_page/Type_Content_Details")
                        .withInt("id", mArticleAdapter.getItem(position).getArticleId())
                        .withString("coverUrl", mArticleAdapter.getItem(position).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .withOptionsCompat(compat)
                        .navigation(Article_Page_List.this);
            }
        });

        refresh_layout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull only starts a refresh when mRvView is scrolled to its top and no load-more
                // request is pending; the check uses the list itself rather than the content view
                // passed in.
                return !mArticleAdapter.isLoading()
                        && PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to 1 makes the next onCallBackData replace both the list and the title
                // instead of appending.
                page = 1;
                mPresenter.onNetWorkData(id_2, page, Article_Page_List.this);
            }
        });
    }

    @OnClick(R.id.image_Back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onCallBackData(ArticleBean articleBean) {
        // Called on every response so the pull header closes whether the data came from a refresh
        // or from load-more.
        refresh_layout.refreshComplete();
        // For example, a response with page 1 sets the title and replaces the list, while a
        // response with page 3 only adds its articles to the end.
        if (page == 1) {
            mTvTitle.setText(articleBean.title);
            mArticleAdapter.setNewData(articleBean.list);
        } else {
            mArticleAdapter.addData(articleBean.list);
        }
        // Clears the adapter's loading state so that scrolling to the bottom can request the next
        // page again.
        mArticleAdapter.loadMoreComplete();
    }

    @Override
    public void noMoreData() {
        // Stops further load-more requests for this list and also closes the refresh header, in
        // case the empty answer followed a pull.
        mArticleAdapter.loadMoreEnd();
        refresh_layout.refreshComplete();
    }
}
