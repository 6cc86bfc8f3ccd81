/*
 * Shows recommended products as a cover image with rounded corners above the product name, one
 * product per row.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.GoodsDetailsRecomBean;
import com.quadeto.shop.R;

import java.util.List;

public class GoodsDetailsRecomAdapter extends BaseQuickAdapter<GoodsDetailsRecomBean.ResultBean.ProductsBean, BaseViewHolder> {
    public GoodsDetailsRecomAdapter(int layoutResId, List<GoodsDetailsRecomBean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, GoodsDetailsRecomBean.ResultBean.ProductsBean item) {

        // Loads the cover URL into img_Commodity, rounded by GlideRoundTransform with the value 5
        // and showing the placeholder until the image arrives.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transform(new GlideRoundTransform(5))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));
        // The product name goes into the view with id tv_supplier_name.
        helper.setText(R.id.tv_supplier_name, item.getName());

    }
}
