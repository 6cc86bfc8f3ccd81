/*
 * Binds category entries to menu rows that show each class name, with the text view's selected
 * state following the entry's check flag.
 */
package com.quadeto.home_page.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.home_page.R;

public class ArticleMenuAdapter extends BaseQuickAdapter<TypeListBean, BaseViewHolder> {


    public ArticleMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeListBean item) {
        helper.setText(R.id.tv_menu, item.getClassName());
        TextView tv = helper.getView(R.id.tv_menu);
        // Setting the selected state on every bind, false included, clears the state a recycled
        // row kept from its previous item.
        tv.setSelected(item.isCheck());
    }
}
