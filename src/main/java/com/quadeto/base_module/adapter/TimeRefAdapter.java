/*
 * Binds name and time rows, showing a copy button only when tag is 1 and a bracketed type label
 * only when type is non-empty. The copy button is registered as a child click, so its taps go to
 * the adapter's child-click listener rather than the row click.
 */
package com.quadeto.base_module.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.TimeRefBean;

import java.util.List;

public class TimeRefAdapter extends BaseQuickAdapter<TimeRefBean, BaseViewHolder> {


    public TimeRefAdapter(int layoutResId, @Nullable List<TimeRefBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TimeRefBean item) {
        helper.addOnClickListener(R.id.tv_copys);
        helper.setText(R.id.tv_name, item.name + "");
        helper.setText(R.id.tv_content, item.time + "");

        if (item.tag == 1) {
            helper.getView(R.id.tv_copys).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_copys).setVisibility(View.GONE);
        }

        // type must be non-null. For example, "A" shows as "[A]", while an empty string hides the
        // label.
        if (item.type.length() > 0) {
            helper.getView(R.id.tv_content_type).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_content_type, "[" + item.type +"]");
        } else {
            helper.getView(R.id.tv_content_type).setVisibility(View.GONE);
        }


    }
}
