/*
 * Binds browsing-history articles: a cover image loaded with a 300 ms cross-fade over a
 * placeholder, the title, and a heat value prefixed "热度: ".
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BrowsingHistoryBean;
import com.quadeto.my_center.R;

/**
 * 浏览历史中文章的适配器
 */
public class HistoryArticleAdapter extends BaseQuickAdapter<BrowsingHistoryBean,BaseViewHolder> {
    /**
     * Only the layout is given here; the rows come from data set on the base adapter later.
     */
    public HistoryArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrowsingHistoryBean item) {
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView)helper.getView(R.id.img_Picture));
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_hot,"热度: "+item.getHeat());
    }
}
