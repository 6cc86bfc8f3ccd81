/*
 * Binds ranked articles to search rows showing a cover, title, abstract and two labelled counters,
 * all read straight from the item's fields.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.ArticleRankBean;

import java.util.List;

public class Search_Adapter extends BaseQuickAdapter<ArticleRankBean,BaseViewHolder> {
    public Search_Adapter(@LayoutRes int layoutResId, @Nullable List<ArticleRankBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleRankBean item) {
        GlideApp.with(mContext).load(item.coverUrl).into((ImageView) helper.getView(R.id.img_Commodity));
        // Both counters get a fixed label, so a count of 12 shows as "阅读: 12" and a collect number
        // of 5 as "收藏: 5".
        helper.setText(R.id.tv_Title,item.title)
                .setText(R.id.tv_Instructions,item.abstractDesc)
                .setText(R.id.tv_Browse_Number,"阅读: "+item.count)
                .setText(R.id.tv_Collect_Number,"收藏: "+item.collectNm);
    }
}
