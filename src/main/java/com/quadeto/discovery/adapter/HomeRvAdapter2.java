/*
 * Binds course rows to one layout: a free or paid badge chosen by cost category, a cross-faded
 * cover image, and the view count, lecturer description, description and upload state as text.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.discovery.R;

import java.util.List;

public class HomeRvAdapter2 extends BaseQuickAdapter<CourseListBean.ResultBean.RowsBean, BaseViewHolder> {


    public HomeRvAdapter2(int layoutResId, @Nullable List<CourseListBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean.ResultBean.RowsBean item) {
        // Only a cost category of exactly "0" gets the free badge; every other value shows the
        // paid badge.
        if (item.getCostCategory().equals("0")) {
            helper.setBackgroundRes(R.id.type, R.drawable.icon_video_free);
        } else {
            helper.setBackgroundRes(R.id.type, R.drawable.icon_video_pay);
        }
        // The 150 ms cross-fade runs when the loaded cover replaces the placeholder.
        Glide.with(mContext).load(item.getImages()).transition(DrawableTransitionOptions.withCrossFade(150))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.tv_num, item.getViews());
        helper.setText(R.id.tv_title, item.getLecturerDesc());
        helper.setText(R.id.tv_content, item.getDescription());
        helper.setText(R.id.tv_share_num, item.getUploadState());
    }
}
