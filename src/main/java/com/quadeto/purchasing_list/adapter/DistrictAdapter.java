/*
 * Fills a plain list row with a district's region name, one tv_Name text view per AddressBean
 * entry.
 */
package com.quadeto.purchasing_list.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class DistrictAdapter extends BaseQuickAdapter<AddressBean.ListBeanX.ListBean, BaseViewHolder> {

    public DistrictAdapter(int layoutResId, List<AddressBean.ListBeanX.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper , AddressBean.ListBeanX.ListBean item) {

        // Only the name is bound; the row registers no click targets of its own.
        helper.setText(R.id.tv_Name, item.getRegionName());

    }
}
