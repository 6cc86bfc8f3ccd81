/*
 * Renders each item, itself a list of PartnerBean, as its own nested four-column grid. convert
 * finds rv_supplier in the row, gives it a grid layout manager and a new PartnerImgAdapter, then
 * hands the row's list to that adapter. For example, nine partners fill three rows holding four,
 * four and one.
 */
package com.quadeto.login.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.PartnerBean;
import com.quadeto.login.R;

import java.util.List;

public class PartnerListAdapter extends BaseQuickAdapter<List<PartnerBean>, BaseViewHolder> {
    public PartnerListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<PartnerBean> item) {
        // A fresh inner adapter and layout manager are made on every bind, so a recycled row never
        // shows the previous row's partners.
        PartnerImgAdapter imgAdapter = new PartnerImgAdapter(R.layout.item_supplier_img);
        RecyclerView recycler = helper.getView(R.id.rv_supplier);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        recycler.setAdapter(imgAdapter);
        imgAdapter.setNewData(item);
    }
}
