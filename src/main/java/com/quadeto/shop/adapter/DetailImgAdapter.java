/*
 * Binds detail-page images whose row height follows each picture's shape. Glide loads the URL into
 * a custom target instead of straight into the view, so the callback can resize the ImageView
 * before showing the drawable. The target is stored as a tag on the view, so the next bind of that
 * recycled view can cancel it.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.shop.R;

public class DetailImgAdapter extends BaseQuickAdapter<DetailPageBean.ImageDetailBean, BaseViewHolder> {

    public DetailImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, DetailPageBean.ImageDetailBean item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        // A recycled row may still have an earlier request in flight, and clearing it stops an old
        // image from landing in the view after the new item is bound.
        Object previous = imageView.getTag(R.id.iv_img);
        if (previous instanceof Target) {
            Glide.with(mContext).clear((Target<?>) previous);
        }
        SimpleTarget<Drawable> target = Glide.with(mContext)
                .load(item.url)
                .placeholder(R.drawable.gold_place_holder)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        int w = resource.getIntrinsicWidth();
                        int h = resource.getIntrinsicHeight();
                        // Multiplying before dividing keeps integer precision: w=700 and h=1400
                        // give 1400*1050/700 = 2100.
                        int height = h * 350 * 3 / w;


                        ViewGroup.LayoutParams layoutParams = ((ImageView) helper.getView(R.id.iv_img)).getLayoutParams();
                        layoutParams.height = height;

                        ((ImageView) helper.getView(R.id.iv_img)).setLayoutParams(layoutParams);
                        ((ImageView) helper.getView(R.id.iv_img)).setImageDrawable(resource);
                    }
                });
        // The view id doubles as the tag key, which is read back at the top of the next bind.
        imageView.setTag(R.id.iv_img, target);
    }

}
