/*
 * Binds category name chips. The selected chip gets a highlight background, highlight text color
 * and bold type; the others get a gray background, a muted color and normal weight.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.home_page.Bean.InkindTypeListBean;
import com.quadeto.home_page.R;

import java.util.List;

public class InkindTypeListAdapter extends BaseQuickAdapter<InkindTypeListBean.ResultBean, BaseViewHolder> {
    public InkindTypeListAdapter(int layoutResId, List<InkindTypeListBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InkindTypeListBean.ResultBean item) {
        helper.setText(R.id.tv_name,item.getCateName());
        // Both branches reset all three properties, so a recycled chip never keeps the bold face
        // or highlight of the item shown before. A selection change appears only once the item's
        // flag is updated and the row is rebound.
        if (item.isSelect()){
            helper.getView(R.id.layout).setBackgroundResource(R.drawable.fillet_yellow_radius5);
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#FF7E1D"));
            ((TextView)helper.getView(R.id.tv_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else {
            helper.getView(R.id.layout).setBackgroundResource(R.drawable.fillet_hui_f6f7f9_radius5);
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#636A7B"));
            ((TextView)helper.getView(R.id.tv_name)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

    }
}
