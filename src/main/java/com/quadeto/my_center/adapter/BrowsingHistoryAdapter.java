/*
 * Shows browsing-history entries as rows of cover image, title and heat, one row per
 * BrowsingHistoryBean in the list given to the constructor.
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BrowsingHistoryBean;
import com.quadeto.my_center.R;

import java.util.List;

public class BrowsingHistoryAdapter extends BaseQuickAdapter<BrowsingHistoryBean, BaseViewHolder> {

    public BrowsingHistoryAdapter(int layoutResId, List<BrowsingHistoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrowsingHistoryBean item) {
        // This module's drawable is shown on load errors and on a null URL, while a drawable from
        // base_module is shown during loading. Corners are rounded with a radius of 13 pixels.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new RoundedCorners(13))//设置图片圆角角度
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)//设置占位图
                .into((ImageView) helper.getView(R.id.img_Picture));
        // The heat value is appended after a fixed label by string concatenation.
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_hot,
                        "热度: "+ item.getHeat()
                );




    }
}
