/*
 * Binds a product card for each HotGoodsBean. It sets the card's side margins by position and
 * shows either a money price or a weight, depending on goods type. It also prints a minimum-order
 * tag and loads the cover image with Glide. Price and weight texts are split at the decimal point,
 * so the integer part draws larger than the symbol and the fraction.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.List;

public class Sold_Out_Adapter extends BaseQuickAdapter<HotGoodsBean, BaseViewHolder> {
    public Sold_Out_Adapter(int layoutResId, @Nullable List<HotGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBean item) {
        // The icon container's current layout params are copied so that only the side margins
        // change.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());
        // Even positions, 0 included, get 8 on the left and 4 on the right. Odd positions get 4
        // and 8, so neighbouring cards mirror each other. The values pass through Tools.dip2px.
        if (helper.getLayoutPosition() == 0) {
            params.leftMargin = Tools.dip2px(mContext, 8);
            params.rightMargin = Tools.dip2px(mContext, 4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        } else if (helper.getLayoutPosition() % 2 == 0) {
            params.leftMargin = Tools.dip2px(mContext, 8);
            params.rightMargin = Tools.dip2px(mContext, 4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        } else {
            params.leftMargin = Tools.dip2px(mContext, 4);
            params.rightMargin = Tools.dip2px(mContext, 8);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        }
        helper.setText(R.id.tv_Commodity_Name, item.getName());
        if (item.getGoodsType() == 1) {
            // Goods type 1 shows a price. For a text of "¥12.50", the ¥ is at index 0, so size 13
            // covers [0,1), size 17 covers "12" at [1,3), and size 11 covers ".50" at [3,6). The
            // text must contain a '.', because indexOf would give -1 as a span bound otherwise.
            String money = "¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice()));
            SpannableStringBuilder ssb = new SpannableStringBuilder(money);
            ssb.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 13)), 0, money.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17)), money.indexOf("¥") + 1, money.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11)), money.indexOf("."), money.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Commodity_Price, ssb);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            String weight = String.valueOf(item.getWeight());
            SpannableStringBuilder ssWeight = new SpannableStringBuilder(weight);
            ssWeight.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17)), 0, weight.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssWeight.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11)), weight.indexOf("."), weight.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Weight, ssWeight);
        } else {
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
        }
        // The start quantity is joined with a fixed suffix, so a quantity of 3 shows "3件起订".
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");
        GlideApp.with(mContext).load(item.getCoverUrl()).centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Commodity));
    }
}
