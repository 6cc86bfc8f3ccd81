/*
 * Renders each supplier entry of a search filter as a text chip styled from its checked flag:
 * highlight color, bold text and a yellow rounded background when checked, gray normal text on a
 * light gray rounded background otherwise. The adapter only reads isCheck; whoever changes that
 * flag must refresh the adapter for the style to follow.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SearchGlodsTagHttpBean;
import com.quadeto.shop.R;

import java.util.List;

public class SearchScreenMakeAdapter extends BaseQuickAdapter<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean,BaseViewHolder> {

    public SearchScreenMakeAdapter(int layoutResId, @Nullable List<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean> data) {
        super(layoutResId, data);

    }

    /**
     * Rows are recycled, so both branches set text color, typeface and background; dropping any of
     * them would let a reused view keep the previous supplier's look.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean shopTypeBean) {
        baseViewHolder.setText(R.id.tv_sort_class_name,shopTypeBean.getShowSupplierName());
        Log.i("品牌参数适配器",""+shopTypeBean.isCheck());
        if (shopTypeBean.isCheck()){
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
