/*
 * Fills each special-recommendation cell with only its cover image, loaded through the app's Glide
 * wrapper with a cross-fade; the item supplies nothing else to the cell.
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
import com.quadeto.shop.bean.Shop_Recommend_Bean;

import java.util.List;

public class Feature_Recommend_Adapter extends BaseQuickAdapter<Shop_Recommend_Bean.SpecialRecommendation,BaseViewHolder> {
    public Feature_Recommend_Adapter(@LayoutRes int layoutResId, @Nullable List<Shop_Recommend_Bean.SpecialRecommendation> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Shop_Recommend_Bean.SpecialRecommendation item) {
        // withCrossFade(300) fades the image in over 300 ms as it is drawn; no placeholder or
        // error image is set here, so the view shows nothing until loading succeeds.
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Special_Recommendation));
    }
}
