/*
 * Binds one PartnerBean per cell by loading its imageUrl into iv_partner with Glide,
 * center-cropped and faded in over 300 ms. PartnerListAdapter creates one of these for each row's
 * grid.
 */
package com.quadeto.login.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.PartnerBean;
import com.quadeto.login.R;

public class PartnerImgAdapter extends BaseQuickAdapter<PartnerBean, BaseViewHolder> {
    public PartnerImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerBean item) {
        // A new options object is made for each bind; centerCrop fills the ImageView and trims the
        // overflow instead of leaving empty bars.
        RequestOptions options = new RequestOptions().centerCrop();
        Glide.with(mContext)
                .load(item.imageUrl)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.iv_partner));

    }
}
