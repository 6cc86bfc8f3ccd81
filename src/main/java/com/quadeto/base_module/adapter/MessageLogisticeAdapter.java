/*
 * Binds logistics-center message records. Each row gets a type-dependent tag icon and label, then
 * the title, the subtitle and the creation time formatted by StringUtil.getCenterTime. The adapter
 * holds no state of its own.
 */
package com.quadeto.base_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.ImCenterListBean;
import com.quadeto.base_module.utils.StringUtil;

import java.util.List;

public class MessageLogisticeAdapter extends BaseQuickAdapter<ImCenterListBean.ResultBean.RecordsBean, BaseViewHolder> {



    public MessageLogisticeAdapter(int layoutResId, @Nullable List<ImCenterListBean.ResultBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImCenterListBean.ResultBean.RecordsBean item) {


        // getType() must not be null. Type "3" gets the letter icon and the work-order label;
        // every other type is shown as an order message.
        if (item.getType().equals("3")) {
            ((ImageView) helper.getView(R.id.img_tag)).setImageResource(R.drawable.icon_letter);
            helper.setText(R.id.tv_tag, "工作单消息");
        } else {
            ((ImageView) helper.getView(R.id.img_tag)).setImageResource(R.drawable.icon_order);
            helper.setText(R.id.tv_tag, "订单消息");

        }



        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_content,item.getSubtitle());
        // The raw createTime is passed to getCenterTime, which produces the displayed text.
        helper.setText(R.id.tv_time,StringUtil.getCenterTime(item.getCreateTime()));






    }
}
