/*
 * Binds the ShopDataBean from the util package, which is not the base_module bean of the same
 * name, into rows that show a tag name and its getNum value.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.shop.util.ShopDataBean;

import java.util.List;

public class ShopDataAdapter extends BaseQuickAdapter<ShopDataBean, BaseViewHolder>{

    public ShopDataAdapter(int layoutResId, @Nullable List<ShopDataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDataBean item) {
        helper.setText(R.id.tv_tag_name,item.getName());
        helper.setText(R.id.tv_pro,item.getNum());
    }
}
