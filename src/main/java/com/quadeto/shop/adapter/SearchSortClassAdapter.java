/*
 * Shows category titles as selectable chips, reading the name from getCateName and the public
 * isCheck field of ShopTypeTitleBean. Selection is never changed here; the owner of the list flips
 * isCheck and notifies the adapter.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.R;

import java.util.List;

public class SearchSortClassAdapter extends BaseQuickAdapter<ShopTypeTitleBean,BaseViewHolder> {

    public SearchSortClassAdapter(int layoutResId, @Nullable List<ShopTypeTitleBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopTypeTitleBean shopTypeBean) {
        baseViewHolder.setText(R.id.tv_sort_class_name,shopTypeBean.getCateName());
        // Each branch resets all three style properties because a recycled chip would otherwise
        // carry the previous title's checked styling into an unchecked row.
        if (shopTypeBean.isCheck){
            ((TextView)baseViewHolder.getView(R.id.tv_sort_class_name)).setTextColor(Color.parseColor("#FF7E1D"));
            ((TextView)baseViewHolder.getView(R.id.tv_sort_class_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            baseViewHolder.getView(R.id.tv_sort_class_name).setBackgroundResource(R.drawable.fillet_yellow_radius5);
        }else {
            ((TextView)baseViewHolder.getView(R.id.tv_sort_class_name)).setTextColor(Color.parseColor("#636A7B"));
            ((TextView)baseViewHolder.getView(R.id.tv_sort_class_name)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            baseViewHolder.getView(R.id.tv_sort_class_name).setBackgroundResource(R.drawable.fillet_hui_f6f7f9_radius5);
        }
    }
}
