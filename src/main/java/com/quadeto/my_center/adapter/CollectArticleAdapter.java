/*
 * Fills one article row from a collected-article bean with its cover image, title and heat label.
 * The caller supplies the layout id, and the data must be set after construction, because the
 * constructor takes none.
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CollectArticleListBean;
import com.quadeto.my_center.R;

public class CollectArticleAdapter extends BaseQuickAdapter<CollectArticleListBean, BaseViewHolder> {

    public CollectArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectArticleListBean bean) {
        // The cover fades in over 300 ms. No placeholder, error or fallback drawable is set.
        Glide.with(mContext)
                .load(bean.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Picture));
        // The heat value is joined to a fixed label prefix by string concatenation, whatever its
        // type.
        helper.setText(R.id.tv_title, bean.getTitle())
                .setText(R.id.tv_hot, "热度: " + bean.getHeat());
    }
}
