/*
 * Binds each multiple-choice search filter entry to a row showing its name, and restyles the row
 * from the entry's check flag on every bind. Both branches set the text color, typeface and marker
 * visibility, so a recycled row never keeps the look of an entry bound to it before. A changed
 * flag shows only after the caller refreshes the adapter.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.SearchGlodsMultipleBean;

import java.util.List;

public class SearchScreenMultipleAdapter extends BaseQuickAdapter<SearchGlodsMultipleBean, BaseViewHolder> {

    public SearchScreenMultipleAdapter(int layoutResId, @Nullable List<SearchGlodsMultipleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SearchGlodsMultipleBean item) {
        helper.setText(R.id.tv_multiple,item.getName());

        // Checked entries get bold text in the highlight color and a visible marker image;
        // unchecked ones go back to normal weight, and the marker is removed from layout.
        if (item.isCheck()) {
            ((TextView) helper.getView(R.id.tv_multiple)).setTextColor(Color.parseColor("#FF7E1D"));
            ((TextView) helper.getView(R.id.tv_multiple)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            helper.getView(R.id.img_multiple).setVisibility(View.VISIBLE);
        } else {
            ((TextView) helper.getView(R.id.tv_multiple)).setTextColor(Color.parseColor("#636A7B"));
            ((TextView) helper.getView(R.id.tv_multiple)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            helper.getView(R.id.img_multiple).setVisibility(View.GONE);
        }
    }

}
