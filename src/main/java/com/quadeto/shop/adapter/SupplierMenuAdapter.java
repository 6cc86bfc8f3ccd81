/*
 * Renders one menu entry per item and marks the checked entry with a visible underline and its own
 * text color. Unchecked entries hide the underline and use another color.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SupplierMenuBean;
import com.quadeto.shop.R;

import java.util.List;

public class SupplierMenuAdapter extends BaseQuickAdapter<SupplierMenuBean, BaseViewHolder> {
    public SupplierMenuAdapter(int layoutResId, @Nullable List<SupplierMenuBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierMenuBean item) {
        helper.setText(R.id.tv_tag, item.getName());
        // Both branches set the visibility and the color, because a recycled view would otherwise
        // keep the state of the item it showed before. INVISIBLE rather than GONE keeps the
        // underline's space, so entries keep their height when the selection changes.
        if (item.isCheck()) {
            helper.getView(R.id.tab_underline).setVisibility(View.VISIBLE);
            ((TextView)helper.getView(R.id.tv_tag)).setTextColor(Color.parseColor("#192F60"));
        } else {
            helper.getView(R.id.tab_underline).setVisibility(View.INVISIBLE);
            ((TextView)helper.getView(R.id.tv_tag)).setTextColor(Color.parseColor("#999999"));
        }
    }
}
