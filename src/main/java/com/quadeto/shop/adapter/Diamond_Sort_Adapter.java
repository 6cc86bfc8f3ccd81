/*
 * Renders sort options, each a checkable text with a selection mark; both follow the option's
 * isSelect flag.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Diamond_Search_Sort_Type;

import java.util.List;

public class Diamond_Sort_Adapter
        extends BaseQuickAdapter<Diamond_Search_Sort_Type, BaseViewHolder> {

    public Diamond_Sort_Adapter(int layoutResId, @Nullable List<Diamond_Search_Sort_Type> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Diamond_Search_Sort_Type item) {
        // setGone with true makes the mark visible and with false removes it from layout. Nothing
        // here changes isSelect, so the caller must update the flag and refresh to move the
        // selection.
        helper.setText(R.id.tv_Sort_Name, item.text)
                .setChecked(R.id.tv_Sort_Name, item.isSelect)
                .setGone(R.id.img_Select, item.isSelect);
    }
}
