/*
 * Shows two lists: goods related to the routed string id in a vertical list, and hot goods in a
 * two-column grid. init creates one presenter for each list, wires the back button and both
 * adapters, then requests hot goods and the related goods for id. Answers come back through
 * onDataListener for related goods and onDataCallBack for hot goods, and each replaces its
 * adapter's data. Only hot-goods items open the detail route when tapped.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Correlation_Goods_Adapter;
import com.quadeto.shop.adapter.HotGoodsAdapter;
import com.quadeto.shop.bean.Correlation_Goods_Bean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.shop.iview.ICorrelation_Goods_UpDateView;
import com.quadeto.shop.iview.IHotGoodsUpdateView;
import com.quadeto.shop.iview.ISold_Out_UpDateView;
import com.quadeto.shop.presenter.Correlation_Goods_Presenter;
import com.quadeto.shop.presenter.HotGoodsPresenter;
import com.quadeto.shop.presenter.ICorrelation_Goods_V2PData;
import com.quadeto.shop.presenter.IHot_Goods_V2PData;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/shop/Correlation_Goods")
public class Correlation_Goods extends BaseActivity implements ICorrelation_Goods_UpDateView, ISold_Out_UpDateView, IHotGoodsUpdateView {
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.rv_correlation_Goods)
    RecyclerView mRvCorrelationGoods;
    @BindView(R2.id.rv_hot)
    RecyclerView mRvHot;

    private ICorrelation_Goods_V2PData mV2PData;
    private Correlation_Goods_Adapter mCorrelationGoodsAdapter;
    /**
     * Read from the launching intent as a string; it is null when the extra is absent, and it is
     * passed unchanged to the related-goods request.
     */
    @Autowired
    public String id;
    private IHot_Goods_V2PData mHotGoodsV2PData;
    private HotGoodsAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.correlation_goods);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        mV2PData = new Correlation_Goods_Presenter(this);
        mHotGoodsV2PData = new HotGoodsPresenter(this);
        ((HotGoodsPresenter) mHotGoodsV2PData).setUpdateView(this);
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        // Both adapters start out empty and are filled only by the presenters' answers.
        mCorrelationGoodsAdapter = new Correlation_Goods_Adapter(null);
        mAdapter = new HotGoodsAdapter(R.layout.type_sort_item);
        mRvHot.setLayoutManager(new GridLayoutManager(this, 2));
        mRvHot.setAdapter(mAdapter);
        mRvCorrelationGoods.setLayoutManager(new LinearLayoutManager(this));
        mRvCorrelationGoods.setAdapter(mCorrelationGoodsAdapter);
        // Hot goods are requested once, as page 1 with 10 items; nothing here asks for further
        // pages.
        mHotGoodsV2PData.onNetWorkData(Correlation_Goods.this,1,10);
        mV2PData.onNetworkData(id, Correlation_Goods.this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is read from the hot-goods adapter and cast to HotGoodsBean, and
                // its spu id goes to the detail route as "id".
                ARouter.getInstance().build("/shop/Detail_Pages").withString("id", mAdapter.getItem(position).getSpuId()).navigation();
            }
        });
    }

    @Override
    public void onDataListener(List<Correlation_Goods_Bean> mData) {
        // Each answer replaces the whole related-goods list.
        mCorrelationGoodsAdapter.setNewData(mData);
    }

    @Override
    protected void onDestroy() {
        // Releases the related-goods presenter before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDataListener() {

    }

    @Override
    public void onDataCallBack(ArrayList<HotGoodsBean> data) {
        // Each answer replaces every item in the hot-goods grid.
        mAdapter.setNewData(data);
    }
}
