/*
 * Puts each string item into the single detail text view of its row, with no further formatting.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;

public class DetailTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public DetailTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_detail_text, item);
    }

}
