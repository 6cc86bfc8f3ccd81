/*
 * Shows each tag name, styled by the item's isTf flag. Flagged tags get 15sp text and one color;
 * the others get 14sp text and another color.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.StringTagBean;
import com.quadeto.shop.R;

import java.util.List;

public class SupplierTagAdapter extends BaseQuickAdapter<StringTagBean, BaseViewHolder> {
    public SupplierTagAdapter(int layoutResId, @Nullable List<StringTagBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void convert(BaseViewHolder helper, StringTagBean item) {
        helper.setText(R.id.supplier_tag, item.getName());
        // Size and color are set in both branches so a recycled view never keeps an earlier tag's
        // style. The numbers passed to setTextSize are in sp.
        if (item.isTf()){
            ((TextView) helper.getView(R.id.supplier_tag)).setTextSize(15);
            helper.setTextColor(R.id.supplier_tag, Color.parseColor("#FF4F00"));
        }else{
            ((TextView) helper.getView(R.id.supplier_tag)).setTextSize(14);
            helper.setTextColor(R.id.supplier_tag, Color.parseColor("#636A7B"));
        }


    }
}
