/*
 * Shows one shop category per grid cell: its name as text and its icon loaded by Glide, with a
 * placeholder drawable until the icon arrives. The constructor takes only the layout, so data is
 * supplied later through the base adapter, for example setNewData.
 */
package com.quadeto.base_module.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.ShopTypeTitleBean;

public class ShopGoodsMenuAdapter extends BaseQuickAdapter<ShopTypeTitleBean, BaseViewHolder> {


    public ShopGoodsMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShopTypeTitleBean item) {
        helper.setText(R.id.tv_good_menu, item.cateName);
        Glide.with(mContext).load(item.cateIcon)
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.iv_good_menu));
    }


}
