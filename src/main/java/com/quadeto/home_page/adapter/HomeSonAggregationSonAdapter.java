/*
 * Binds one item in an aggregation grid: a rounded cover image and a price label. The label
 * depends on the item's calculation mode. BY_WEIGHT shows the minimum labor charge per gram, and
 * any other mode shows the minimum sale price. Both amounts arrive as strings, are parsed to
 * doubles, and are formatted with Tools.DoubleOneMoney.
 */
package com.quadeto.home_page.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.Bean.HomeAggregationBean;
import com.quadeto.home_page.R;

import java.util.List;

//为你推荐
public class HomeSonAggregationSonAdapter extends BaseQuickAdapter<HomeAggregationBean.ResultBean.ItemsBean, BaseViewHolder> {

    public HomeSonAggregationSonAdapter(int layoutResId, List<HomeAggregationBean.ResultBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeAggregationBean.ResultBean.ItemsBean item) {
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .transform(new GlideRoundTransform(5))
                .into(((ImageView) helper.getView(R.id.img_son)));
        Log.i("聚合数据",item.getMinPrice()+"//"+item.getCalculation());
        // The zero defaults stay when a string is null or fails to parse, so "abc" shows as an
        // amount of 0.
        double minPrice =0;
        double minLaborCharges = 0;
        // Each value is parsed on its own, so a failure in one leaves the other intact.
        try {
            if (item.getMinLaborCharges()!=null) {
                minLaborCharges = Double.parseDouble(item.getMinLaborCharges());
            }
        } catch (Exception e) {

        }
        try {
            if (item.getMinPrice()!=null) {
                minPrice = Double.parseDouble(item.getMinPrice());
            }
            Log.i("聚合数据2",item.getMinPrice()+"//"+minPrice);
        } catch (Exception e) {

        }
        // The price view is made visible on every bind, so a recycled view is always shown.
        helper.getView(R.id.tv_price).setVisibility(View.VISIBLE);
        // BY_WEIGHT is compared by calling equals on the item's value, so a null calculation
        // throws here.
        if (item.getCalculation().equals("BY_WEIGHT")){
            helper.setText(R.id.tv_price,"工费 ¥"+Tools.DoubleOneMoney(minLaborCharges)+"/g");
        }else {
            helper.setText(R.id.tv_price,"售价 ¥"+Tools.DoubleOneMoney(minPrice));
            Log.i("聚合数据3",item.getMinPrice()+"//"+Tools.DoubleOneMoney(minPrice));
        }
    }
}
