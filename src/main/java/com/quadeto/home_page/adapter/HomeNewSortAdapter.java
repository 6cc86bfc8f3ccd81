/*
 * Binds each category entry: its name, an icon, and a text color that marks the checked entry. The
 * icon comes either from a remote URL or from a drawable resource id stored as a string, depending
 * on the entry's adjustable flag. Both icon paths use the same rounded-corner transform and the
 * same placeholder, error and fallback images.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.home_page.R;

import java.util.List;

//首页底部的分类
public class HomeNewSortAdapter extends BaseQuickAdapter<ShopTypeTitleBean, BaseViewHolder> {

    public HomeNewSortAdapter(int layoutResId, List<ShopTypeTitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean item) {
        helper.setText(R.id.tv_name, item.getCateName());

        // An adjustable value of 0 loads the remote icon. Any other value treats imgUrl as an
        // integer resource id, and Integer.valueOf throws NumberFormatException if that string is
        // not numeric.
        if (item.getAdjustable()==0) {
            Glide.with(mContext).load(item.getCateIcon()).error(R.drawable.normal_good_place_holder).fallback(R.drawable.normal_good_place_holder).transform(new GlideRoundTransform(6)).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img)));
        }else {
            Glide.with(mContext).load(Integer.valueOf(item.getImgUrl())).error(R.drawable.normal_good_place_holder).fallback(R.drawable.normal_good_place_holder).transform(new GlideRoundTransform(6)).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img)));
        }
        // Both branches set a color, so a recycled view never keeps the highlight from an entry it
        // showed before.
        if (item.isCheck()){
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#FF5000"));
        } else {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#333333"));
        }
    }
}
