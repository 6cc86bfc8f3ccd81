/*
 * Binds one filter tag chip: its name, plus styling taken from the bean's check flag. The parent
 * group adapter sets the flags when the chip is tapped and then refreshes this adapter, so the
 * chip only mirrors state and changes nothing itself.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.SearchGlodsTagBean;

import java.util.List;

public class SearchScreen2Adapter extends BaseQuickAdapter<SearchGlodsTagBean.TagBean, BaseViewHolder> {


    public SearchScreen2Adapter(int layoutResId, @Nullable List<SearchGlodsTagBean.TagBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SearchGlodsTagBean.TagBean item) {


        helper.setText(R.id.tv_search_screen_make, item.getTagName());


        // A checked chip gets #FF7E1D bold text on the yellow rounded background; an unchecked one
        // gets black normal text on the grey background. Both branches set all three properties,
        // so a recycled chip never keeps the other state's style.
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
