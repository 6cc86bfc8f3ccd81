/*
 * Lists categories with a name and an icon. The first row always shows a built-in recommend icon,
 * and the other rows load their icon URL with a cross-fade.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.R;

import java.util.List;

public class MoreSortAdapter extends BaseQuickAdapter<ShopTypeTitleBean, BaseViewHolder> {
    public MoreSortAdapter(int layoutResId, @Nullable List<ShopTypeTitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean item) {
        helper.setText(R.id.tv_Type_Name,item.getCateName());

        if (helper.getAdapterPosition() == 0){
            // Clearing first cancels any Glide load still pending on this recycled image view.
            // Otherwise a URL load started for another row could finish later and replace the
            // local icon.
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.img_Icon));
            helper.setImageResource(R.id.img_Icon,R.drawable.recommend_icon);
        } else {
            // The cross-fade lasts 300 ms, with the placeholder shown until the icon arrives.
            Glide.with(mContext)
                    .load(item.getCateIcon())
                    .transition(DrawableTransitionOptions.withCrossFade(300))
                    .placeholder(R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img_Icon));
        }
    }
}
