/*
 * Binds category titles to rows of name and icon. The row at adapter position 0 is special: it
 * always gets a bundled drawable instead of its category's icon URL.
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
import com.quadeto.base_module.bean.ShopTypeTitleBean;

import java.util.List;

public class More_Sort_Adapter extends BaseQuickAdapter<ShopTypeTitleBean,BaseViewHolder> {
    public More_Sort_Adapter(@LayoutRes int layoutResId, @Nullable List<ShopTypeTitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean item) {
        helper.setText(R.id.tv_Type_Name,item.getCateName());
        // The check uses the holder's position, not any field of the item, so whichever category
        // sits first gets the bundled icon.
        if (helper.getAdapterPosition() == 0){
            // Clearing first cancels any Glide load still pending for this recycled view;
            // otherwise a late image meant for another position could overwrite the bundled
            // drawable.
            GlideApp.with(mContext).clear((ImageView) helper.getView(R.id.img_Icon));
            helper.setImageResource(R.id.img_Icon,R.drawable.recommend_icon);
        }else {
            GlideApp.with(mContext).load(item.getCateIcon()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Icon));
        }
    }
}
