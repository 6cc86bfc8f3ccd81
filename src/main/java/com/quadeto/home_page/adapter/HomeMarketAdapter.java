/*
 * Treats each string in the list as an image URL and loads it with Glide into a rounded-corner
 * image view, showing a placeholder while it loads.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.home_page.R;

import java.util.List;

public class HomeMarketAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeMarketAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A null entry starts no load, so a recycled view keeps whatever image it already shows.
        if (item!=null) {
            Glide.with(mContext).load(item).placeholder(R.drawable.gold_place_holder).transform(new GlideRoundTransform(5)).into(((ImageView) helper.getView(R.id.img)));
        }

    }
}
