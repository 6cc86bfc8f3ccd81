/*
 * Renders RecommendMenuBean entries as menu tabs showing the name text, with tv_bom visible and a
 * darker color for the selected entry.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.RecommendMenuBean;

import java.util.List;

public class RecommendMenuAdapter extends BaseQuickAdapter<RecommendMenuBean, BaseViewHolder> {

    public RecommendMenuAdapter(int layoutResId, @Nullable List<RecommendMenuBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendMenuBean item) {
        // img_type is hidden on every row, so this adapter never shows the type image.
        helper.getView(R.id.img_type).setVisibility(View.GONE);
        // The empty-string prefix shows a null name as "null".
        helper.setText(R.id.tv_type, "" + item.getName());
        // Selection state is set in both branches because rows are recycled.
        if (item.isSelect()) {
            helper.getView(R.id.tv_bom).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_type, Color.parseColor("#191919"));
        } else {
            helper.getView(R.id.tv_bom).setVisibility(View.GONE);
            helper.setTextColor(R.id.tv_type, Color.parseColor("#636A7B"));
        }

    }
}
