/*
 * Binds display products to cards with position-based margins and the name. It adds either a
 * hand-built price string or a weight line, then the minimum-order tag and the cover image. Only
 * goods type 1 shows the price; every other type, not just 2, shows the weight view.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.quadeto.shop.bean.Commodity_Display_Bean;

import java.util.List;

public class Commodity_Display_Adapter extends BaseQuickAdapter<Commodity_Display_Bean.ResultBean.ProductsBean, BaseViewHolder> {

    public Commodity_Display_Adapter(int layoutResId, @Nullable List<Commodity_Display_Bean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Commodity_Display_Bean.ResultBean.ProductsBean item) {
        // Only width and height survive the copy into the new LinearLayout.LayoutParams. The
        // branches below then set the left and right margins.
        LinearLayout.LayoutParams layout_Param = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());

        // Position 0 gets 14 left and 4 right, even positions get 14/5 and odd positions get 5/14,
        // all through Tools.dip2px.
        if (helper.getLayoutPosition() == 0) {
            layout_Param.leftMargin = Tools.dip2px(mContext, 14);
            layout_Param.rightMargin = Tools.dip2px(mContext, 4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layout_Param);
        } else {
            if (helper.getLayoutPosition() % 2 == 0) {
                layout_Param.leftMargin = Tools.dip2px(mContext, 14);
                layout_Param.rightMargin = Tools.dip2px(mContext, 5);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layout_Param);
            } else {
                layout_Param.leftMargin = Tools.dip2px(mContext, 5);
                layout_Param.rightMargin = Tools.dip2px(mContext, 14);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layout_Param);
            }
        }

        helper.setText(R.id.tv_Commodity_Name, item.getName());


        if (item.getGoodsType() == 1) {
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);

            // An empty spuPrice is parsed as "0". The result always starts with the yen sign, so
            // indexOf("¥") is 0 below.
            String price = "¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice().equals("")? "0" : item.getSpuPrice()));

            SpannableStringBuilder moneyString = new SpannableStringBuilder(price);
            // Three size spans split the string at the sign and at the decimal point, with sizes
            // 13, 17 and 11 passed through Tools.sp2px. For ¥12.50 they cover [0,1), [1,3) and
            // [3,6). The last span is inclusive at its end, so text appended later takes the small
            // size.
            moneyString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 13)), 0, price.indexOf("¥") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            moneyString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17)), price.indexOf("¥") + 1, price.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            moneyString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11)), price.indexOf("."), price.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Commodity_Price, moneyString);
        } else {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // Weight text uses sizes 17 and 11, the same as the large and small parts of the
            // price.
            SpannableStringBuilder weightSpanString = Tools.getWeight(
                    Tools.DoubleMoney(item.getWeight()) + "g", item.getLaborCharges() + "/g"
                    , 17, 11
                    , mContext
            );
            helper.setText(R.id.tv_Weight, weightSpanString);
        }

        // The tag is the start quantity followed by the fixed 件起订 suffix.
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");

        // No crop is applied to this cover, which fades in over 300 ms.
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Commodity));
    }

    public void setPicWidth(int picWidth) {

    }
}
