/*
 * Shows one menu image per item by loading its cover URL into the icon view with Glide, binding
 * nothing else.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.discovery.bean.school.SchoolHomeMenuBean;

import java.util.List;

public class TypeTwoAdapter extends BaseQuickAdapter<SchoolHomeMenuBean.ResultBean, BaseViewHolder> {

    public TypeTwoAdapter(int layoutResId, List<SchoolHomeMenuBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SchoolHomeMenuBean.ResultBean item) {
        // R here is base_module's resource class, so img_icon is looked up among that module's
        // ids; no placeholder or error image is set.
        Glide.with(mContext).load(item.getCoverUrl()).into((ImageView) holder.getView(R.id.img_icon));
    }
}
