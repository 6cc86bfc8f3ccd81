/*
 * Binds a list of banner items, loading each cover URL into the row's image with Glide, with
 * rounded corners and a placeholder while loading.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.home_page.R;

import java.util.List;

/**
 * <p>
 * new man
 */

public class NewManAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    public NewManAdapter(int layoutResId, List<BannerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        // RoundedCorners takes its radius in pixels, so the corners are 5 px on every screen
        // density rather than a fixed dp size.
        Glide.with(mContext).load(item.getCoverUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .placeholder(R.drawable.gold_place_holder) .into((ImageView) helper.getView(R.id.image));
    }
}
