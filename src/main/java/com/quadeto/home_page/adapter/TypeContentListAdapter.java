/*
 * Fills one row per ArticlesBean from a list given at construction. The cover URL is loaded into
 * img_Picture with a 300 ms cross-fade and a placeholder, and the title and heat go into tv_title
 * and tv_hot.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.home_page.R;

import java.util.List;

public class TypeContentListAdapter extends BaseQuickAdapter<ArticlesBean, BaseViewHolder> {

    /**
     * The list is passed straight to the base adapter, which calls convert for each visible
     * position.
     */
    public TypeContentListAdapter(int layoutResId, List<ArticlesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticlesBean item) {
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Picture));
        // tv_hot always shows the heat number after a fixed label.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_hot, "热度: " + item.getHeat());
    }
}
