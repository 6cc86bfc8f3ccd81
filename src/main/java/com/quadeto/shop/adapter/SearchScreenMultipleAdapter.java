/*
 * Shows one SearchGlodsMultipleBean option as its name plus a check image, driven only by isCheck:
 * checked gives orange bold text with the image visible, unchecked gives normal "#636A7B" text
 * with the image hidden.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SearchGlodsMultipleBean;
import com.quadeto.shop.R;

import java.util.List;

public class SearchScreenMultipleAdapter extends BaseQuickAdapter<SearchGlodsMultipleBean, BaseViewHolder> {
    public SearchScreenMultipleAdapter(int layoutResId, @Nullable List<SearchGlodsMultipleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGlodsMultipleBean item) {
        helper.setText(R.id.tv_multiple, item.getName());
        // Every view is set in both branches, so recycled rows carry nothing from the previous
        // item; after changing isCheck the adapter must be notified for the row to redraw.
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
