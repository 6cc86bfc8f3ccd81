/*
 * Shows a list of image strings, one per row. convert hands each string to Glide, which loads it
 * into img_Supplier with a 300 ms cross-fade and no crop or transform.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;

import java.util.List;

public class BannerPreview_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BannerPreview_Adapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideApp.with(mContext).load(item).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Supplier));
    }
}
