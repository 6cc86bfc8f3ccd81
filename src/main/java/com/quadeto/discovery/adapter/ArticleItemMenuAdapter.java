/*
 * Binds a category menu row: the class name as text, the icon loaded through Glide with a 300 ms
 * cross-fade over a placeholder, and the title's selected state taken from isCheck.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.discovery.R;

public class ArticleItemMenuAdapter extends BaseQuickAdapter<TypeListBean, BaseViewHolder> {


    /**
     * No list is passed here, so the rows come from data set on the adapter later.
     */
    public ArticleItemMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TypeListBean data) {
        baseViewHolder.setText(R.id.articelitem_title, data.getClassName());
        Glide.with(mContext)
                .load(data.getImageUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) baseViewHolder.getView(R.id.articelitem_icon));
        TextView title = baseViewHolder.getView(R.id.articelitem_title);
        // The selected state lets a selector on the title show the check flag. It only changes
        // when the row is bound again after isCheck is updated.
        title.setSelected(data.isCheck());
    }

}
