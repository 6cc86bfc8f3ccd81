/*
 * Shows each tag's name in the tv_tags text view.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TagsBean;
import com.quadeto.shop.R;

import java.util.List;

/**
 * 钻石购物模块
 */
public class GoodsDetailsBaiTagsAdapter extends BaseQuickAdapter<TagsBean, BaseViewHolder> {

    public GoodsDetailsBaiTagsAdapter(int layoutResId, List<TagsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final TagsBean item) {
        // Appending "" turns the name into a String, so a null name shows as the text "null".
        helper.setText(R.id.tv_tags, item.getName() + "");
    }
}
