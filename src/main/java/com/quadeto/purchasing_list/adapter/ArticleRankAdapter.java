/*
 * Binds ArticleRankBean items to rows showing a cover image, a title and a heat value. The
 * constructor takes only a layout, so the adapter starts with no data and items must be supplied
 * later through the base adapter's data methods.
 */
package com.quadeto.purchasing_list.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.purchasing_list.R;

public class ArticleRankAdapter extends BaseQuickAdapter<ArticleRankBean, BaseViewHolder> {


    public ArticleRankAdapter( int layoutResId) {
        super( layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, ArticleRankBean item) {

        // The placeholder drawable stays until the cover URL loads, followed by a 300 ms
        // cross-fade.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.gold_place_holder);
        // 加载网络图片
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(options)
                .into((ImageView) helper.getView(R.id.img_Picture));

        // The heat value is appended unformatted to a fixed label. setText returns the holder, so
        // the two calls chain.
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_hot,"热度: "+item.getHeat())
                ;
    }
}
