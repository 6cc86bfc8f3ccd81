/*
 * Binds article search results to rows with a cross-faded cover, a title, an abstract, and browse
 * and collect counts.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.SearchResultArticleBean;

import java.util.List;

public class Search_Result_Article_Fragment_Adapter extends BaseQuickAdapter<SearchResultArticleBean.ResultsBean,BaseViewHolder> {
    public Search_Result_Article_Fragment_Adapter(@LayoutRes int layoutResId, @Nullable List<SearchResultArticleBean.ResultsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultArticleBean.ResultsBean item) {
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Commodity));
        // Appending "" turns the counts into strings. Passing a bare int to setText would treat it
        // as a string resource id instead of text to show.
        helper.setText(R.id.tv_Title,item.getTitle())
                .setText(R.id.tv_Browse,item.getBrowseNm()+"")
                .setText(R.id.tv_Collect,item.getCollectNm()+"")
                .setText(R.id.tv_Instructions,item.getAbstractDesc());
    }
}
