/*
 * Binds one recommended product card with its name, cover image and a price area that depends on
 * the goods type. Type 1 shows a currency price in three font sizes. Types 2, 4 and 5 hide that
 * price and show weight and labor charge in the gold layout instead.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

public class DetailRecommendProductAdapter extends BaseQuickAdapter<DetailPageBean.ProductBean, BaseViewHolder> {

    public DetailRecommendProductAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, DetailPageBean.ProductBean item) {

        helper.setText(R.id.tv_Commodity_Name,item.getName());
        // Other goods types change neither view's visibility, so the row keeps whatever visibility
        // it already has.
        if (item.getGoodsType() == 1){
            
            String price ="¥"+ Tools.DoubleMoney(item.getSpuPrice());
            SpannableStringBuilder builder =new SpannableStringBuilder(price);
            // The formatted amount must contain a '.', since its index bounds the last two spans.
            // For "¥12.50", the symbol spans 0..1 at 11sp, "12" spans 1..3 at 12sp, and ".50"
            // spans 3..6 at 10sp.
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,11)),0,price.indexOf("¥")+1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,12)),price.indexOf("¥")+1,price.indexOf("."),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,10)),price.indexOf("."),price.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            
            helper.setText(R.id.tv_Commodity_Price,builder);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        }else if(item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5){
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // Weight is parsed to a double and formatted before the "g" suffix, while labor charge
            // is shown as given per gram. Tools.getWeight styles the two parts at sizes 12 and 10.
            String s1 = Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g";
            String s2= item.getLaborCharges() + "/g";
            SpannableStringBuilder builder1 = Tools.getWeight(s1, s2, 12, 10,mContext);
            helper.setText(R.id.tv_Weight,builder1);
        }
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into(((ImageView) helper.getView(R.id.img_Commodity)));
    }

}
