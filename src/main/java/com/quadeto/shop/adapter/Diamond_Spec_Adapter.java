package com.quadeto.shop.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Diamond_Purchase_Bean;

import java.util.List;

public class Diamond_Spec_Adapter
        extends BaseQuickAdapter<Diamond_Purchase_Bean.ResultBean.SpecStringBean, BaseViewHolder> {
    public Diamond_Spec_Adapter(int layoutResId, @Nullable List<Diamond_Purchase_Bean.ResultBean.SpecStringBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Diamond_Purchase_Bean.ResultBean.SpecStringBean item) {
        helper.setText(R.id.ck_Spec, item.getValue());
        helper.setChecked(R.id.ck_Spec, item.isSelect());
    }
}
