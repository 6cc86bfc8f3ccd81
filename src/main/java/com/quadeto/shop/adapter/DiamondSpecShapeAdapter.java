/*
 * Shows diamond shape choices as a checkable name with an icon. Through Glide it loads either the
 * selected or the plain image URL, depending on each shape's select flag, and shows a placeholder
 * while the image loads.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.R;

import java.util.List;

/**
 * 钻石形状
 */
public class DiamondSpecShapeAdapter extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.ValueBean, BaseViewHolder> {

    public DiamondSpecShapeAdapter(int layoutResId, List<DiamondPurchaseBean.ResultBean.ValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DiamondPurchaseBean.ResultBean.ValueBean item) {
        helper.setText(R.id.tv_Shape_Name, item.getType());
        // The checked state and the icon choice below both come from the same isSelect flag.
        helper.setChecked(R.id.tv_Shape_Name, item.isSelect());
        // Selection is shown by switching to a separate image URL, so toggling the flag and
        // notifying the adapter reloads the icon. AUTOMATIC disk caching lets Glide keep both
        // versions.
        if (item.isSelect()) {
            Glide.with(mContext)
                    .load(item.getSelectedImageUrl())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img_Icon));
        } else {
            Glide.with(mContext)
                    .load(item.getImageUrl())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img_Icon));
        }

    }
}
