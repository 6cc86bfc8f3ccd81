/*
 * Binds each category title item to a row: it sets the item's category name and shows an underline
 * view only on the item whose isCheck flag is true.
 */
package com.quadeto.home_page.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.home_page.R;

import java.util.List;

/**
 * <p>
 * 首页分类
 */

public class HomeTopTitleAdapter extends BaseQuickAdapter<ShopTypeTitleBean, BaseViewHolder> {

    public HomeTopTitleAdapter(int layoutResId, List<ShopTypeTitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeTitleBean item) {
        helper.setText(R.id.tv_title_name, item.getCateName());

        // Both branches set the line's visibility, so a reused row never keeps the underline of
        // the item it showed before.
        if (item.isCheck())
            helper.getView(R.id.tv_line).setVisibility(View.VISIBLE);
        else
            helper.getView(R.id.tv_line).setVisibility(View.GONE);
    }
}
