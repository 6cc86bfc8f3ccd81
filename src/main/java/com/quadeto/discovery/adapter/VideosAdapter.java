/*
 * Binds video feed items with a cover image, title and hot count, and sends taps on the share view
 * to the adapter's child click listener.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.VideoBean;
import com.quadeto.discovery.R;

import java.util.List;

public class VideosAdapter extends BaseQuickAdapter<VideoBean.VideoInfo, BaseViewHolder> {

    public VideosAdapter(int layoutResId, List<VideoBean.VideoInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoBean.VideoInfo item) {
        // Registered on every bind; the caller's OnItemChildClickListener receives the tap along
        // with the item position.
        helper.addOnClickListener(R.id.tv_share);
        Glide.with(mContext)
                .load(item.getImages())
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_video));
        helper.setText(R.id.tv_content,item.getTitle());
        helper.setText(R.id.tv_fabulous,item.getHots());
    }
}
