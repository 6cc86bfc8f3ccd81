/*
 * Renders a tab label for a video category and draws the checked tab darker, larger and
 * underlined.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.my_center.R;

import java.util.List;

public class TabPagAdapter extends BaseQuickAdapter<TypeVideoBean.ResultBean, BaseViewHolder> {
    public TabPagAdapter(int layoutResId, List<TypeVideoBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeVideoBean.ResultBean item) {
        // Both branches set the colour, the size and the underline visibility, so changing the
        // check flags and refreshing moves the highlight; setTextSize(float) takes scaled pixels,
        // so the sizes are 14sp and 12sp.
        if (item.isCheck()) {//选中未选中
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#30343C"));
            ((TextView) helper.getView(R.id.tv_tag)).setTextSize(14f);
            helper.getView(R.id.tab_underline).setVisibility(View.VISIBLE);
        } else {
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#888888"));
            ((TextView) helper.getView(R.id.tv_tag)).setTextSize(12f);
            helper.getView(R.id.tab_underline).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_tag, item.getName());
    }
}
