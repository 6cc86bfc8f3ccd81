/*
 * Shows a two-column grid of goods under a header view, filled by a HotGoodsPresenter, and opens a
 * detail page when an item is tapped. init creates the presenter, registers this activity as its
 * update view and requests the first page. Results come back through onDataCallBack, which
 * replaces the list for page 1, appends for later pages and then advances the page counter. A
 * non-empty "tag" intent extra is shown as a short toast.
 */
package com.quadeto.shop.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.iview.ISoldOutUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.shoppresenter.HotGoodsPresenter;
import com.quadeto.base_module.presenter.shoppresenter.IHotGoodsV2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;

import java.util.ArrayList;

public class SoldOutActivity extends BaseActivity implements ISoldOutUpDateView, IHotGoodsUpdateView {

    private IHotGoodsV2PData mHotGoodsV2PData;
    private GoodsListAdapter mAdapter;
    /**
     * This is the page number of the next result; it starts at 1 and goes up only after a non-null
     * callback.
     */
    private int page = 1;
    private int size = 10;
    String tags = "";
    private TextView tv_tags;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.rv_Sold_Out)
    RecyclerView mRvSoldOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sold_out);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        mHotGoodsV2PData = new HotGoodsPresenter(this);
        // setUpdateView belongs to the concrete presenter class, not the interface, so the field
        // is cast back; this holds because the line above always assigns a HotGoodsPresenter.
        HotGoodsPresenter goodsPresenter = (HotGoodsPresenter) this.mHotGoodsV2PData;
        goodsPresenter.setUpdateView(this);
        // Requests page 1 with 10 items and an empty final argument.
        mHotGoodsV2PData.onNetWorkData(this, page, size, "");

        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        mAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        View sold_out_head = getLayoutInflater().inflate(R.layout.sold_out_head, null);
        mAdapter.addHeaderView(sold_out_head);
        mRvSoldOut.setLayoutManager(new GridLayoutManager(this, 2));
        mRvSoldOut.setAdapter(mAdapter);
        // This check keeps the spacing from being added a second time, which would double the
        // gaps.
        if (mRvSoldOut.getItemDecorationCount() == 0) {
            //两衣的间距
            mRvSoldOut.addItemDecoration(new MyDecoration1());
        }
        String tag = getIntent().getStringExtra("tag");
        if (tag != null && tag.length() > 0) {
            ToastUtil.makeShortText(mActivity,tag);
        }
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The route gets the tapped item's spuId as the "id" extra.
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", mAdapter.getItem(position).spuId)
                        .navigation();
            }
        });
    }

    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Each item gets 13 px on every side, so two neighbouring cards end up 26 px apart and
            // the outer edges keep 13 px.
            outRect.set(13, 13, 13, 13);
        }
    }

    @Override
    public void onDataListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDataCallBack(ArrayList<HotGoodsBean> data) {
        // The loading state is ended first in every case; null data then marks the list as
        // finished and leaves page unchanged.
        mAdapter.loadMoreComplete();
        if (data == null) {
            mAdapter.loadMoreEnd();
            return;
        }
        // After the first call page becomes 2, so every later non-null result is appended instead
        // of replacing the list.
        if (page == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        page++;
    }
}
