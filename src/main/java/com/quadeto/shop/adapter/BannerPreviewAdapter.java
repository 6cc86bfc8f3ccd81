/*
 * Shows a list of image URLs, each loaded into img_Supplier with a 300 ms cross-fade and a
 * placeholder while it loads.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;

import java.util.List;

import static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade;

public class BannerPreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BannerPreviewAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The item string itself is the image address, and no other view of the row is set.
        Glide.with(mContext)
                .load(item)
                .transition(withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Supplier));
    }
}
