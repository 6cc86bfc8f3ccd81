/*
 * Shows each banner result's cover image from its URL in the img view, with a placeholder while
 * the image loads.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BannersBean;
import com.quadeto.home_page.R;

import java.util.List;

public class HomeSchoolAdapter extends BaseQuickAdapter<BannersBean.ResultBean, BaseViewHolder> {

    public HomeSchoolAdapter(int layoutResId, List<BannersBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannersBean.ResultBean item) {
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .placeholder(R.drawable.gold_place_holder)
                .into(((ImageView) helper.getView(R.id.img)));
    }
}
