/*
 * Binds an article card: a cover that cross-fades in over 100 ms, the title, the heat value
 * prefixed with a space, and a collect icon chosen from isCollected. The collect icon is a child
 * click for the host. The cover view id resolves through the imported home_page R, while the other
 * ids are fully qualified to the discovery R.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.home_page.R;

/**
 * 文章adapter
 */
public class DisArticleAdapter extends BaseQuickAdapter<ArticlesBean, BaseViewHolder> {
    /**
     * No list is passed here, so the rows come from data set on the adapter later.
     */
    public DisArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticlesBean items) {

        Glide.with(mContext)
                .load(items.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(100))
                .into((ImageView) helper.getView(R.id.img_Picture));

        helper.setText(com.quadeto.discovery.R.id.tv_title, items.getTitle())
                .setText(com.quadeto.discovery.R.id.tv_hot, " " + items.getHeat());

        // isCollected is an integer here: 0 shows the uncollected icon, and every other value
        // shows the collected one.
        if (items.getIsCollected() == 0) {
            helper.setImageResource(com.quadeto.discovery.R.id.img_Collect, com.quadeto.discovery.R.drawable.content_collect_icon);
        } else {
            helper.setImageResource(com.quadeto.discovery.R.id.img_Collect, com.quadeto.discovery.R.drawable.detail_colleted_icon);
        }

        helper.addOnClickListener(com.quadeto.discovery.R.id.img_Collect);
    }
}
