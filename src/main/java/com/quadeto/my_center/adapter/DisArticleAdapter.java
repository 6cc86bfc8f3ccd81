/*
 * Binds an article row that can be collected: cover, title, heat, and a collect icon that reflects
 * the bean's collected flag. The icon is a child-click target, and it changes only when the row is
 * rebound after the flag changes.
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.my_center.R;

import java.util.List;

public class DisArticleAdapter extends BaseQuickAdapter<ArticlesBean, BaseViewHolder> {

    public DisArticleAdapter(int layoutResId, List<ArticlesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticlesBean bean) {
        // The cross-fade here is 100 ms, shorter than the 300 ms used by the collect adapters.
        Glide.with(mContext)
                .load(bean.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(100))
                .into((ImageView) helper.getView(R.id.img_Picture));
        helper.setText(R.id.tv_title, bean.getTitle())
                .setText(R.id.tv_hot, " " + bean.getHeat());

        // Only a value of 0 shows the uncollected icon. Any other value counts as collected.
        if (bean.getIsCollected() == 0) {
            helper.setImageResource(R.id.img_Collect, R.drawable.uncollected);
        } else {
            helper.setImageResource(R.id.img_Collect, R.drawable.detail_colleted_icon);
        }


        helper.addOnClickListener(R.id.img_Collect);
    }
}
