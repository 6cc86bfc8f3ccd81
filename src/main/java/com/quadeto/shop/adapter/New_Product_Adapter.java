/*
 * Binds detail-page product entries to cells with a cross-faded cover, a name and a price. The
 * price is built in this class as a "¥"-prefixed string. One color span covers the whole text, and
 * three size spans cover the symbol, the whole part and the decimal part.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Detail_Pages_Bean;

import java.util.List;

public class New_Product_Adapter extends BaseQuickAdapter<Detail_Pages_Bean.ResultBean.ProductsBean,BaseViewHolder> {
    public New_Product_Adapter(@LayoutRes int layoutResId, @Nullable List<Detail_Pages_Bean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Detail_Pages_Bean.ResultBean.ProductsBean item) {
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Quality_Goods));
        helper.setText(R.id.tv_Quality_Goods_Name,item.getName());
        // An empty price string counts as 0 before DoubleMoney formats it.
        String strPrice = "¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(item.getSpuPrice().equals("")?"0":item.getSpuPrice())));
        SpannableStringBuilder priceBuilder = new SpannableStringBuilder(strPrice);
        // The color span runs over the full length, so every character of the price uses #171F24
        // whatever the view's own text color is.
        priceBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#171F24")), 0, strPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The size spans split at the symbol and the first dot. For "¥12.50", 0–1 is "¥" at 13sp,
        // 1–3 is "12" at 17sp, and 3–6 is ".50" at 11sp. The spans assume the formatted text
        // contains a dot.
        priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,13)), 0, strPrice.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,17)), strPrice.indexOf("¥") + 1, strPrice.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // SPAN_EXCLUSIVE_INCLUSIVE lets this last size span also cover any text later appended
        // after the decimals.
        priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,11)), strPrice.indexOf("."), strPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_Quality_Goods_Price,priceBuilder);
    }
}
