/*
 * Binds category tabs: it hides each row's underline and shows the category name, dark at 14 sp
 * when the item is selected and grey at 12 sp otherwise.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ProductTypeBean;
import com.quadeto.home_page.R;

import java.util.List;

public class ProductTypeAdapter extends BaseQuickAdapter<ProductTypeBean.ResultBean.CategoryBean, BaseViewHolder> {
    public ProductTypeAdapter(int layoutResId, List<ProductTypeBean.ResultBean.CategoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductTypeBean.ResultBean.CategoryBean item) {
        helper.getView(R.id.tab_underline).setVisibility(View.GONE);
        // Both branches set the colour and the size because holders are reused. Without this, an
        // unselected row bound into a holder that last showed a selected item would keep the
        // larger dark text.
        if(item.isSelect()){
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#192F60"));
            TextView tv = helper.getView(R.id.tv_tag);
            tv.setTextSize(14);
        }else {
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#636A7B"));
            TextView tv = helper.getView(R.id.tv_tag);
            tv.setTextSize(12);
        }
        helper.setText(R.id.tv_tag,  item.getName());
    }
}
