/*
 * Shows category titles as menu entries. Checked entries get bold dark text on one rounded
 * background, unchecked ones normal text on another, in the gray_63 color resource.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.R;

public class ShopMenuAdapter extends BaseQuickAdapter<ShopTypeTitleBean, BaseViewHolder> {

    public ShopMenuAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean item) {
        helper.setText(R.id.tv_menu,item.getCateName());
        if (item.isCheck()) {
            helper.setBackgroundRes(R.id.tv_menu, R.drawable.fillet_huibai_radius5);
            helper.setTextColor(R.id.tv_menu,Color.parseColor("#161616"));
            helper.setTypeface(R.id.tv_menu, Typeface.defaultFromStyle(Typeface.BOLD));
        }else {
            helper.setBackgroundRes(R.id.tv_menu, R.drawable.fillet_bai_radius5);
            // The unchecked color comes from a color resource resolved through the adapter's
            // context, while the checked color is a literal.
            helper.setTextColor(R.id.tv_menu, mContext.getResources().getColor(R.color.gray_63));
            helper.setTypeface(R.id.tv_menu, Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
