/*
 * Draws a row of titles in which the selected entry shows the bottom marker view and the selected
 * text color, while every other entry hides the marker and uses the plain color. Both branches set
 * both properties, so recycled rows never carry a stale selection look. A new selection appears
 * only after the data is refreshed.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.TypeCenterBean;

import java.util.List;

public class TypeCenterAdapter extends BaseQuickAdapter<TypeCenterBean, BaseViewHolder> {


    public TypeCenterAdapter(int layoutResId, @Nullable List<TypeCenterBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TypeCenterBean item) {
        helper.setText(R.id.tv_tag, item.getTitle());
        if (item.isSelect()) {
            helper.getView(R.id.tv_bom).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#161616"));
        } else {
            helper.getView(R.id.tv_bom).setVisibility(View.GONE);
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#636A7B"));
        }
    }

}
