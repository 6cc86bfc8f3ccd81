/*
 * Binds related-product cards for Detail_Pages_Bean products, building the price and weight text
 * with inline spans. The first card gets an extra left inset, and every card gets an 8dp right
 * gap. Goods type 1 shows a money price with a small currency sign, a large integer part and a
 * small fractional part. Goods type 2 hides the price and shows the weight, split the same way
 * around its decimal point.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Detail_Pages_Bean;

import java.util.List;

public class Detail_Pages_Correlation_Goods_Adapter extends BaseQuickAdapter<Detail_Pages_Bean.ResultBean.ProductsBean,BaseViewHolder>{

    public Detail_Pages_Correlation_Goods_Adapter(int layoutResId, @Nullable List<Detail_Pages_Bean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Detail_Pages_Bean.ResultBean.ProductsBean item) {
        // The margins are reset on every bind, because recycled holders would otherwise carry the
        // first card's 14dp left inset to other positions.
        if (helper.getLayoutPosition()==0){
            LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
            params.setMargins(Tools.dip2px(mContext,14f),0, Tools.dip2px(mContext,8f),0);
            helper.getView(R.id.ll_Layout).setLayoutParams(params);
        }else {
            LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
            params.setMargins(0,0, Tools.dip2px(mContext,8f),0);
            helper.getView(R.id.ll_Layout).setLayoutParams(params);
        }
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).dontAnimate().into((ImageView) helper.getView(R.id.img_Quality_Goods));
        helper.setText(R.id.tv_Quality_Goods_Name,item.getName());
        if (item.getGoodsType()==1){
            // An empty spuPrice becomes "0" before parsing, so the card shows zero instead of
            // throwing.
            String strP = "¥"+Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice().equals("")?"0":item.getSpuPrice()));
            SpannableStringBuilder spannableString_p = new SpannableStringBuilder(strP);
            // The color covers the whole string, and the three size spans below split it into
            // currency sign, integer part and fraction.
            spannableString_p.setSpan(new ForegroundColorSpan(Color.parseColor("#171F24")), 0, strP.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // If strP is "¥12.50", the span boundaries trace as follows: "¥" gets 13sp over [0,1),
            // "12" gets 17sp over [1,3), and ".50" gets 11sp over [3,6).
            spannableString_p.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,13f)), 0, strP.indexOf("¥")+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // These boundaries assume strP contains a "."; without one, indexOf returns -1 and the
            // span range is invalid.
            spannableString_p.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,17f)), strP.indexOf("¥")+1, strP.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // SPAN_EXCLUSIVE_INCLUSIVE lets any text appended after the fraction keep the small
            // 11sp size.
            spannableString_p.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,11f)), strP.indexOf("."), strP.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Quality_Goods_Price, spannableString_p);
            // Both visibilities are set in each branch, so a recycled view shows exactly one of
            // the price or gold blocks. Goods types other than 1 or 2 leave both as they were.
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.VISIBLE);
        }else if (item.getGoodsType()==2){
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
            // The weight comes from String.valueOf, with no currency sign or unit. For example,
            // "5.25" gets 17sp on "5" and 11sp on ".25", so the text must contain a ".".
            String str = String.valueOf(item.getWeight());
            SpannableStringBuilder spannableString_w = new SpannableStringBuilder(str);
            spannableString_w.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,17f)), 0, str.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString_w.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,11f)), str.indexOf("."), str.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Weight, spannableString_w);
        }
    }
}
