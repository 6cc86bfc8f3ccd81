/*
 * Shows a paged ranking list of goods. init() asks Goods_Ranking_Presenter for page 1, and the
 * adapter's load-more listener asks for the current page each time the user scrolls to the end.
 * Results arrive through onDataListener, which replaces or appends rows and advances page, so page
 * always names the next page to request. Tapping a row opens the detail route through ARouter with
 * that row's spuId.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.RankGoodsBean;
import com.quadeto.base_module.iview.IGoods_Ranking_UpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.model.shopmodel.IGoods_Ranking_V2PData;
import com.quadeto.base_module.presenter.shoppresenter.Goods_Ranking_Presenter;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Goods_Ranking_Adapter;

import java.util.ArrayList;

public class Goods_Ranking extends BaseActivity implements IGoods_Ranking_UpDateView {

    @BindView(R2.id.image_Back)
    ImageView mImageBack;

    @BindView(R2.id.RV_Ranking)
    RecyclerView mRVRanking;

    private IGoods_Ranking_V2PData mV2PData;

    private Goods_Ranking_Adapter mAdapter;

    /**
     * Next page to request. It starts at 1 and advances only when a non-null list arrives.
     */
    private int page=1;

    /**
     * Page size, sent unchanged with every request.
     */
    private int size=10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_ranking);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        mV2PData=new Goods_Ranking_Presenter(this);
        mV2PData.onNetworkData(this,page,size);
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // The adapter starts with no data, and onDataListener fills it.
        mAdapter=new Goods_Ranking_Adapter(R.layout.goods_ranking_item,null);
        mRVRanking.setLayoutManager(new LinearLayoutManager(this));
        mRVRanking.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Load-more sends page, which onDataListener has already advanced. After page 1 arrives,
        // the next scroll to the end requests page 2.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mV2PData.onNetworkData(Goods_Ranking.this,page,size);
            }
        },mRVRanking);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast to RankGoodsBean, and its spuId becomes the "id" extra for the
                // detail route.
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                       .withString("id", mAdapter.getItem(position).spuId)
                               .navigation();
            }
        });
    }

    /**
     * A null list means there is no more data. If rows are already shown, the footer switches to
     * its end state; otherwise the no_goods empty view appears. In both cases page stays
     * unchanged.
     */
    @Override
    public void onDataListener(ArrayList<RankGoodsBean> list) {
        if(list == null){
            if(mAdapter.getData().size()>0){
                mAdapter.loadMoreEnd();
            }else {
                mAdapter.setEmptyView(R.layout.no_goods,mRVRanking);
            }

            return;
        }else {
            if(mAdapter.getData().size()==0){
                mAdapter.loadMoreEnd();
            }
        }
        // Page 1 replaces all rows. Later pages are appended, and loadMoreComplete clears the
        // footer so another load-more can fire. Then page++ points at the following page, for
        // example 2 after the first load.
        if(page==1){
            mAdapter.setNewData(list);
        }else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
        }
        page++;
    }
}
