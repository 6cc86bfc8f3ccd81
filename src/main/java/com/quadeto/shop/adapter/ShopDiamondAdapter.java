package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.R;

/**
 * Shows diamond purchase values as a type label with an image loaded by Glide, with a placeholder
 * shown until the image arrives.
 */
public class ShopDiamondAdapter extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.ValueBean, BaseViewHolder>{

    /**
     * No data list is taken here, so items must be supplied afterwards through the base adapter.
     */
    public ShopDiamondAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, DiamondPurchaseBean.ResultBean.ValueBean item) {
        helper.setText(R.id.tv_shape,item.getType());
        Glide.with(mContext).load(item.getImageUrl()).placeholder(R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.iv_shape));
    }
}
