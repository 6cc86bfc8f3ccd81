/*
 * Shows the purchase records for the product whose spuId arrives as a route extra. It requests
 * them page by page through BuyRecordPresenter and appends each later page under a bottom
 * load-more spinner. page always holds the number of the next page to request: it advances only in
 * onBuyRecordData, after a page has arrived. The presenter is released in onDestroy.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.RecordAdapter;
import com.quadeto.shop.bean.BuyRecordBean;
import com.quadeto.shop.iview.IBuyRecordUpdateView;
import com.quadeto.shop.presenter.BuyRecordPresenter;
import com.quadeto.shop.presenter.IBuyRecordV2PData;

/**
 * desc   : 购买记录
 */
@Route(path = "/shop/Buy_Record")
public class Buy_Record extends BaseActivity implements IBuyRecordUpdateView {
    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.rv_Buy_Record)
    RecyclerView mRvBuyRecord;
    /**
     * Filled by ARouter injection from the string extra "spuId".
     */
    @Autowired
    public String spuId;

    private RecordAdapter mAdapter;
    private IBuyRecordV2PData mV2PData;
    /**
     * Next page to request; starts at 1.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_record);
        ButterKnife.bind(this);
        // Injection must happen before the first request below, which sends spuId.
        ARouter.getInstance().inject(this);
        mV2PData = new BuyRecordPresenter(this);
        ((BuyRecordPresenter) mV2PData).setUpdateView(this);
        mV2PData.onBuyRecordData(Buy_Record.this, spuId, page);
        mAdapter = new RecordAdapter(R.layout.buy_record_item);
        mRvBuyRecord.setLayoutManager(new LinearLayoutManager(this));
        mRvBuyRecord.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is advanced in onBuyRecordData once a page has arrived
                mV2PData.onBuyRecordData(Buy_Record.this, spuId, page);
            }
        }, mRvBuyRecord);
    }

    @Override
    protected void onDestroy() {
        mV2PData.onDestory();
        super.onDestroy();
    }

    @OnClick(R.id.image_Back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onBuyRecordData(BuyRecordBean recordBean) {
        // For example, the first response arrives with page 1, replaces the list, and moves page
        // to 2; the next load-more then asks for page 2 and appends it.
        if (page == 1) {
            mAdapter.loadMoreComplete();
            mAdapter.setNewData(recordBean.records);
        } else {
            mAdapter.addData(recordBean.records);
            mAdapter.loadMoreComplete();
        }
        page++;
    }

    @Override
    public void noMoreData() {
        // Stops further load-more requests and shows the end-of-list view.
        mAdapter.loadMoreEnd();
    }
}
