/*
 * Binds article rows the same way as ArticleAdapter. The cover image cross-fades in over 300 ms
 * behind a placeholder, and the title and heat label are set as text.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ArticleNewBean;
import com.quadeto.shop.R;

import java.util.List;

import static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade;

public class ArticlesAdapter extends BaseQuickAdapter<ArticleNewBean.ResultBean.ListBean, BaseViewHolder> {
    /**
     * Unlike ArticleAdapter, it receives its starting list together with the layout and hands both
     * to the base adapter.
     */
    public ArticlesAdapter(int layoutResId, List<ArticleNewBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleNewBean.ResultBean.ListBean item) {
        //文章图片
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transition(withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Picture));

        //文章标题
        helper.setText(R.id.tv_title, item.getTitle())
                //热度
                .setText(R.id.tv_hot, "热度: " + item.getHeat());
    }
}
