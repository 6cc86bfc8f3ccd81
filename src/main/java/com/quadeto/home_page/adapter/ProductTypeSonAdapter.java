/*
 * Binds sub-category tabs: it hides the underline, shows the name, and colours it dark when the
 * item is selected and grey otherwise, with no change in text size.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ProductTypeBean;
import com.quadeto.home_page.R;

import java.util.List;

public class ProductTypeSonAdapter extends BaseQuickAdapter<ProductTypeBean.ResultBean.technicalBean, BaseViewHolder> {
    public ProductTypeSonAdapter(int layoutResId, List<ProductTypeBean.ResultBean.technicalBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductTypeBean.ResultBean.technicalBean item) {
        helper.getView(R.id.tab_underline).setVisibility(View.GONE);
        helper.setText(R.id.tv_tag,item.getName());
        // The colour is set in both branches so that a reused holder never keeps the selected
        // colour from an earlier row.
        if(item.isSelect()){
            helper.setTextColor(R.id.tv_tag,Color.parseColor("#192F60"));
        }else {
            helper.setTextColor(R.id.tv_tag,Color.parseColor("#636A7B"));
        }
    }
}
