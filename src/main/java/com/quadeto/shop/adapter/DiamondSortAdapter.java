/*
 * Lists sort options, each showing its text, a checked state and a select icon, with both the
 * checked state and the icon following the option's isSelect flag.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondSearchSortType;
import com.quadeto.shop.R;

import java.util.List;

/**
 * 钻石排序
 */
public class DiamondSortAdapter extends BaseQuickAdapter<DiamondSearchSortType, BaseViewHolder> {
    public DiamondSortAdapter(int layoutResId, List<DiamondSearchSortType> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiamondSearchSortType item) {
        // Only redraws from the beans: which option is selected is decided by the caller, who must
        // update the flags and notify the adapter.
        helper.setText(R.id.tv_Sort_Name, item.text)
                .setChecked(R.id.tv_Sort_Name, item.isSelect)
                .setGone( R.id.img_Select, item.isSelect);
    }
}
