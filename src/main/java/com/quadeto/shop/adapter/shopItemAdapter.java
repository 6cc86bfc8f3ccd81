/*
 * Binds a product tile. It loads the cover image with rounded corners, takes the price text from
 * the product's shown properties, and shows or hides a stock marker based on the stock display
 * flag.
 */
package com.quadeto.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopDataBean;
import com.quadeto.shop.R;

import java.util.List;

public class shopItemAdapter extends BaseQuickAdapter<ShopDataBean.ResultBean.RowsBean.ProductListBean,BaseViewHolder> {


    public shopItemAdapter(int layoutResId, @Nullable List<ShopDataBean.ResultBean.RowsBean.ProductListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDataBean.ResultBean.RowsBean.ProductListBean item) {

        // RoundedCorners(10) rounds the image with a 10 pixel radius, and the placeholder covers
        // the view while loading.
        Glide.with(mContext)
                .load(item.getProductCover())
                .transform(new RoundedCorners(10))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_good));
        // Every entry with show == 1 overwrites tv_price, so the last such entry wins. With no
        // such entry, tv_price stays empty in this bind.
        helper.setText(R.id.tv_price, "");
        // The shown-property list must not be null here, since size() is called on it on every
        // pass.
        for (int i = 0; i < item.getShowPropList().size(); i++) {
            if (item.getShowPropList().get(i).getShow() == 1) {
                helper.setText(R.id.tv_price, ""+item.getShowPropList().get(i).getValue());
            }
        }


        // Any non-null flag other than "0" shows the marker, so "1" shows it while null or "0"
        // hides it. Both cases set the visibility, so recycled tiles are reset.
        if (item.getStockDisplayFlag()!=null && !item.getStockDisplayFlag().equals("0")) {
            helper.getView(R.id.img_stockt).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.img_stockt).setVisibility(View.GONE);
        }

    }
}
