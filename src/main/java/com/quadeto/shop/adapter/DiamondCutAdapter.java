/*
 * Shows each diamond spec value as a checkable option. The value becomes the label of the ck_Spec
 * view, and its isSelect flag sets the checked state.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.R;

import java.util.List;

public class DiamondCutAdapter extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean, BaseViewHolder> {

    public DiamondCutAdapter(int layoutResId, @Nullable List<DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean item) {
        helper.setText(R.id.ck_Spec,item.getValue());
        // Setting the checked state on every bind keeps a recycled row from showing a previous
        // item's selection.
        helper.setChecked(R.id.ck_Spec,item.isSelect());
    }

}
