/*
 * Binds recommended-goods cards. Margins alternate by layout position: even positions get 8dp left
 * and 4dp right, odd ones the reverse. Type 1 shows a price run through Tools.DoubleMoney and
 * sized in parts, type 2 shows a gold weight sized the same way, and other types hide both. Every
 * card also shows a start-quantity tag and a center-cropped cover.
 */
package com.quadeto.purchasing_list.adapter;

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
import com.quadeto.purchasing_list.R;
import com.quadeto.base_module.bean.HotGoodsBean;

import java.util.List;

public class Pay_Result_Adapter extends BaseQuickAdapter<HotGoodsBean, BaseViewHolder> {

    public Pay_Result_Adapter(int layoutResId, @Nullable List<HotGoodsBean> data) {
        super(layoutResId, data);
    }

    /**
     * The margin code copies the current layout params into new LinearLayout params, so width and
     * height stay and only the margins change; they are set on every bind, so a recycled card gets
     * the side that matches its new position.
     */
    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBean item) {
        //按奇偶位置设置商品的左右边距

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());
        // Position 0 gets the same margins as any other even position.
        if (helper.getLayoutPosition() == 0) {
            layoutParams.leftMargin = Tools.dip2px(mContext, 8);
            layoutParams.rightMargin = Tools.dip2px(mContext, 4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layoutParams);
        } else {
            // Example: position 3 is odd, so the left margin is 4dp and the right margin is 8dp.
            if (helper.getLayoutPosition() % 2 == 0) {
                layoutParams.leftMargin = Tools.dip2px(mContext, 8);
                layoutParams.rightMargin = Tools.dip2px(mContext, 4);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layoutParams);
            } else {
                layoutParams.leftMargin = Tools.dip2px(mContext, 4);
                layoutParams.rightMargin = Tools.dip2px(mContext, 8);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layoutParams);
            }
        }

        //商品名称
        helper.setText(R.id.tv_Commodity_Name, item.getName());
        //商品价格
        if (item.getGoodsType() == 1) {
            // getSpuPrice must parse as a double; Double.parseDouble throws on text that is not a
            // number.
            String goodsPrice = "¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice()));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(goodsPrice);
            // For a result like "¥12.50": ¥ is 13sp, "12" is 17sp and ".50" is 11sp.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 13)), 0, goodsPrice.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17)), goodsPrice.indexOf("¥") + 1, goodsPrice.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11)), goodsPrice.indexOf("."), goodsPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Commodity_Price, spannableStringBuilder);
            //隐藏重量布局
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if(item.getGoodsType() == 2) {
            //金重
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // Example "3.5": "3" gets 17sp and ".5" gets 11sp.
            String goodsWeight = String.valueOf(item.getWeight());
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(goodsWeight);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17)), 0, goodsWeight.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11)), goodsWeight.indexOf("."), goodsWeight.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Weight, spannableStringBuilder);
        } else {
            // Any other goods type shows neither a price nor a weight.
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
        }


        //商品标签
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");
        //商品图片
        GlideApp.with(mContext)
                .load(item.getCoverUrl())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Commodity));
    }


}
