package com.quadeto.shop.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Special_Recommendation_Bean;

import java.util.List;

/**
 * Shows only each result's cover image. No text or click handling is bound here.
 */
public class Special_Recommendation_Adapter extends BaseQuickAdapter<Special_Recommendation_Bean.ResultBean, BaseViewHolder> {
    public Special_Recommendation_Adapter(int layoutResId, @Nullable List<Special_Recommendation_Bean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Special_Recommendation_Bean.ResultBean item) {
        // The image cross-fades in over 300 ms, the same timing as the other adapters.
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Special_Recommendation));
    }
}
