/*
 * Shows property key names in a list, drawing the checked entry in a darker color at a larger
 * size.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.R;

import java.util.List;

public class PropKeyAdapter extends BaseQuickAdapter<ShopTypeTitleBean, BaseViewHolder> {


    public PropKeyAdapter(int layoutResId, @Nullable List<ShopTypeTitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean item) {

        // Concatenation turns a null cateName into the text null.
        helper.setText(R.id.tv_name,item.cateName+"");
        // Both branches set the color and the size, so a recycled row never keeps the checked
        // look. setTextSize with a bare number is in scaled pixels, giving 14sp when checked and
        // 12sp otherwise.
        if(item.isCheck){
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#192F60"));
            ((TextView) helper.getView(R.id.tv_name)).setTextSize(14);
        }else{
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#636A7B"));
            ((TextView) helper.getView(R.id.tv_name)).setTextSize(12);
        }
    }
}
