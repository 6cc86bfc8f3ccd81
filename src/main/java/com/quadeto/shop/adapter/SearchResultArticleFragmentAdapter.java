/*
 * Fills an article search result row with its cover image, title and heat value.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SearchResultArticleBean;
import com.quadeto.shop.R;

public class SearchResultArticleFragmentAdapter extends BaseQuickAdapter<SearchResultArticleBean.ResultsBean, BaseViewHolder> {
    public SearchResultArticleFragmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultArticleBean.ResultsBean item) {
        // The cover cross-fades in over 300 ms, with the placeholder drawable visible while it
        // loads.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Picture));
        // The heat number follows a fixed label prefix and is turned into text by string
        // concatenation.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_hot, "热度: " + item.getHeat());
    }
}
