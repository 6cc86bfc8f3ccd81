/*
 * Binds brand rows, each hosting a vertical nested list backed by a BrandDetailAdapter created on
 * every bind. Taps on child views of the nested list open the supplier goods page for the outer
 * row's brand.
 */
package com.quadeto.shop.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.NewBrandBean;
import com.quadeto.shop.R;

import java.util.ArrayList;
import java.util.List;

public class BrandTypeAdapter extends BaseQuickAdapter<NewBrandBean.ResultBean.RowsBean, BaseViewHolder> {
    /**
     * The constructor replaces this empty list with the very list passed to the base adapter, so
     * both refer to one object until the base adapter swaps its list.
     */
    List<NewBrandBean.ResultBean.RowsBean> data = new ArrayList<>();
    public BrandTypeAdapter(int layoutResId, List<NewBrandBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
        this.data=data;

    }

    @Override
    protected void convert(BaseViewHolder helper, final NewBrandBean.ResultBean.RowsBean item) {

        // The base adapter turns the null list into an empty one. A new adapter per bind carries
        // no state from the row's previous item.
        BrandDetailAdapter brandDetailAdapter = new BrandDetailAdapter(R.layout.item_brand_detail, null);
        RecyclerView recyclerView = helper.getView(R.id.rv_brand_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(brandDetailAdapter);
        brandDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The brand id is taken from the outer row that hosts this nested list.
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id",item.getBrandId()).navigation();
            }
        });

    }
}
