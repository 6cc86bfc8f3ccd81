/*
 * Binds short text tags into a tag list and styles each one by its text. Three known tag strings
 * each get their own background drawable and text colour. Any other string falls through to the
 * same style as "闪电付". Used by GoodsListAdapter, which builds the tag strings it passes in.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;

import java.util.List;

public class ColorTagsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ColorTagsAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Concatenating with "" turns a null item into the text "null" instead of passing null to
        // setText.
        helper.setText(R.id.tv_tags, item + "");
        switch (item) {
            case "闪电付":
                ((TextView) helper.getView(R.id.tv_tags)).setBackgroundResource(R.drawable.fillet_green_radius2);
                ((TextView) helper.getView(R.id.tv_tags)).setTextColor(Color.parseColor("#0EA40E"));
                break;
            case "限时直降":
                ((TextView) helper.getView(R.id.tv_tags)).setBackgroundResource(R.drawable.fillet_red_ff0000_radius2);
                ((TextView) helper.getView(R.id.tv_tags)).setTextColor(Color.parseColor("#FF0000"));
                break;
            case "限时秒杀":
                ((TextView) helper.getView(R.id.tv_tags)).setBackgroundResource(R.drawable.fillet_red_ff9100_radiusk2);
                ((TextView) helper.getView(R.id.tv_tags)).setTextColor(Color.parseColor("#FF9100"));
                break;
            // Unknown tags reuse the first case's drawable and colour, so every tag gets some
            // style.
            default:
                ((TextView) helper.getView(R.id.tv_tags)).setBackgroundResource(R.drawable.fillet_green_radius2);
                ((TextView) helper.getView(R.id.tv_tags)).setTextColor(Color.parseColor("#0EA40E"));
                break;
        }
    }
}
