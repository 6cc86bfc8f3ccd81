/*
 * Binds each BuyerTypeBean to a tab-like row that shows its name. A selected item gets a visible
 * underline and #FF5000 text; any other item gets a hidden underline and black text.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.BuyerTypeBean;

import java.util.List;

/**
 * @Description: 买家订单类型适配器
 */
public class FlowingTypeAdapter extends BaseQuickAdapter<BuyerTypeBean, BaseViewHolder> {

    public FlowingTypeAdapter(int layoutResId, List<BuyerTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyerTypeBean item) {
        helper.setText(R.id.tv_buyer_type, item.getName());
        // Both branches set the line and the text color, so a recycled holder never keeps the look
        // of the item it showed before. INVISIBLE keeps the line's space, so the row height does
        // not change.
        if (item.isSelect()) {
            helper.getView(R.id.tv_line).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.tv_buyer_type)).setTextColor(Color.parseColor("#FF5000"));
        } else {
            helper.getView(R.id.tv_line).setVisibility(View.INVISIBLE);
            ((TextView) helper.getView(R.id.tv_buyer_type)).setTextColor(Color.parseColor("#000000"));
        }
    }
}
