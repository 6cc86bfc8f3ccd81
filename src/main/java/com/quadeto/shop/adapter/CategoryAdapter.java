/*
 * Binds category grid cells with the category name and its icon, which loads with a placeholder
 * shown until the image arrives.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.R;

public class CategoryAdapter extends BaseQuickAdapter<ShopTypeTitleBean, BaseViewHolder> {
    /**
     * Only the layout is given. The category list is supplied later through the base adapter.
     */
    public CategoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean item) {
        //商品名称
        helper.setText(R.id.tv_category, item.cateName);
        //商品类型图标
        Glide.with(mContext)
                .load(item.cateIcon)
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.iv_category));

    }
}
