/*
 * Binds only the cover image of each new product, loaded by URL with a placeholder until it
 * arrives; no text or other view is set here.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.NewGoodsBean;
import com.quadeto.shop.R;

public class NewGoodsAdapter extends BaseQuickAdapter<NewGoodsBean.ProductsBean, BaseViewHolder> {
    public NewGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewGoodsBean.ProductsBean item) {

        Glide.with(mContext)
                .load(item.coverUrl)
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.iv_new_goods));
    }
}
