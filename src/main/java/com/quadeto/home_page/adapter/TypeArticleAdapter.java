/*
 * Fills one row per ArticlesBean. The cover URL is loaded into img_Picture with a 300 ms
 * cross-fade, and the title and heat are written into tv_title and tv_hot.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.home_page.R;

public class TypeArticleAdapter extends BaseQuickAdapter<ArticlesBean, BaseViewHolder> {

    /**
     * No list is taken here, so rows appear only after data is handed to the base adapter through
     * its own data methods.
     */
    public TypeArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticlesBean item) {
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Picture));
        // The heat number is appended after a fixed label, so tv_hot always shows that prefix
        // before the value.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_hot, "热度: " + item.getHeat());
    }

}
