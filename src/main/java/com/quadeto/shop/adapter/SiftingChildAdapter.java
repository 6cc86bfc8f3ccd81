/*
 * Binds filter options as checkable items, setting each option's label and checked state from the
 * public fields of its bean.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SiftingItemBean;
import com.quadeto.shop.R;

public class SiftingChildAdapter extends BaseQuickAdapter<SiftingItemBean.SiftingChildItemBean, BaseViewHolder> {

    public int itemType = 1;
    /**
     * -1 is the value meaning no option has been picked yet.
     */
    public int last = -1;

    public SiftingChildAdapter(int layoutResId){
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SiftingItemBean.SiftingChildItemBean item) {
        // Text and checked state are both set on every bind, so a recycled view always reflects
        // this option's isCheck.
        helper.setText(R.id.child_item, item.itemName)
                .setChecked(R.id.child_item, item.isCheck);
    }
}
