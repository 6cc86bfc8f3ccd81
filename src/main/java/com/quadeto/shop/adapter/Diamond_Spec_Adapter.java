/*
 * Renders spec strings as checkable cells whose text and checked state come from the bean.
 * Selection lives on the bean, so a caller flips isSelect and notifies the adapter, as the type 2
 * grid in Diamond_Purchase_Adapter does.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public class Diamond_Spec_Adapter
        extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.SpecStringBean, BaseViewHolder> {
    public Diamond_Spec_Adapter(int layoutResId, @Nullable List<DiamondPurchaseBean.ResultBean.SpecStringBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiamondPurchaseBean.ResultBean.SpecStringBean item) {
        helper.setText(R.id.ck_Spec, item.getValue());
        // Set on every bind, since a recycled cell would otherwise keep the previous spec's
        // checked state.
        helper.setChecked(R.id.ck_Spec, item.isSelect());
    }
}
