/*
 * Binds notice-center message records: title, subtitle and creation time, with the time formatted
 * by StringUtil.getCenterTime. The record type is not consulted, unlike the logistics adapter,
 * which shares the same record bean.
 */
package com.quadeto.base_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.ImCenterListBean;
import com.quadeto.base_module.utils.StringUtil;

import java.util.List;

public class MessageNoticeAdapter extends BaseQuickAdapter<ImCenterListBean.ResultBean.RecordsBean, BaseViewHolder> {



    public MessageNoticeAdapter(int layoutResId, @Nullable List<ImCenterListBean.ResultBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImCenterListBean.ResultBean.RecordsBean item) {


        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_content,item.getSubtitle());
        // Formatting of the raw createTime is left entirely to getCenterTime.
        helper.setText(R.id.tv_time,StringUtil.getCenterTime(item.getCreateTime()));







    }
}
