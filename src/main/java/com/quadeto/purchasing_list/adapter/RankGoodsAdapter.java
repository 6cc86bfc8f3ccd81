/*
 * Binds cart ranking goods cards, each with a rounded cover, the supplier and item names, and
 * either a weight-based line or a whole-item price.
 */
package com.quadeto.purchasing_list.adapter;

import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.CartRankGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

public class RankGoodsAdapter extends BaseQuickAdapter<CartRankGoodsBean, BaseViewHolder> {

    public RankGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, CartRankGoodsBean item) {
        Glide.with(mContext).load(item.getCoverUrl()).placeholder(R.drawable.gold_place_holder).transform(new GlideRoundTransform(5)).into((ImageView) helper.getView(R.id.img_Quality_Goods));
        SpannableStringBuilder builder;
        // Only a calculation of exactly BY_WEIGHT shows weight in grams with labor per gram. Any
        // other value, including different casing, takes the price branch.
        if (item.getCalculation().equals("BY_WEIGHT")) {
            builder = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g", 14, 10, mContext);
        } else {
            // This spu price is a whole-item price, so it gets no "/g" suffix.
            builder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 14, 10, mContext);

        }
        // tv_goods_name receives the supplier name and tv_goods_price receives the item name. The
        // empty-string prefix turns each value into text.
        helper
                .setText(R.id.tv_goods_name, "" + item.getShowSupplierName())
                .setText(R.id.tv_goods_price, "" + item.getName())
                .setText(R.id.tv_Weight, builder);
    }
}
