/*
 * Binds each String in the list as an image URL: convert loads it with Glide into the row's img
 * view, showing a placeholder until it arrives and rounding the corners with
 * GlideRoundTransform(5).
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.home_page.R;

import java.util.List;

public class StringImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The layout passed in must contain an ImageView with id img, and the list goes straight to
     * the base adapter, which calls convert once per visible position.
     */
    public StringImageAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(mContext)
                .load(item)
                .placeholder(R.drawable.gold_place_holder)
                .transform(new GlideRoundTransform(5))
                .into((ImageView) helper.getView(R.id.img));
    }


}
