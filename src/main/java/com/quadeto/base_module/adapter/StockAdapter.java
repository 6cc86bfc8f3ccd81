/*
 * Shows each stock string as it is, in a single text view per row, with no formatting or selection
 * state. The list passed to the constructor becomes the adapter's data.
 */
package com.quadeto.base_module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;

import java.util.List;

public class StockAdapter extends BaseQuickAdapter<String, BaseViewHolder> {




    public StockAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String stock) {
        helper.setText(R.id.tv_stock,stock);
    }

}
