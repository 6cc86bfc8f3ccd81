/*
 * Uses the same label binding as the category adapter, but for the nested nodes of one category.
 * Each node shows its title in one of two colors, chosen by its select flag at bind time.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.ClassRoomTypeBean;

import java.util.List;

public class CourseMoreAdapter extends BaseQuickAdapter<ClassRoomTypeBean.ResultBean.NodesBean, BaseViewHolder> {
    public CourseMoreAdapter(int layoutResId, List<ClassRoomTypeBean.ResultBean.NodesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassRoomTypeBean.ResultBean.NodesBean item) {
        // The string concatenation turns a null node title into the text "null".
        helper.setText(R.id.tv_type,""+item.getTitle());
        if(item.isSelect()){
            helper.setTextColor(R.id.tv_type, Color.parseColor("#192F60"));
        }else{
            helper.setTextColor(R.id.tv_type, Color.parseColor("#636A7B"));

        }
    }
}
