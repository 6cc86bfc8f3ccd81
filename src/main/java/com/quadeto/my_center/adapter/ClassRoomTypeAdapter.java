/*
 * Shows each category result as one text label whose color depends on the item's select flag.
 * Convert reads the flag only when a row is bound, so a change to the flag shows only after that
 * row is rebound.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.ClassRoomTypeBean;

import java.util.List;

public class ClassRoomTypeAdapter extends BaseQuickAdapter<ClassRoomTypeBean.ResultBean, BaseViewHolder> {

    public ClassRoomTypeAdapter(int layoutResId, List<ClassRoomTypeBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassRoomTypeBean.ResultBean item) {
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // throwing.
        helper.setText(R.id.tv_type,""+item.getTitle());
        if(item.isSelect()){
            helper.setTextColor(R.id.tv_type, Color.parseColor("#192F60"));
        }else{
            helper.setTextColor(R.id.tv_type, Color.parseColor("#636A7B"));

        }
    }
}
