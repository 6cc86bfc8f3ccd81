/*
 * Binds one product cell inside a category grid: the cover image, the name, and either a price
 * line or a weight-and-labor-charge line chosen by the goods type. The two lines live in separate
 * views, and the branch taken shows one and hides the other.
 */
package com.quadeto.shop.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.GuideClassifyBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

/**
 * 分类商品adapter
 */
public class GuideClassifyItemAdapter extends BaseQuickAdapter<GuideClassifyBean.ProductsBean, BaseViewHolder> {
    public GuideClassifyItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuideClassifyBean.ProductsBean item) {
        // dontAnimate drops Glide's transition, so the cover appears without a fade once loaded.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .dontAnimate()
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Quality_Goods));
        helper.setText(R.id.tv_Quality_Goods_Name, item.getName());
        // Type 1 shows a yuan-prefixed formatted price, styled by Tools.getPrice with a fixed
        // color and two numeric arguments.
        if (item.getGoodsType() == 1) {
            SpannableStringBuilder spannableStringBuilder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), "#171F24", 15, 10, mContext);
            helper.setText(R.id.tv_Quality_Goods_Price, spannableStringBuilder);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
        } else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
            // The labor charge is appended as it is, while the weight goes through
            // Tools.DoubleMoney first.
            SpannableStringBuilder spannableStringBuilder = Tools.getWeight(Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g", item.getLaborCharges() + "/g", 15, 10, mContext);
            helper.setText(R.id.tv_Weight, spannableStringBuilder);
        }
    }
}
