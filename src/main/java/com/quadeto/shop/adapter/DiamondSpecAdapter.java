/*
 * Draws spec options as checkable items labelled with each value and checked from each select
 * flag. DiamondPurchaseAdapter creates one for every type 2 row and toggles the flags itself when
 * an item is clicked.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.R;

import java.util.List;

/**
 * 钻石购物模块
 */
public class DiamondSpecAdapter extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.SpecStringBean, BaseViewHolder> {

    public DiamondSpecAdapter(int layoutResId, List<DiamondPurchaseBean.ResultBean.SpecStringBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DiamondPurchaseBean.ResultBean.SpecStringBean item) {
        // Reads state only, so a changed flag shows up only after the owner notifies the adapter.
        helper.setText(R.id.ck_Spec, item.getValue());
        helper.setChecked(R.id.ck_Spec, item.isSelect());
    }
}
