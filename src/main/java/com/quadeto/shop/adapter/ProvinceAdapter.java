/*
 * Lists provinces with a count in parentheses and colors each row's text by the item's tf flag.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AreaBean;
import com.quadeto.shop.R;

import java.util.List;

public class ProvinceAdapter extends BaseQuickAdapter<AreaBean.ResultBean,BaseViewHolder> {

    public ProvinceAdapter(int layoutResId, List<AreaBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaBean.ResultBean item) {
        // A name of X with a count of 12 shows as X(12).
        helper.setText(R.id.tv_province, item.getName() + "(" + item.getCount() + ")");

        // Both branches set a color, so a recycled row is always repainted. The view is looked up
        // from itemView directly rather than through the holder's view cache.
        if (item.isTf()) {
            ((TextView) helper.itemView.findViewById(R.id.tv_province)).setTextColor(Color.parseColor("#4668E3"));
        } else {
            ((TextView) helper.itemView.findViewById(R.id.tv_province)).setTextColor(Color.parseColor("#505050"));
        }
    }
}
