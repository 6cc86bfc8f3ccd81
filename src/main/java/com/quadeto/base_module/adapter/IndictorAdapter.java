/*
 * Binds indicator items by showing tv_t for a selected item and tv_f otherwise, so one view of the
 * pair is visible in every row. Selection lives on each IndictorBean. The adapter keeps no state
 * and reflects a change only when the row is bound again.
 */
package com.quadeto.base_module.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.IndictorBean;

import java.util.List;

public class IndictorAdapter extends BaseQuickAdapter<IndictorBean, BaseViewHolder> {


    public IndictorAdapter(int layoutResId, @Nullable List<IndictorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndictorBean item) {

        if (item.isSelect()) {
            helper.getView(R.id.tv_t).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_f).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_t).setVisibility(View.GONE);
            helper.getView(R.id.tv_f).setVisibility(View.VISIBLE);
        }


    }
}
