/*
 * Shows a paged, pull-to-refresh list of goods for an aggregate id passed in the intent. initView
 * reads the extras, builds the adapter and listeners, and loads the first page. onRefresh resets
 * the shared page field to 1 and onLoadMore raises it, each before calling getShopData, which
 * sends the current page and size. The callback passes a result to setShopList, which replaces the
 * list on page 1 and appends on later pages. Every callback path ends the spinners and the loading
 * dialog, and a failed request steps page back.
 */
package com.quadeto.home_page.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.MoreGoodsBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.HotGoodsAdapter;

public class SelectedTopicsDetailsActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private RecyclerView rv_doods_type_details;
    private SmartRefreshLayout smart;
    /**
     * Sent as the aggregateId query parameter; it is null when the "tagId" extra is absent.
     */
    private String tagId;
    private String title;
    /**
     * One-based page number shared by the refresh and load-more handlers and read by getShopData
     * when it builds the request.
     */
    private int page = 1;
    /**
     * Number of goods asked for per page.
     */
    private int size = 10;
    private ImageView imageView;
    private TextView tv_title;
    private HotGoodsAdapter mHotGoodsAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_topics_details);
        initView();
    }

    private void initView() {
        rv_doods_type_details = findViewById(R.id.rv_doods_type_details);
        imageView = findViewById(R.id.img_Back);
        tv_title = findViewById(R.id.tv_title);
        smart = findViewById(R.id.mycustom_smart);
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));
        //获取传递的聚合id
        tagId = getIntent().getStringExtra("tagId");
        // When there is no "title" extra, the layout's own text stays in the title view.
        if (getIntent().getStringExtra("title") != null) {
            title = getIntent().getStringExtra("title");
            tv_title.setText(title);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mHotGoodsAdapter = new HotGoodsAdapter(R.layout.item_hot_goods);
        rv_doods_type_details.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_doods_type_details.setAdapter(mHotGoodsAdapter);
        if (rv_doods_type_details.getItemDecorationCount() == 0) {
            rv_doods_type_details.addItemDecoration(new MyDecoration2());
        }
        // Clicks on a child view inside a row open the supplier's goods with that row's supplier
        // id, while clicks on the row itself open the product detail page with its spu id.
        mHotGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", mHotGoodsAdapter.getData().get(position).getShowSupplierId()).navigation();
            }
        });
        mHotGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", mHotGoodsAdapter.getItem(position).getSpuId()).navigation();
            }
        });
        // The first load runs only after the adapter exists, because setShopList writes straight
        // into it.
        getShopData();
    }

    private void setShopList(MoreGoodsBean moreGoodsBean) {

        // A non-empty page replaces or extends the list by page number. For example, page 1 with
        // 10 products discards the old rows, while page 3 appends its products after the existing
        // ones.
        if (moreGoodsBean.getProducts() != null && moreGoodsBean.getProducts().size() > 0) {
            if (page == 1) {
                smart.finishRefresh(); //列表原始数据
                mHotGoodsAdapter.setNewData(moreGoodsBean.getProducts());
            } else if (page > 1) {
                smart.finishLoadMore();
                mHotGoodsAdapter.addData(moreGoodsBean.getProducts());
            }
        } else {
            // An empty page ends the spinners, and page stays at its raised value.
            // If this is the first page, the refresh spinner is ended as well.
            smart.finishLoadMore();
            smart.finishRefresh();
        }
    }


    private void getShopData() {
        // The loading dialog is shown for every request, pull-to-refresh included, and each
        // response and failure path dismisses it.
        showLoading();
        OkGo.<MoreGoodsBean>get(HttpUrl.aggregate)
                .params("aggregateId", tagId)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<MoreGoodsBean>() {
                    @Override
                    public void onResponse(MoreGoodsBean response) {
                        // When the result is null, the method ends the loading dialog
                        // and spinners and returns early.
                        if (response.result == null) {
                            smart.finishLoadMore();
                            smart.finishRefresh();
                            dismissLoading();
                            return;
                        }
                        // The dialog is dismissed after setShopList has finished updating the list
                        // and the spinners.
                        setShopList(response);
                        dismissLoading();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Rolling back keeps the next load-more on the same page. If a request for
                        // page 3 fails, page returns to 2, and the next onLoadMore asks for 3
                        // again. Page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        dismissLoading();
                    }
                });
    }

    class MyDecoration2 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Every item gets 12 raw pixels on each side, so adjacent items are 24 pixels apart.
            outRect.set(12, 12, 12, 12);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request is sent, so getShopData asks for the next page.
        page++;
        getShopData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes setShopList replace the list rather than append to it.
        page = 1;
        getShopData();
    }
}
