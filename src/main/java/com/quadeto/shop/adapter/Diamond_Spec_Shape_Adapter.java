/*
 * Binds each diamond shape option to a row with a checkable name view and an icon. The option's
 * select flag sets both the check state and which of its two image URLs is loaded. Rebinding a row
 * after its flag changes therefore swaps both the check mark and the icon together.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public class Diamond_Spec_Shape_Adapter extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.ValueBean,BaseViewHolder> {

    public Diamond_Spec_Shape_Adapter(@LayoutRes int layoutResId, @Nullable List<DiamondPurchaseBean.ResultBean.ValueBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder holder,  DiamondPurchaseBean.ResultBean.ValueBean item) {
        holder.setText(R.id.tv_Shape_Name,item.getType());
        holder.setChecked(R.id.tv_Shape_Name,item.isSelect());
        // Both branches load into the same ImageView, so a recycled row's previous Glide request
        // for that view is replaced rather than left to finish over the new icon.
        if (item.isSelect()){
            GlideApp.with(mContext).load(item.getSelectedImageUrl()).into((ImageView) holder.getView(R.id.img_Icon));
        }else {
            GlideApp.with(mContext).load(item.getImageUrl()).into((ImageView) holder.getView(R.id.img_Icon));
        }
    }
}
