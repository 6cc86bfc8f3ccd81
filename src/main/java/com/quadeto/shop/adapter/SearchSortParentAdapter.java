/*
 * Binds parent category names into a list where the checked entry is bold in the highlight color
 * on a white background and the rest are normal gray text on a light gray background. The checked
 * flag is the same public isCheck field that SearchSortClassAdapter reads from ShopTypeTitleBean.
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

public class SearchSortParentAdapter extends BaseQuickAdapter<ShopTypeTitleBean,BaseViewHolder> {

    public SearchSortParentAdapter(int layoutResId, @Nullable List<ShopTypeTitleBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopTypeTitleBean shopTypeBean) {
        baseViewHolder.setText(R.id.tv_parent_name,shopTypeBean.getCateName());
        if (shopTypeBean.isCheck){
            ((TextView)baseViewHolder.getView(R.id.tv_parent_name)).setTextColor(Color.parseColor("#FF7E1D"));
            ((TextView)baseViewHolder.getView(R.id.tv_parent_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // setBackgroundColor replaces whatever background the layout defined, so neither state
            // keeps a shaped drawable.
            baseViewHolder.getView(R.id.tv_parent_name).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }else {
            ((TextView)baseViewHolder.getView(R.id.tv_parent_name)).setTextColor(Color.parseColor("#636A7B"));
            ((TextView)baseViewHolder.getView(R.id.tv_parent_name)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            baseViewHolder.getView(R.id.tv_parent_name).setBackgroundColor(Color.parseColor("#F6F7F9"));
        }
    }
}
