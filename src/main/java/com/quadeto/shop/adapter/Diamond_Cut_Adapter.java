/*
 * Binds one checkbox per diamond spec option, showing the option's value and its selected state.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public class Diamond_Cut_Adapter extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean,BaseViewHolder> {
    public Diamond_Cut_Adapter(int layoutResId, @Nullable List<DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean item) {
        helper.setText(R.id.ck_Spec,item.getValue());
        // The checked state is read from the bean on every bind. A selection change must update
        // isSelect on the bean and refresh the adapter, or a recycled checkbox will show the old
        // state.
        helper.setChecked(R.id.ck_Spec,item.isSelect());
    }
}
