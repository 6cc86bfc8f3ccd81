/*
 * Binds keyword tags, shown in a darker text color when selected and a lighter one otherwise.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.home_page.Bean.MoreGoodsListTagBean;
import com.quadeto.home_page.R;

import java.util.List;

public class MoreGoodsListTagAdapter extends BaseQuickAdapter<MoreGoodsListTagBean, BaseViewHolder> {

    public MoreGoodsListTagAdapter(int layoutResId, List<MoreGoodsListTagBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreGoodsListTagBean item) {
        helper.setText(R.id.tv_name,item.getKeywords());

        // Each branch sets the color, so a reused view never keeps the selected color of an
        // earlier keyword. The row must be rebound after its isSelect flag changes for the new
        // color to show.
        if (item.isSelect()){
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#222222"));
        }else {
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#999999"));
        }
    }
}
