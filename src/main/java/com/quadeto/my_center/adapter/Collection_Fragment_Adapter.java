/*
 * Binds each collected product to a grid or list cell: cover image, name, and either a cash price
 * or a gold weight with labour charge, chosen by goods type. The purchase button is registered as
 * a child view, so its taps reach the host's child click handler. Visibility is set on both views
 * in every branch, so a recycled cell never keeps the previous product's price area.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Collect_Goods_Bean;

import java.util.List;

/**
 * Collected goods. Goods type 1 shows a cash price; types 2, 4 and 5 show a gold weight with labour
 * charge per gram. Other types hide both views.
 */
public class Collection_Fragment_Adapter extends BaseQuickAdapter<Collect_Goods_Bean.ResultBean.ProductBean, BaseViewHolder> {
    public Collection_Fragment_Adapter(int layoutResId, @Nullable List<Collect_Goods_Bean.ResultBean.ProductBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Collect_Goods_Bean.ResultBean.ProductBean item) {
        // The purchase button's tap is reported with this row's position and is not handled in the
        // adapter.
        helper.addOnClickListener(R.id.bt_Purchase);
        // The cover is loaded without crop or rounding, unlike the history and article rows.
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Commodity));
        helper.setText(R.id.tv_Commodity_Name, item.getName());
        if (item.getGoodsType() == 1) {
            // An empty spuPrice is treated as "0". A null price throws on equals, and any
            // non-numeric text throws in Double.valueOf.
            String str = "¥" + Tools.DoubleMoney(Double.valueOf((item.getSpuPrice().equals("") ? "0" : item.getSpuPrice())));
            SpannableStringBuilder builder = new SpannableStringBuilder(str);
            // Three size spans split the price. For "¥128.50", the "¥" at [0,1) is 13sp, "128" at
            // [1,4) is 17sp and ".50" at [4,7) is 11sp. The formatted text must contain a '.';
            // otherwise indexOf returns -1 and the span ranges are invalid.
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 13f)), 0, str.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17f)), str.indexOf("¥") + 1, str.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11f)), str.indexOf("."), str.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Price, builder);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Price).setVisibility(View.GONE);
            // The weight string is parsed, formatted by Tools.DoubleMoney and suffixed with "g".
            // It is then combined with the labour charge plus "/g" by Tools.getWeight, which also
            // receives 15, 10 and the context.
            String fullStr = Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(Tools.getWeight(fullStr, item.getLaborCharges() + "/g", 15, 10, mContext));
            helper.setText(R.id.tv_Weight, spannableStringBuilder);
        } else {
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Price).setVisibility(View.GONE);
        }

    }
}
