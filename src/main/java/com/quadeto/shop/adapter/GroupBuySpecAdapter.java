/*
 * Shows one specification name/value pair per row of a group-buy detail, removing every
 * double-quote character from both strings before setting them.
 */
package com.quadeto.shop.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.PachasingDetailBean;
import com.quadeto.shop.R;

import java.util.List;

public class GroupBuySpecAdapter extends BaseQuickAdapter<PachasingDetailBean.ProductSpecBean, BaseViewHolder> {

    public GroupBuySpecAdapter(int layoutResId, List<PachasingDetailBean.ProductSpecBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PachasingDetailBean.ProductSpecBean item) {

        Log.d(TAG, "convert: item"+item);

        // replaceAll takes a regex, but a bare quote has no special meaning there, so a value of
        // Gold wrapped in quotes becomes Gold. A null name or value throws NullPointerException
        // here.
        String name = item.getName().replaceAll("\"","");
        String value = item.getValue().replaceAll("\"","");

        helper.setText(R.id.tv_Specification_Name,name)
                .setText(R.id.tv_Specification_value,value);

    }


}
