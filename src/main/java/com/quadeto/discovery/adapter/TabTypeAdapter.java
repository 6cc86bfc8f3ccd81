/*
 * Renders selectable tab labels, switching background and text color on the select flag:
 * item_tab_t with white text when selected, item_tab_f with #636A7B otherwise.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.tabBean;

import java.util.List;

public class TabTypeAdapter extends BaseQuickAdapter<tabBean, BaseViewHolder> {

    public TabTypeAdapter(int layoutResId, List<tabBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, tabBean item) {
        helper.setText(R.id.tv_tab, item.getName());
        // Both branches reset background and color so a recycled label never keeps a previous
        // item's selection.
        if (item.isSelect()) {
            helper.setBackgroundRes(R.id.tv_tab, R.drawable.item_tab_t);
            helper.setTextColor(R.id.tv_tab, Color.parseColor("#FFFFFF"));
        } else {
            helper.setBackgroundRes(R.id.tv_tab, R.drawable.item_tab_f);
            helper.setTextColor(R.id.tv_tab, Color.parseColor("#636A7B"));
        }
    }
}
