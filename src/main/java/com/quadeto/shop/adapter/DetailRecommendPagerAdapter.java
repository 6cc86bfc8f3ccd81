/*
 * Pages the recommended products on the detail screen. Each page item is a list of products, shown
 * in its own three-column grid by a nested DetailRecommendProductAdapter. Tapping a product posts
 * a UmengMessageEvent on EventBus, then routes through ARouter to /shop/Detail_Pages_Change with
 * the product's spuId as id.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DetailRecommendPagerAdapter extends BaseQuickAdapter<List<DetailPageBean.ProductBean>, BaseViewHolder> {

    public DetailRecommendPagerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, List<DetailPageBean.ProductBean> item) {


        // A new inner adapter and layout manager are set up on every bind, so a recycled page does
        // not keep the previous page's products.
        DetailRecommendProductAdapter productAdapter = new DetailRecommendProductAdapter(R.layout.item_detail_recommend_product_info);
        RecyclerView recyclerView = helper.getView(R.id.rv_recommend);

        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        recyclerView.setAdapter(productAdapter);
        productAdapter.setNewData(item);
        productAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                //友盟统计
                EventBus.getDefault().post(
                        new UmengMessageEvent(UmengMessageEvent.GOODS_DETAIL_RELATION_GOODS_PART)
                );
                // spuId is read from the inner adapter, whose data is this page's list, so the
                // position counts within the page.
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id", productAdapter.getItem(position).spuId)
                        .navigation();
            }
        });
    }

}
