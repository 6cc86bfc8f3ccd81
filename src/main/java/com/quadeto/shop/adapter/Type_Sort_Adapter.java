/*
 * Binds goods cards for a two-column grid. Margins alternate by position parity, and each card
 * shows a name, a yuan price for goodsType 1 or a weight and per-gram labour charge for types 2, 4
 * and 5, and a cover image with a 300 ms cross-fade through Glide.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.AllGoodsBean;

import java.util.List;

public class Type_Sort_Adapter extends BaseQuickAdapter<AllGoodsBean, BaseViewHolder> {


    public Type_Sort_Adapter(int layoutResId, @Nullable List<AllGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllGoodsBean item) {
        // Working on a copy of the params keeps the view's own params untouched until
        // setLayoutParams is called.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((LinearLayout.LayoutParams) helper.getView(R.id.ll_Goods_Icon).getLayoutParams());


        // Even positions, 0 included, get left 8dp and right 4dp, and odd positions get left 4dp
        // and right 8dp. Example: position 2 gets 8dp on the left and 4dp on the right.
        if (helper.getLayoutPosition() == 0) {
            linearParams.leftMargin = Tools.dip2px(mContext, 8);
            linearParams.rightMargin = Tools.dip2px(mContext, 4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(linearParams);
        } else {
            if (helper.getLayoutPosition() % 2 == 0) {
                linearParams.leftMargin = Tools.dip2px(mContext, 8);
                linearParams.rightMargin = Tools.dip2px(mContext, 4);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(linearParams);
            } else {
                linearParams.leftMargin = Tools.dip2px(mContext, 4);
                linearParams.rightMargin = Tools.dip2px(mContext, 8);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(linearParams);
            }
        }

        helper.setText(R.id.tv_Commodity_Name, item.getName());

        // Types other than 1, 2, 4 and 5 leave both price views as the recycled view had them.
        if (item.getGoodsType() == 1) {
            // Double.parseDouble throws if spuPrice is not a number, so the bind would fail for
            // such an item.
            SpannableStringBuilder mMoney = Tools.getPrice("¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice())), null, 17, 12, mContext);
            helper.setText(R.id.tv_Commodity_Price, mMoney);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // The weight gets a "g" suffix and the labour charge a "/g" suffix, and both are
            // combined into a single styled text.
            SpannableStringBuilder Weight = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", item.getLaborCharges() + "/g", 17, 11, mContext);
            helper.setText(R.id.tv_Weight, Weight);
        }

        // The image is loaded for every item type, including those that leave the price views
        // alone.
        GlideApp
                .with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Commodity));


    }


    public void setPicWidth(int dimension) {


    }
}
