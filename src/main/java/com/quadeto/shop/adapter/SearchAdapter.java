/*
 * Binds each search keyword bean's keyword text into the single text view of its row.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.KeyWordsBean;
import com.quadeto.shop.R;

public class SearchAdapter extends BaseQuickAdapter<KeyWordsBean, BaseViewHolder> {
    public SearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyWordsBean item) {
        helper.setText(R.id.tv_find,item.keyWord);
    }
}
