/*
 * Shows each supplier as a checkable item labelled with its name and checked from its select flag.
 * DiamondPurchaseAdapter creates it for type 4 rows, toggles the flags on click and chooses
 * between the full list and its first two items.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.R;

import java.util.List;

public class DiamondSupplierAdapter extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.ValueBean, BaseViewHolder> {


    public DiamondSupplierAdapter(int layoutResId, List<DiamondPurchaseBean.ResultBean.ValueBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(final BaseViewHolder helper, final DiamondPurchaseBean.ResultBean.ValueBean item) {


        // Only the name and the checked state are bound; the click handling lives in the owning
        // adapter.
        helper.setText(R.id.child_item, item.getSupplierName());
        helper.setChecked(R.id.child_item, item.isSelect());

    }
}
