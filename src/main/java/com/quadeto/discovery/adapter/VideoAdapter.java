/*
 * Binds video list items: the cover image fades in over 300 ms, and the title and hot count fill
 * their text views.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.VideoBean;
import com.quadeto.discovery.R;

public class VideoAdapter extends BaseQuickAdapter<VideoBean.VideoInfo, BaseViewHolder> {

    /**
     * Only a layout is passed, so the adapter starts with no data and items must be supplied later
     * through the base class's data methods.
     */
    public VideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final VideoBean.VideoInfo item) {
        Glide.with(mContext).load(item.getImages())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_vid_Picture));
        helper.setText(R.id.tv_vid_title, item.getTitle());
        helper.setText(R.id.tv_vid_hot, item.getHots());
    }
}
