/*
 * Binds related products into rows with a collect toggle, a cover, the supplier name, the product
 * name and a price line. The collect label and its icon follow isCollected. A tap on the label is
 * registered with the base adapter, so the host handles it through its child-click listener; this
 * row only shows the flag it was given. Goods types 2, 4 and 5 show weight and per-gram labor,
 * other nonzero types show the spu price, and type 0 shows an empty price.
 */
package com.quadeto.home_page.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.RelationProductsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

import java.util.List;

public class EnshrineAdapter extends BaseQuickAdapter<RelationProductsBean, BaseViewHolder> {

    public EnshrineAdapter(int layoutResId, @Nullable List<RelationProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationProductsBean item) {
        TextView tv_collect = (TextView) helper.getView(R.id.tv_collect);
        // Only 0 counts as not collected; any other value shows the collected text and icon.
        if (item.getIsCollected() == 0) {
            helper.setText(R.id.tv_collect, "收藏");
            Drawable drawable= mContext.getResources().getDrawable(R.drawable.goods_collect);
            // The drawable goes in the top slot, so the icon sits above the label at its intrinsic
            // size.
            tv_collect.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        } else {
            helper.setText(R.id.tv_collect, "已收藏");
            Drawable drawable= mContext.getResources().getDrawable(R.drawable.goods_collected);
            tv_collect.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);        }
        helper.addOnClickListener(R.id.tv_collect);
        // Covers fade in over 300 ms, with the placeholder shown until the image is ready.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.iv_goods));

        // Starting from an empty builder instead of null means type 0, which matches neither
        // branch, sets a blank price.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (item.getGoodsType() == 2 || item.getGoodsType() == 4||item.getGoodsType() == 5) {
            builder = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g",
                    Tools.DoubleMoney(item.getLaborCharges()) + "/g", 14, 12, mContext);
        } else {
            if (item.getGoodsType() != 0) {
                builder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null,
                        14, 10, mContext);
            }
        }
        helper.setText(R.id.tv_goods_name, item.getShowSupplierName());
        helper.setText(R.id.tv_goods_desc, item.getName())
                .setText(R.id.tv_goods_price, builder);

    }
}
