/*
 * Binds a course category tab with its title, an extra marker image shown when isNgtc is true, and
 * a selected look. The selected tab shows the tv_bom bar with dark text, and any other tab hides
 * the bar and uses grey text. Both branches set visibility and colour because recycled views keep
 * their last state.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.ClassRoomTypeBean;

import java.util.List;

public class ClassRoomTypeAdapter extends BaseQuickAdapter<ClassRoomTypeBean.ResultBean, BaseViewHolder> {
    public ClassRoomTypeAdapter(int layoutResId, List<ClassRoomTypeBean.ResultBean> data) {
        super(layoutResId, data);

    }
    @Override
    protected void convert(BaseViewHolder helper, ClassRoomTypeBean.ResultBean item) {
        helper.setText(R.id.tv_type, "" + item.getTitle());

        if (item.isNgtc()) {
            helper.getView(R.id.img_type).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.img_type).setVisibility(View.GONE);
        }


        if (item.isSelect()) {
            helper.getView(R.id.tv_bom).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_type, Color.parseColor("#191919"));
        } else {
            helper.getView(R.id.tv_bom).setVisibility(View.GONE);
            helper.setTextColor(R.id.tv_type, Color.parseColor("#636A7B"));
        }

    }
}
