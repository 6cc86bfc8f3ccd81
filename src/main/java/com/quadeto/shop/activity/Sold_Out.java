/*
 * Lists sold-out goods in a two-column grid under a fixed header. The goods are loaded through
 * HotGoodsPresenter, which reports back through onDataCallBack. The first page is requested as
 * soon as the screen starts, and tapping an item opens the detail page with that item's spuId.
 * page tracks which page the next reply belongs to: page 1 replaces the list and later pages
 * append to it.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Sold_Out_Adapter;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.shop.iview.IHotGoodsUpdateView;
import com.quadeto.shop.iview.ISold_Out_UpDateView;
import com.quadeto.shop.presenter.HotGoodsPresenter;
import com.quadeto.shop.presenter.IHot_Goods_V2PData;

import java.util.ArrayList;

@Route(path = "/shop/Sold_Out")
public class Sold_Out extends BaseActivity implements ISold_Out_UpDateView, IHotGoodsUpdateView {
    @BindView(R2.id.rv_Sold_Out)
    RecyclerView mRvSoldOut;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    private Sold_Out_Adapter mAdapter;
    private IHot_Goods_V2PData mHotGoodsV2PData;
    private int page = 1;
    private int size = 10;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sold_out);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mHotGoodsV2PData = new HotGoodsPresenter(this);
        ((HotGoodsPresenter) mHotGoodsV2PData).setUpdateView(this);
        // onDataCallBack uses mAdapter, which is only assigned a few lines below, so the
        // presenter's reply must arrive after init returns.
        mHotGoodsV2PData.onNetWorkData(this, page, size);
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // Starts with no data; the first callback supplies the list through setNewData.
        mAdapter = new Sold_Out_Adapter(R.layout.type_sort_item, null);
        View headerView = getLayoutInflater().inflate(R.layout.sold_out_head, null);
        mAdapter.addHeaderView(headerView);
        // A span count of 2 gives the two-column grid.
        mRvSoldOut.setLayoutManager(new GridLayoutManager(this, 2));
        mRvSoldOut.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped item's spuId as the "id" extra of the detail route.
                ARouter.getInstance().build("/shop/Detail_Pages").
                        withString("id", mAdapter.getItem(position).spuId).navigation();
            }
        });
    }

    @Override
    public void onDataListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDataCallBack(ArrayList<HotGoodsBean> mHotGoodsList) {
        // Ends any pending load-more state before deciding what to do with the result.
        mAdapter.loadMoreComplete();
        // A null list counts as no further data: load-more is closed and page is not advanced.
        if (mHotGoodsList == null) {
            mAdapter.loadMoreEnd();
            return;
        } else {
            // Example: the first reply arrives while page is 1 and replaces the adapter data, page
            // becomes 2, and the next reply is appended.
            if (page == 1) {
                mAdapter.setNewData(mHotGoodsList);
            } else {
                mAdapter.addData(mHotGoodsList);
            }
        }
        page++;
    }
}
