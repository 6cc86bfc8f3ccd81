/*
 * Shows each special recommendation as only its cover image, loaded by Glide with a 300 ms
 * cross-fade; this adapter binds no text or click handling.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.SpecialBean;

import java.util.List;

public class Special_Recommendation_Adapter extends BaseQuickAdapter<SpecialBean, BaseViewHolder> {
    public Special_Recommendation_Adapter(int layoutResId, @Nullable List<SpecialBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialBean item) {
        // The layout given to the constructor must contain img_Special_Recommendation, since
        // convert casts that view to ImageView.
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Special_Recommendation));
    }
}
