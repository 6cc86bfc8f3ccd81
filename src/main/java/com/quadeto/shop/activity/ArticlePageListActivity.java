/*
 * Shows one aggregated article list. It reads the article id from the route extras, asks
 * ArticlePresenter for page 1, and gets results back through the IArticleUpdateView callbacks.
 * Page 1 fills the title, subtitle and list. Each load-more raises page first and then requests
 * that page, and its results are appended. noMoreData ends the load-more footer, and tapping a row
 * opens the content detail route with a shared cover transition.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ArticleNewBean;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.base_module.iview.IArticleUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.ArticlePresenter;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.ArticleAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ArticlePageListActivity extends BaseActivity implements IArticleUpdateView {

    /**
     * Page number last requested. It starts at 1 and is raised before each load-more request.
     */
    private int page = 1;
    private ArticlePresenter mPresenter;
    private ArticleAdapter mArticleAdapter;
    public int articleId;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_view)
    RecyclerView mRvView;
    @BindView(R.id.img_Back)
    ImageView mImgBack;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    private List<ArticlesBean> beanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article_page_list);
        // Must run before initData, because the first request sends articleId; without it
        // articleId would still be 0.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        // Announces that this page was opened on the default EventBus.
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.ARTICLES_AGGREGATION_PAGE));
        initView();
        initData();
    }

    private void initView() {
        mArticleAdapter = new ArticleAdapter(R.layout.item_article_new);
        mRvView.setLayoutManager(new LinearLayoutManager(this));
        mRvView.setAdapter(mArticleAdapter);
        mArticleAdapter.setLoadMoreView(new CustomLoadMoreView());
    }

    @OnClick({R2.id.img_Back})
    public void onViewClicked() {
        finish();
    }

    private void initData() {
        mPresenter = new ArticlePresenter();
        // The presenter answers through this activity's onCallBackData and noMoreData, so the view
        // has to be set before the first request.
        mPresenter.setUpdateView(this);
        mPresenter.getConverge(articleId, page, this);
        mArticleAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Example: after page 1 arrives, the first scroll to the end sets page to 2 and
                // requests it, so onCallBackData appends instead of replacing.
                page++;
                mPresenter.getConverge(articleId, page, ArticlePageListActivity.this);
            }
        }, mRvView);
        mArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's img_Picture view is paired with the name "cover" so the detail
                // screen can animate it as a shared element.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        ArticlePageListActivity.this, view.findViewById(R.id.img_Picture), "cover");
                ARouter.getInstance()
                        .build("/home_page/Type_Content_Details")
                        .withInt("id", mArticleAdapter.getItem(position).getArticleId())
                        .withString("coverUrl", mArticleAdapter.getItem(position).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .withOptionsCompat(options)
                        .navigation(ArticlePageListActivity.this);
            }
        });
    }

    @Override
    public void onCallBackData(ArticleNewBean bean) {
        // Only page 1 sets the header texts and replaces the adapter's data; later pages are added
        // to the end.
        if (page == 1) {
            mTvTitle.setText(bean.getResult().getTitle());
            mTvSubtitle.setText(bean.getResult().getSubtitle());
            mArticleAdapter.setNewData(bean.getResult().getList());
        } else {
            mArticleAdapter.addData(bean.getResult().getList());
        }
        // Resets the load-more footer so the next scroll to the bottom can fire another request.
        mArticleAdapter.loadMoreComplete();
    }

    @Override
    public void noMoreData() {
        mArticleAdapter.loadMoreEnd();
    }
}
