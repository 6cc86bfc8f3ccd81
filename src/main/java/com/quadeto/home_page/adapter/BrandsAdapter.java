/*
 * Binds banner results into image rows, loading each cover with a placeholder and a rounded-corner
 * transform of 5 when a URL exists.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.BannersBean;
import com.quadeto.home_page.R;

import java.util.List;

public class BrandsAdapter extends BaseQuickAdapter<BannersBean.ResultBean, BaseViewHolder> {

    public BrandsAdapter(int layoutResId, @Nullable List<BannersBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannersBean.ResultBean item) {
        // A null cover URL loads nothing and shows the placeholder, replacing any image a
        // recycled view showed before.
        if (item.getCoverUrl() != null) {
            Glide.with(mContext)
                    .load(item.getCoverUrl())
                    .placeholder(R.drawable.gold_place_holder)
                    .transform(new GlideRoundTransform(5))
                    .into((ImageView) helper.getView(R.id.img));
        } else {
            // Casting null to String selects the load(String) overload, because a bare null would
            // match several load overloads. The rounded transform is left out here because only
            // the placeholder is shown.
            Glide.with(mContext)
                    .load((String) null)
                    .placeholder(R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img));
        }
    }
}
