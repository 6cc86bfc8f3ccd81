/*
 * Draws a logistics timeline. Position 0 gets the red icon, no upper connector and its original
 * text colors, later rows get a gray icon and gray text, and the last row drops its lower
 * connector. Because holders are reused, the original colors are saved in a view tag before
 * graying and put back when a holder shows row 0 again.
 */
package com.quadeto.my_center.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.RoutesBean;
import com.quadeto.my_center.R;

import java.util.List;

/**
 * @Desc: 物流信息适配器
 */
public class LogisticsInformationAdapter extends BaseQuickAdapter<RoutesBean, BaseViewHolder> {

    public LogisticsInformationAdapter(int layoutResId, List<RoutesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoutesBean item) {
        if (helper.getLayoutPosition() == 0) {
            helper.setImageResource(R.id.img_Icon, R.drawable.logistics_red_icon);
            helper.getView(R.id.v_Line_Up).setVisibility(View.GONE);
            // A holder that last showed a later row still has gray text; restoring its saved
            // colors undoes that.
            restoreDefaultColor(helper.getView(R.id.tv_Date));
            restoreDefaultColor(helper.getView(R.id.tv_Explain));
        } else {
            helper.getView(R.id.v_Line_Up).setVisibility(View.VISIBLE);
            helper.setImageResource(R.id.img_Icon, R.drawable.logistics_gray_icon);
            keepDefaultColor(helper.getView(R.id.tv_Date));
            keepDefaultColor(helper.getView(R.id.tv_Explain));
            helper.setTextColor(R.id.tv_Date, Color.parseColor("#AAB2B7"));
            helper.setTextColor(R.id.tv_Explain, Color.parseColor("#AAB2B7"));
        }
        // With a single route, row 0 is also the last row, so both connectors are hidden.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.setVisible(R.id.v_Line_Down, false);
        } else {
            helper.setVisible(R.id.v_Line_Down, true);
        }
        helper.setText(R.id.tv_Date, item.getTime());
        helper.setText(R.id.tv_Explain, item.getContent());
    }

    /**
     * Saves the text colors only the first time, under the key R.id.tv_Date, so the gray set
     * afterwards never overwrites the original.
     */
    private static void keepDefaultColor(View view) {
        if (view.getTag(R.id.tv_Date) == null) {
            view.setTag(R.id.tv_Date, ((TextView) view).getTextColors());
        }
    }

    /**
     * Does nothing when no colors were saved, which means the view was never grayed.
     */
    private static void restoreDefaultColor(View view) {
        Object colors = view.getTag(R.id.tv_Date);
        if (colors instanceof ColorStateList) {
            ((TextView) view).setTextColor((ColorStateList) colors);
        }
    }
}
