/*
 * Binds type filter tabs, each showing a name, an arrow icon, a background and a text color picked
 * from the item's isCheck and isSelect flags.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.home_page.Bean.InkindTypeBean;
import com.quadeto.home_page.R;

import java.util.List;

public class InkindTypeAdapter extends BaseQuickAdapter<InkindTypeBean,BaseViewHolder> {

    public InkindTypeAdapter(int layoutResId, List<InkindTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InkindTypeBean item) {
        helper.setText(R.id.tv_type,item.getName());

        // isSelect wins: whenever it is true the row gets the top arrow with the highlight
        // background and text color, whatever isCheck is. isCheck only matters for an unselected
        // row: when true it picks the bottom arrow in the highlight style, and when false the
        // unselected bottom arrow with the gray background and muted text.
        if (item.isCheck()){
            if (item.isSelect()){
                ((ImageView)helper.getView(R.id.img)).setImageResource(R.drawable.icon_arrow_top_select);
                helper.getView(R.id.layout_type).setBackgroundResource(R.drawable.fillet_yellow_radius2);
                ((TextView)helper.getView(R.id.tv_type)).setTextColor(Color.parseColor("#FF7E1D"));
            }else {
                ((ImageView)helper.getView(R.id.img)).setImageResource(R.drawable.icon_arrow_bom_select);
                helper.getView(R.id.layout_type).setBackgroundResource(R.drawable.fillet_yellow_radius2);
                ((TextView)helper.getView(R.id.tv_type)).setTextColor(Color.parseColor("#FF7E1D"));
            }

        }else {
            if (item.isSelect()){
                ((ImageView)helper.getView(R.id.img)).setImageResource(R.drawable.icon_arrow_top_select);
                helper.getView(R.id.layout_type).setBackgroundResource(R.drawable.fillet_yellow_radius2);
                ((TextView)helper.getView(R.id.tv_type)).setTextColor(Color.parseColor("#FF7E1D"));
            }else {
                ((ImageView)helper.getView(R.id.img)).setImageResource(R.drawable.icon_arrow_bom_nuselect);
                // Every branch sets icon, background and color together, so a reused row never
                // mixes styles from two items.
                helper.getView(R.id.layout_type).setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                ((TextView)helper.getView(R.id.tv_type)).setTextColor(Color.parseColor("#636A7B"));
            }
        }
    }
}
