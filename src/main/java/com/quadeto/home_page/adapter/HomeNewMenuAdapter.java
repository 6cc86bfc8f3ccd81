/*
 * Shows each category's cover image from its URL. A placeholder is shown while the image loads,
 * and a default goods image is shown when the load fails or the URL is null.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.home_page.Bean.HomeNewMenuBean;
import com.quadeto.home_page.R;

import java.util.List;

//新首页上面的商品分类
public class HomeNewMenuAdapter extends BaseQuickAdapter<HomeNewMenuBean.ResultBean, BaseViewHolder> {

    public HomeNewMenuAdapter(int layoutResId, List<HomeNewMenuBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewMenuBean.ResultBean item) {

        // The error and fallback drawables come from this module's resources, but the placeholder
        // comes from the base module's R class.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into(((ImageView) helper.getView(R.id.img_homemenu)));


    }
}
