/*
 * Binds sold-out goods to grid cells in a BaseQuickAdapter list. Each convert call sets the cell's
 * side margins by column, the name, a money price or a gold-weight label chosen by goodsType, a
 * minimum-order tag and the cover image. The left column gets 8dp outside and 4dp inside, and the
 * right column the reverse. Price and weight text is split into parts of different sizes with
 * AbsoluteSizeSpan.
 */
package com.quadeto.shop.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

import java.util.List;

public class SoldOutAdapter extends BaseQuickAdapter<HotGoodsBean, BaseViewHolder> {

    public SoldOutAdapter(int layoutResId, @Nullable List<HotGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBean item) {
        // Copying the cell's current params keeps its width and height, so only the margins
        // change.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());
        // Position 0 is also even, so this branch and the next set the same margins. Even
        // positions form the left column and odd positions the right.
        if (helper.getLayoutPosition() == 0) {
            params.leftMargin = Tools.dip2px(mContext, 8f);
            params.rightMargin = Tools.dip2px(mContext, 4f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        } else if (helper.getLayoutPosition() % 2 == 0) {
            params.leftMargin = Tools.dip2px(mContext, 8f);
            params.rightMargin = Tools.dip2px(mContext, 4f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        } else {
            params.leftMargin = Tools.dip2px(mContext, 4f);
            params.rightMargin = Tools.dip2px(mContext, 8f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        }
        helper.setText(R.id.tv_Commodity_Name, item.getName());
        // goodsType 1 shows a money price and hides the gold block, and goodsType 2 does the
        // reverse. Other values change the visibility of neither view.
        if (item.getGoodsType() == 1) {
            // For "¥12.50" the spans cover [0,1) at 13sp for the sign, [1,3) at 17sp for the whole
            // part and [3,6) at 11sp for the decimals. The second and third spans need a '.' in
            // the text.
            String str = "¥" + Tools.DoubleMoney(item.getSpuPrice());
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(str);
            stringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 13f)), 0, str.indexOf("¥") + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17f)), str.indexOf("¥") + 1, str.indexOf("."),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11f)), str.indexOf("."), str.length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Commodity_Price, stringBuilder);

            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // For a weight of "3.5" the spans are [0,1) at 17sp and [1,3) at 11sp. As with the
            // price, the text must contain a '.'.
            String str = String.valueOf(item.getWeight());
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(str);
            stringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17f)), 0, str.indexOf("."),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11f)), str.indexOf("."), str.length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Weight, stringBuilder);
        }
        // Appends the fixed suffix to the start quantity, so 5 becomes "5件起订".
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");


        // Loads the cover with a center crop and a 300 ms cross-fade, and shows the placeholder
        // until the image arrives.
        Glide.with(mContext).load(item.getCoverUrl())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));
    }
}
