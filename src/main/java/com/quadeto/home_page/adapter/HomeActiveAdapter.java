/*
 * Binds home list entries of view types 10 and 11 to one card layout. Each card gets side margins
 * that depend on whether its layout position is even or odd, and its image is loaded from the
 * entry's URL with a placeholder shown while loading.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.HomeListBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

import java.util.List;

public class HomeActiveAdapter extends BaseMultiItemQuickAdapter<HomeListBean, BaseViewHolder> {

    public HomeActiveAdapter(List<HomeListBean> data) {
        super(data);
        // Both view types map to the same layout, so they look the same and differ only in the
        // type number the data carries.
        addItemType(10, R.layout.item_home_active);
        addItemType(11, R.layout.item_home_active);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeListBean item) {
        // Even positions get 12dp on the left and 3dp on the right, and odd positions get the
        // reverse. For example, position 0 gets 12/3 and position 1 gets 3/12.
        if (holder.getLayoutPosition() % 2 == 0) {
            // New LinearLayout params are built from the view's current params, so its width and
            // height are kept and only the margins change.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(holder.getView(R.id.cl_layout).getLayoutParams());
            layoutParams.setMargins(Tools.dip2px(mContext,12),0,Tools.dip2px(mContext,3),0);
            holder.getView(R.id.cl_layout).setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(holder.getView(R.id.cl_layout).getLayoutParams());
            layoutParams.setMargins(Tools.dip2px(mContext,3),0,Tools.dip2px(mContext,12),0);
            holder.getView(R.id.cl_layout).setLayoutParams(layoutParams);
        }
        Glide.with(mContext).load(item.imageUrl)
                .placeholder(R.drawable.gold_place_holder)
                .into(((ImageView) holder.getView(R.id.iv_active_img)));
    }
}
