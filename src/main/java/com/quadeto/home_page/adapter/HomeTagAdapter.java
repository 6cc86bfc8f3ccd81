/*
 * Shows each tag's image, which is loaded from the URL stored in the memo field, with rounded
 * corners and a placeholder. The R imported here is the base module's, so the image view id and
 * the placeholder drawable both come from that class.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.HomeTagNewBean;

import java.util.List;

public class HomeTagAdapter extends BaseQuickAdapter<HomeTagNewBean.ResultBean, BaseViewHolder> {

    public HomeTagAdapter(int layoutResId, List<HomeTagNewBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTagNewBean.ResultBean item) {
        Glide.with(mContext).load(item.getMemo()).transform(new GlideRoundTransform(5)).placeholder(R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img)));
    }
}
