/*
 * Renders video category tabs where selection shows only through the text: checked items get
 * #30343C at 14 sp, unchecked ones #888888 at 12 sp.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.discovery.R;

import java.util.List;

public class TabPagAdapter extends BaseQuickAdapter<TypeVideoBean.ResultBean, BaseViewHolder> {

    public TabPagAdapter(int layoutResId, List<TypeVideoBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeVideoBean.ResultBean item) {
        // The underline is hidden on every bind, selected or not, so it never shows through this
        // adapter.
        helper.getView(R.id.tab_underline).setVisibility(View.GONE);
        if (item.isCheck()) { //选中
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#30343C"));
            ((TextView) helper.getView(R.id.tv_tag)).setTextSize(14);
        } else {//未选中
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#888888"));
            ((TextView) helper.getView(R.id.tv_tag)).setTextSize(12);
        }
        helper.setText(R.id.tv_tag, item.getName());
    }
}
