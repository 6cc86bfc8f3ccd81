/*
 * Lists a nav bean's property names as chips. Selected ones get dark text and one rounded
 * background, unselected ones lighter gray text and another. The selection is read from isSelect
 * and is never changed here.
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

public class ShopCraftAdapter extends BaseQuickAdapter<ShopTypeTitleBean.NavBean,BaseViewHolder> {
    public ShopCraftAdapter(int layoutResId, @Nullable List<ShopTypeTitleBean.NavBean> data) {
        super(layoutResId, data);

    }
    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean.NavBean item) {
        helper.setText(R.id.tv_shop_craft,item.getPropName());
        // Both branches set color and background so recycled chips don't keep another item's
        // selection style.
        if (item.isSelect()) {
            ((TextView)helper.getView(R.id.tv_shop_craft)).setTextColor(Color.parseColor("#192F60"));
            helper.getView(R.id.tv_shop_craft).setBackgroundResource(R.drawable.fillet_radius_hui);
        }else {
            ((TextView)helper.getView(R.id.tv_shop_craft)).setTextColor(Color.parseColor("#999999"));
            helper.getView(R.id.tv_shop_craft).setBackgroundResource(R.drawable.fillet_radius_bai);
        }
    }
}
