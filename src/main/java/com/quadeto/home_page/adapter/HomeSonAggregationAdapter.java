/*
 * Binds each aggregation entry to a clickable rounded cover image and a nested three-column grid.
 * The grid shows at most the first three of the entry's items. Tapping a grid item opens the
 * product detail route for that item's spuId.
 */
package com.quadeto.home_page.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.home_page.Bean.HomeAggregationBean;
import com.quadeto.home_page.R;

import java.util.ArrayList;
import java.util.List;

//为你推荐子项
public class HomeSonAggregationAdapter extends BaseQuickAdapter<HomeAggregationBean.ResultBean, BaseViewHolder> {

    public HomeSonAggregationAdapter(int layoutResId, List<HomeAggregationBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeAggregationBean.ResultBean item) {
        //为了点击，所以加个监听
        helper.addOnClickListener(R.id.img);
        //聚合图片
        Glide.with(mContext)
                .load(item.getCover())
                .error(R.drawable.normal_good_place_holder)
                .transform(new GlideRoundTransform(8))
                .into(((ImageView) helper.getView(R.id.img)));

        //聚合子项列表
        HomeSonAggregationSonAdapter homeMarketAdapter = new HomeSonAggregationSonAdapter(R.layout.item_home_aggregation_son, null);
        ((RecyclerView) helper.getView(R.id.rv_aggregation)).setLayoutManager(new GridLayoutManager(mContext, 3));
        ((RecyclerView) helper.getView(R.id.rv_aggregation)).setAdapter(homeMarketAdapter);

        // The list is local to each bind and captured by the click listener. A tapped position
        // therefore maps to the same list the grid shows.
        List<HomeAggregationBean.ResultBean.ItemsBean> beans = new ArrayList<>();
        beans.clear();
        // Only the first three items are kept. For example, 5 items give items 0–2, and 2 items
        // give both.
        if (item.getItems().size() > 3) {
            for (int i = 0; i < 3; i++) {
                beans.add(item.getItems().get(i));
            }
        } else {
            beans.addAll(item.getItems());
        }
        // The truncated list replaces the nested adapter's null initial data.
        homeMarketAdapter.setNewData(beans);
        homeMarketAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // navigation() is called with no context, unlike the detail route in
                // HomePageAdapter, which passes one.
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id", beans.get(position).getSpuId())
                        .navigation();
            }
        });

    }
}
