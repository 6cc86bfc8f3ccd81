/*
 * Binds each OrderListBean to a row: the name, a count label starting with "x", and a cover loaded
 * by Glide with a placeholder shown until it arrives.
 */
package com.im.custom;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;

import java.util.List;

/**
 * The goods of an order card with more than one line: cover, name and count of each.
 */
public class OrderListAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    public OrderListAdapter(int layoutResId, @Nullable List<OrderListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {
        helper.setText(R.id.im_order_name, item.getName());
        // The count goes into the view with the price id, shown as e.g. "x3" for three items.
        helper.setText(R.id.im_order_price, "x" + item.getNumber());
        // mContext is the context field that BaseQuickAdapter provides to subclasses.
        Glide.with(mContext).load(item.getCover()).placeholder(R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.im_order_img));
    }
}
