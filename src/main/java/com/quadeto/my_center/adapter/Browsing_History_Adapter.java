/*
 * Fills one browsing-history row per bean: a cover image cropped to the centre with 2dp rounded
 * corners, a title and the browse time.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Browsing_History_Bean;

import java.util.List;

public class Browsing_History_Adapter extends BaseQuickAdapter<Browsing_History_Bean.ResultBean, BaseViewHolder> {
    public Browsing_History_Adapter(int layoutResId, @Nullable List<Browsing_History_Bean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Browsing_History_Bean.ResultBean item) {
        // Centre-crop is applied before rounding, so the corners are cut on the final cropped
        // size. The 300 ms cross-fade softens images arriving after the row has been bound.
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2))))
                .into((ImageView) helper.getView(R.id.img_Icon));
        // The title and time are set as given, with no formatting, so the bean must already hold
        // display-ready strings.
        helper.setText(R.id.tv_Title, item.getTitle());
        helper.setText(R.id.tv_Time, item.getBrowseTime());
    }
}
