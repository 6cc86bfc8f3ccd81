/*
 * Renders KnowTypeBean.ResultBean entries as tags that show the class name. The selected entry,
 * flagged by isSlelct, shows the tv_bom view and a darker text color.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.KnowTypeBean;
import com.quadeto.discovery.R;

import java.util.List;

public class KnowTypeAdapter extends BaseQuickAdapter<KnowTypeBean.ResultBean, BaseViewHolder> {

    public KnowTypeAdapter(int layoutResId, @Nullable List<KnowTypeBean.ResultBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, KnowTypeBean.ResultBean item) {
        helper.setText(R.id.tv_tag, item.getClassName());
        // Both branches set visibility and color, so a recycled view never keeps the previous
        // item's selection state.
        if (item.isSlelct()) {
            helper.getView(R.id.tv_bom).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#191919"));
        } else {
            helper.getView(R.id.tv_bom).setVisibility(View.GONE);
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#636A7B"));
        }
    }
}
