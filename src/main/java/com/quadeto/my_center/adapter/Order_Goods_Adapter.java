/*
 * Binds one product tile of an order's horizontal product strip. The cover is center-cropped and
 * then rounded with a radius from Tools.dip2px(mContext, 2f), with the name and an "x"-prefixed
 * quantity below. Complete_Adapter builds a new instance over each multi-product order's list and
 * attaches the click handling that opens order details.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public class Order_Goods_Adapter extends BaseQuickAdapter<Order_Bean.ResultBean.ListBean, BaseViewHolder> {
    public Order_Goods_Adapter(int layoutResId, @Nullable List<Order_Bean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Order_Bean.ResultBean.ListBean item) {
        GlideApp.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2f))))
                .into((ImageView) helper.getView(R.id.img_Goods_Icon));

        helper.setText(R.id.tv_Goods_Name, item.getName());
        // The quantity reads like "x3" for num 3, with no space, unlike the "x 3" on
        // single-product rows in Complete_Adapter.
        helper.setText(R.id.tv_Number, "x" + item.getNum());

    }
}
