/*
 * Draws one step of a refund progress timeline. The item's type decides which connector segments
 * above and below the dot are shown and how the dot is coloured. Then a title, a timestamp and a
 * reason are filled in. Type 1 has no top connector and a blue dot, type 3 has no bottom
 * connector, and type 2 shows both connectors. The title is the item's name, or text chosen from
 * the refund flag when the name is null or empty.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.RefundDetailBean;

import java.util.List;

public class RefundDetailAdapter extends BaseQuickAdapter<RefundDetailBean.ResultBean.RefundListBean, BaseViewHolder> {
    public RefundDetailAdapter(int layoutResId, List<RefundDetailBean.ResultBean.RefundListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.ResultBean.RefundListBean item) {
        // A type other than 1, 2 or 3 matches no case, so connector visibility and colours stay as
        // the recycled holder last had them.
        switch (item.getType()) {
            // Only this case uses the blue dot drawable; the top connector is hidden, so its
            // colour shows only if the holder is reused for a type 2 or 3 row.
            case 1:
                helper.getView(R.id.tv_top).setVisibility(View.GONE);
                helper.getView(R.id.tv_bom).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.tv_top)).setBackgroundColor(Color.parseColor("#6182F9"));
                ((TextView) helper.getView(R.id.tv_round)).setBackgroundResource(R.drawable.fillet_lans_radius360);
                ((TextView) helper.getView(R.id.tv_bom)).setBackgroundColor(Color.parseColor("#D8D8D8"));
                break;
            // A middle entry shows both connectors and a grey dot.
            case 2:
                helper.getView(R.id.tv_top).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_bom).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.tv_top)).setBackgroundColor(Color.parseColor("#D8D8D8"));
                ((TextView) helper.getView(R.id.tv_round)).setBackgroundResource(R.drawable.fillet_hui_d8d8d8_360);
                ((TextView) helper.getView(R.id.tv_bom)).setBackgroundColor(Color.parseColor("#D8D8D8"));
                break;
            // Hiding the bottom connector ends the line at this entry.
            case 3:
                helper.getView(R.id.tv_top).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_bom).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.tv_top)).setBackgroundColor(Color.parseColor("#D8D8D8"));
                ((TextView) helper.getView(R.id.tv_round)).setBackgroundResource(R.drawable.fillet_hui_d8d8d8_360);
                ((TextView) helper.getView(R.id.tv_bom)).setBackgroundColor(Color.parseColor("#D8D8D8"));
                break;
        }

        if (item.getName() != null && item.getName().length() > 0) {
            helper.setText(R.id.tv_name, item.getName());
        } else {
            // Flags 1, -1 and 0 give success, failure and in-progress text; any other flag leaves
            // tv_name with its previous text.
            switch (item.getRefundFlag()) {
                case 1:
                    helper.setText(R.id.tv_name, "退款成功");
                    break;
                case -1:
                    helper.setText(R.id.tv_name, "退款失败");
                    break;
                case 0:
                    helper.setText(R.id.tv_name, "退款中");
                    break;
            }
        }
        // The view is made visible first because an earlier failed bind of this holder may have
        // hidden it; a null or non-numeric time makes Long.valueOf throw, and the catch hides the
        // view.
        try {
            helper.getView(R.id.tv_time).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_time, Tools.DateFormatSecond(Long.valueOf(item.getCreateTime())));
        } catch (Exception e) {
            helper.getView(R.id.tv_time).setVisibility(View.GONE);

        }

        helper.setText(R.id.tv_count, item.getReason());
    }
}
