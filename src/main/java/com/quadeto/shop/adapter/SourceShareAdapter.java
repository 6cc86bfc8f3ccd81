/*
 * Binds share-source images to list cells. Each cell loads its image with rounded corners and sets
 * the selection marker's background from the item's select flag, so toggling isSelect and
 * refreshing the row swaps the marker.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.SourceShareBean;
import com.quadeto.shop.R;

import java.util.List;

public class SourceShareAdapter extends BaseQuickAdapter<SourceShareBean, BaseViewHolder> {


    public SourceShareAdapter(int layoutResId, @Nullable List<SourceShareBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceShareBean item) {
        // GlideRoundTransform(5) rounds the corners, and the placeholder shows while loading.
        Glide.with(mContext).load(item.getUrl())
                .transform(new GlideRoundTransform(5))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));

        // Both branches set a background, so a recycled cell shows the state of its current item
        // and not of the item it held before.
        if (item.isSelect()) {
            helper.getView(R.id.tv_select).setBackgroundResource(R.drawable.icon_share_selectt);
        } else {
            helper.getView(R.id.tv_select).setBackgroundResource(R.drawable.icon_share_selectf);
        }
    }
}
