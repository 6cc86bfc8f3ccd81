/*
 * Shows each keyword bean's keyWord text in the tv_pag text view of the item layout passed to the
 * constructor.
 */
package com.quadeto.home_page.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.KeyWordsBean;
import com.quadeto.home_page.R;

import java.util.List;

public class HomePagAdapter extends BaseQuickAdapter<KeyWordsBean, BaseViewHolder> {

    public HomePagAdapter(int layoutResId, List<KeyWordsBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyWordsBean keyWordsBean) {
        helper.setText(R.id.tv_pag,keyWordsBean.keyWord);
    }
}
