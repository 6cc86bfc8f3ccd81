/*
 * Renders school navigation tabs, giving the one whose select value is 1 #FF4E00 text and a
 * visible underline, and every other tab #636A7B text with the underline removed from layout.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.school.SchoolHomeBean;

import java.util.List;

public class SchoolSusAdapter extends BaseQuickAdapter<SchoolHomeBean.ResultBean.NavBean, BaseViewHolder> {

    public SchoolSusAdapter(int layoutResId, List<SchoolHomeBean.ResultBean.NavBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolHomeBean.ResultBean.NavBean item) {
        // Concatenating with an empty string turns the name into a String, so a null name shows as
        // the text null.
        helper.setText(R.id.tv_tag, "" + item.getName());
        if (item.getSelect() == 1) {
            ((TextView) helper.getView(R.id.tv_tag)).setTextColor(Color.parseColor("#FF4E00"));
            helper.getView(R.id.tab_underline).setVisibility(View.VISIBLE);
        }else {
            ((TextView) helper.getView(R.id.tv_tag)).setTextColor(Color.parseColor("#636A7B"));
            helper.getView(R.id.tab_underline).setVisibility(View.GONE);
        }
    }
}
