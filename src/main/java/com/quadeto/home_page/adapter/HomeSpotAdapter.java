/*
 * Shows each product's name and its cover image. The image has rounded corners with a 10-pixel
 * radius, and the base module's banner placeholder is shown while it loads. The image view id and
 * the placeholder both come from the base module's R class, while the name view id comes from this
 * module's R class.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.HomeSpotOrdinBean;
import com.quadeto.home_page.R;

import java.util.List;

public class HomeSpotAdapter extends BaseQuickAdapter <HomeSpotOrdinBean.ResultBean.ProductsBean,BaseViewHolder> {
    public HomeSpotAdapter(int layoutResId, List<HomeSpotOrdinBean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSpotOrdinBean.ResultBean.ProductsBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // bitmapTransform builds request options that hold only the rounded-corner transform, and
        // those options are applied to this request.
        Glide.with(mContext).load(item.getCoverUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                .placeholder(com.quadeto.base_module.R.drawable.center_banner_holder).into(((ImageView) helper.getView(com.quadeto.base_module.R.id.img)));
    }

}
