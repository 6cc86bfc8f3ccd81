/*
 * Binds each GoodsBean to one list row, filling the title, count and two alteration texts, and
 * tints both alteration texts by the sign code from getAlts. Rows are recycled, so convert sets a
 * color on every path to overwrite the tint left by the previous item.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.GoodsBean;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public GoodsAdapter(int layoutResId, @Nullable List<GoodsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_count, item.getNum());
        helper.setText(R.id.tv_sum1, item.getAlter1());
        helper.setText(R.id.tv_sum2, item.getAlter2());
        // An alts value of 1 and one of -1 each get their own color; any other value, including 0,
        // falls through to the neutral color.
        if (item.getAlts() == 1) {
            helper.setTextColor(R.id.tv_sum1, Color.parseColor("#FF0000"));
            helper.setTextColor(R.id.tv_sum2, Color.parseColor("#FF0000"));
        } else if (item.getAlts() == -1) {
            helper.setTextColor(R.id.tv_sum1, Color.parseColor("#00BF17"));
            helper.setTextColor(R.id.tv_sum2, Color.parseColor("#00BF17"));
        } else {
            helper.setTextColor(R.id.tv_sum1, Color.parseColor("#171F24"));
            helper.setTextColor(R.id.tv_sum2, Color.parseColor("#171F24"));
        }
    }
}
