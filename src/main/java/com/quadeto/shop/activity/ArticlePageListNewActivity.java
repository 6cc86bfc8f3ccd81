/*
 * Shows an aggregated article list fetched directly with OkGo from HttpUrl.ARTICLE_CONVERGE, with
 * paging driven by SmartRefreshLayout's load-more. onCreate sets up the views and requests page 1
 * for the "id" extra. Each pull to load more raises page and requests again. Responses collect in
 * marketlist, which is handed to ArticlesAdapter whole every time. Tapping a row opens the content
 * detail route with a shared cover transition.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ArticleNewBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.ArticlesAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚合页
 */
public class ArticlePageListNewActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private ImageView img_back;
    private SmartRefreshLayout smart;
    private TextView tv_title, tv_subtitle;
    private int articleId;
    private RecyclerView rv_view;
    private ArticlesAdapter articlesAdapter;
    private int page = 1;
    /**
     * Holds every item loaded so far across pages; page 1 clears it before refilling.
     */
    private List<ArticleNewBean.ResultBean.ListBean> marketlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article_page_list_new);
        initView();

    }


    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        tv_subtitle = findViewById(R.id.tv_subtitle);
        img_back = findViewById(R.id.img_back);
        rv_view = findViewById(R.id.rv_view);
        smart = findViewById(R.id.mycustom_smart);
        smart.setOnRefreshLoadMoreListener(this);
        // Pull-to-refresh is off, so only load-more drives paging.
        smart.setEnableRefresh(false);
        // Defaults to -1 when no "id" extra was passed. It is read before getListData so the first
        // request carries it.
        articleId = getIntent().getIntExtra("id", -1);
        rv_view.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; setList supplies the list once page 1 arrives.
        articlesAdapter = new ArticlesAdapter(R.layout.item_article_new, null);
        rv_view.setAdapter(articlesAdapter);
        getListData();
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        articlesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        ArticlePageListNewActivity.this, view.findViewById(R.id.img_Picture), "cover");
                ARouter.getInstance()
                        .build("/home_page/Type_Content_Details")
                        .withInt("id", articlesAdapter.getItem(position).getArticleId())
                        .withString("coverUrl", articlesAdapter.getItem(position).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .withOptionsCompat(options)
                        .navigation(ArticlePageListNewActivity.this);
            }
        });
    }


    //获取数据
    private void getListData() {
        // The callbacks read the page field when they run, not the value it had when the request
        // was sent.
        OkGo.<ArticleNewBean>get(HttpUrl.ARTICLE_CONVERGE)
                .params("id", articleId)
                .params("page", page)
                .execute(new StringDataCallBack<ArticleNewBean>() {
                    @Override
                    public void onResponse(ArticleNewBean bean) {
                        // Header texts are set only from page 1; later responses only feed the
                        // list.
                        if (page == 1) {
                            tv_title.setText(bean.getResult().getTitle());
                            tv_subtitle.setText(bean.getResult().getSubtitle());
                        }
                        setList(bean);

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // On failure the page counter steps back, so the next load-more
                        // requests the page that failed again.
                        if (page > 1) {
                            page = page - 1;
                        }
                        smart.finishLoadMore();
                    }
                });

    }

    private void setList(ArticleNewBean bean) {
        // An empty list, like a null bean, goes to the else branch and only stops the load-more
        // spinner. page keeps its raised value in that case.
        if (null != bean && bean.getResult().getList().size() > 0) {
            if (page == 1) {
                marketlist.clear();
                marketlist.addAll(bean.getResult().getList());
                articlesAdapter.setNewData(marketlist);
            } else if (page > 1) {
                smart.finishLoadMore();
                // Example: page 1 brings 10 items and page 2 brings 10 more, so marketlist holds
                // 20 and the adapter is reset to all 20.
                marketlist.addAll(bean.getResult().getList());
                articlesAdapter.setNewData(marketlist);
            }
        } else {
            smart.finishLoadMore();//列表拉到底了没有更多数据了就.。。
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raises page before the request so getListData asks for the next one, for example 2 after
        // page 1.
        page = page + 1;
        getListData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Only resets the counter; no request is sent here.
        page = 1;
    }
}
