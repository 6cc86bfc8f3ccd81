/*
 * Shows media thumbnails with rounded corners; the item type decides how the image is loaded and
 * whether the video badge shows. Type 1 items load a frame at time 0 of the URL and show the
 * badge, and type 2 items load the image directly and hide it. Any other type leaves the row's
 * image and badge untouched, so a recycled row keeps what it showed before.
 */
package com.quadeto.base_module.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.SupIconTypoeBean;

import java.util.List;

public class SupIconTypeAdapter extends BaseQuickAdapter<SupIconTypoeBean, BaseViewHolder> {


    public SupIconTypeAdapter(int layoutResId, @Nullable List<SupIconTypoeBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, SupIconTypoeBean item) {
        if (item.getType() == 1) {
            // apply sets the frame and corner options for this one load only.
            Glide.with(mContext)
                    .load(item.getImgUrl())
                    .apply(new RequestOptions().frame(0L).
                            transform(new RoundedCorners(10)))
                    .placeholder(R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img));
            helper.getView(R.id.img_video).setVisibility(View.VISIBLE);
        } else if (item.getType() == 2) {
            // The badge has to be hidden here because a recycled row may last have shown a type 1
            // item.
            helper.getView(R.id.img_video).setVisibility(View.GONE);
            Glide.with(mContext).load(item.getImgUrl())
                    .transform(new RoundedCorners(10))
                    .placeholder(R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img));

        }

    }
}
