/*
 * Binds a video item to a list cell: its image loads with a 300 ms cross-fade, and the title and
 * hot count are shown as text.
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.VideoBean;
import com.quadeto.my_center.R;

import java.util.List;

public class VideosAdapter extends BaseQuickAdapter<VideoBean.VideoInfo, BaseViewHolder> {
    public VideosAdapter(int layoutResId, List<VideoBean.VideoInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoBean.VideoInfo item) {
        // No placeholder or error drawable is set, so a failed or null image leaves the view
        // empty.
        Glide.with(mContext).load(item.getImages())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_vid_Picture));
        helper.setText(R.id.tv_vid_title, item.getTitle());
        // BaseViewHolder.setText has a CharSequence overload and a string-resource-id overload, so
        // the return type of getHots decides which one runs.
        helper.setText(R.id.tv_vid_hot, item.getHots());
    }
}
