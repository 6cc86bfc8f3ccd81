/*
 * Binds purchasing-list products into one of two layouts, type 1 or type 3, as reported by each
 * ProductsBean. Both layouts share the view ids for image, spec, name and delete, so a single
 * convert fills either one without branching on the view type.
 */
package com.quadeto.purchasing_list.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.PurchasingListGoodsBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class NoGoodsDetailAdapter extends BaseMultiItemQuickAdapter<PurchasingListGoodsBean.ProductsBean, BaseViewHolder> {

    public NoGoodsDetailAdapter(List<PurchasingListGoodsBean.ProductsBean> data) {
        super(data);
        addItemType(1, R.layout.item_purchasing_list_no_goods_normal);
        addItemType(3, R.layout.item_purchasing_list_no_diamond);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchasingListGoodsBean.ProductsBean item) {
        // Null URLs and failed loads both show the normal goods placeholder, loading shows the
        // base module's gold placeholder, and GlideRoundTransform(6) rounds the image.
        Glide.with(mContext).load(item.coverUrl).error(R.drawable.normal_good_place_holder).fallback(R.drawable.normal_good_place_holder)
                .transform((new GlideRoundTransform(6))).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.iv_goods));
        // The spec row is shown only when specific is non-empty, and specific must not be null
        // because isEmpty is called on it. Taps on tv_slide_delete are sent to the child-click
        // listener.
        helper.setText(R.id.tv_spec, item.specific).setGone(R.id.ll_spec, !item.specific.isEmpty())
                .setText(R.id.tv_goods_name, item.name).addOnClickListener(R.id.tv_slide_delete);
    }
}
