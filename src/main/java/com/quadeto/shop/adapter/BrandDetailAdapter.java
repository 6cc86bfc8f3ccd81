/*
 * Binds a brand's product rows, each showing the product name and its cover image, with a
 * placeholder while the image loads.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.HomeGoodsBean;
import com.quadeto.shop.R;

import java.util.List;

public class BrandDetailAdapter extends BaseQuickAdapter<HomeGoodsBean.ResultBean.ProductsBean, BaseViewHolder> {
    int type=0;

    /**
     * BrandTypeAdapter passes null here, and the base adapter takes a null list as an empty one.
     */
    public BrandDetailAdapter(int layoutResId, List<HomeGoodsBean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsBean.ResultBean.ProductsBean item) {
        helper.setText(R.id.tv_good_menu,item.getName());
        Glide.with(mContext).load(item.getCoverUrl())
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.iv_good_menu));

    }


}
