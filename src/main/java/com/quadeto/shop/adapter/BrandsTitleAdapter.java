/*
 * Binds category title tabs. The checked tab's text turns dark blue (#192F60) and the others turn
 * black, and each bind logs which case ran and the checked flag.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.R;

import java.util.List;

public class BrandsTitleAdapter extends BaseQuickAdapter<ShopTypeTitleBean, BaseViewHolder> {

    public BrandsTitleAdapter(int layoutResId, List<ShopTypeTitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean item) {
        // Both branches set the colour, so a recycled tab never keeps the previous item's
        // highlight.
        if(item.isCheck()){
            helper.setTextColor(R.id.supplier_tag, Color.parseColor("#192F60"));
            Log.i("类型sss","变");
        }else{
            helper.setTextColor(R.id.supplier_tag, Color.parseColor("#000000"));
            Log.i("类型sss","原");
        }
        helper.setText(R.id.supplier_tag,item.cateName);
        Log.i("类型sss",item.isCheck()+"");

    }
}
