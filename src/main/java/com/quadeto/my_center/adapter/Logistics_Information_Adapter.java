/*
 * Draws a route history as a vertical timeline. The entry at position 0 gets the red icon, the
 * layout's own text colours and no connector above it. Every later entry gets a grey icon, grey
 * text and an upper connector, and the last entry drops its lower connector. layoutColour keeps
 * each text view's original colours on the view itself, so the first row can be restored after its
 * holder served a grey row.
 */
package com.quadeto.my_center.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Logistics_Information_Bean;

import java.util.List;

public class Logistics_Information_Adapter extends BaseQuickAdapter<Logistics_Information_Bean.ResultBean.RoutesBean, BaseViewHolder> {
    public Logistics_Information_Adapter(int layoutResId, @Nullable List<Logistics_Information_Bean.ResultBean.RoutesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Logistics_Information_Bean.ResultBean.RoutesBean item) {
        TextView date = helper.getView(R.id.tv_Date);
        TextView explain = helper.getView(R.id.tv_Explain);
        // These are read before any greying below, so the first bind of each view captures the
        // layout's colours.
        ColorStateList dateColour = layoutColour(date);
        ColorStateList explainColour = layoutColour(explain);
        if (helper.getLayoutPosition() == 0) {
            helper.setImageResource(R.id.img_Icon, R.drawable.logistics_red_icon);
            // The first row uses its text colours from the layout, restored here in case a
            // recycled holder was greyed for a later row.
            date.setTextColor(dateColour);
            explain.setTextColor(explainColour);
            helper.getView(R.id.v_Line_Up).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.v_Line_Up).setVisibility(View.VISIBLE);
            helper.setImageResource(R.id.img_Icon, R.drawable.logistics_gray_icon);
            helper.setTextColor(R.id.tv_Date, Color.parseColor("#AAB2B7"));
            helper.setTextColor(R.id.tv_Explain, Color.parseColor("#AAB2B7"));
        }
        // A list of one entry is both first and last, so it shows neither connector.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.setVisible(R.id.v_Line_Down, false);
        } else {
            helper.setVisible(R.id.v_Line_Down, true);
        }
        helper.setText(R.id.tv_Date, item.getTime())
                .setText(R.id.tv_Explain, item.getContent());
    }

    private static ColorStateList layoutColour(TextView view) {
        // The view's own id is the tag key, so each TextView stores its colours once and reuses
        // them on every later bind.
        Object saved = view.getTag(view.getId());
        if (saved == null) {
            saved = view.getTextColors();
            view.setTag(view.getId(), saved);
        }
        return (ColorStateList) saved;
    }
}
