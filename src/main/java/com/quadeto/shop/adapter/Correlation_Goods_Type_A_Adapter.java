/*
 * Binds each related product to a row with its cover, its name and a price string split into three
 * font sizes. It registers bt_Purchase so the parent adapter's child-click listener can open the
 * product.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Correlation_Goods_Bean;

import java.util.List;

public class Correlation_Goods_Type_A_Adapter extends BaseQuickAdapter<Correlation_Goods_Bean.ResultBean,BaseViewHolder> {
    public Correlation_Goods_Type_A_Adapter(int layoutResId, @Nullable List<Correlation_Goods_Bean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Correlation_Goods_Bean.ResultBean item) {
        helper.addOnClickListener(R.id.bt_Purchase);

        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView)helper.getView(R.id.img_Commodity));
        helper.setText(R.id.tv_Commodity_Name,item.getName());

        String price;
        // A null or empty spuPrice skips parsing and shows the fixed ¥0.00, which still has a
        // decimal point for the span split below.
        if (item.getSpuPrice() == null || item.getSpuPrice().isEmpty()) {
            price = "¥0.00";
        } else {
            price = "¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice()));
        }
        SpannableStringBuilder moneyString = new SpannableStringBuilder(price);
        // The spans cut the text at the sign and at the decimal point, with each size passed
        // through Tools.sp2px. For ¥0.00, [0,1) gets size 14, [1,2) gets 17 and [2,5) gets 11.
        moneyString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 14)), 0, price.indexOf("¥") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17)), price.indexOf("¥") + 1, price.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        moneyString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11)), price.indexOf("."), price.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_Price,moneyString);
    }
}
