/*
 * Draws one filter tag's text view, styled only from the TagBean's checked flag: orange bold text
 * on the yellow background when checked, black normal text on the grey one otherwise. Both
 * branches set colour, typeface and background, so a recycled view never keeps the previous tag's
 * look; checking happens in SearchScreen1Adapter, which redraws via notifyDataSetChanged.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SearchGlodsTagBean;
import com.quadeto.shop.R;

import java.util.List;

public class SearchScreen2Adapter extends BaseQuickAdapter<SearchGlodsTagBean.TagBean, BaseViewHolder> {
    public SearchScreen2Adapter(int layout, @Nullable List<SearchGlodsTagBean.TagBean> data) {
        super(layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGlodsTagBean.TagBean item) {
        helper.setText(R.id.tv_search_screen_make, item.getTagName());
        if (item.isCheck()) {
            ((TextView) helper.getView(R.id.tv_search_screen_make)).setTextColor(Color.parseColor("#FF7E1D"));
            ((TextView) helper.getView(R.id.tv_search_screen_make)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            ((TextView) helper.getView(R.id.tv_search_screen_make)).setBackgroundResource(R.drawable.fillet_yellow_dan_radius360);
        } else {
            ((TextView) helper.getView(R.id.tv_search_screen_make)).setTextColor(Color.parseColor("#000000"));
            ((TextView) helper.getView(R.id.tv_search_screen_make)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            ((TextView) helper.getView(R.id.tv_search_screen_make)).setBackgroundResource(R.drawable.fillet_hui_f6f7f9_360);
        }
    }
}
