/*
 * Binds each article entry of the detail page to one row. The cover image loads through Glide with
 * center cropping and a placeholder, and the title text is set directly from the item.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.shop.R;

public class DetailArticleAdapter extends BaseQuickAdapter<DetailPageBean.ArticleDetailBean, BaseViewHolder> {

    public DetailArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, DetailPageBean.ArticleDetailBean item) {

        // The placeholder shows until the cover arrives, and the request is tied to the adapter's
        // context.
        Glide.with(mContext)
                .load(item.coverImage)
                .centerCrop()
                .placeholder(R.drawable.gold_place_holder)
                .into(((ImageView) helper.getView(R.id.iv_img)));

        helper.setText(R.id.tv_title, item.title);

    }

}
