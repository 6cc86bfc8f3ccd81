/*
 * Binds option rows with a title from getPath, a local icon, and a count badge on tv_make_money
 * that appears only for positive counts.
 */
package com.quadeto.my_center.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.MyCenterOptionumBean;
import com.quadeto.my_center.R;

import java.util.List;

public class OptionsAdapter extends BaseQuickAdapter<MyCenterOptionumBean,BaseViewHolder> {
    public OptionsAdapter(int layoutResId, List<MyCenterOptionumBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCenterOptionumBean item) {
        helper.setText(R.id.moptionitem_title, item.getPath());
        helper.setImageResource(R.id.moptionitem_img, item.getImageResId());
        // A count of 5 shows "5". Zero or a negative count hides the badge with INVISIBLE, which
        // keeps its space in the layout.
        if(item.getNum()>0)
        {
            helper.getView(R.id.tv_make_money).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_make_money,""+item.getNum());
        }
        else
            helper.getView(R.id.tv_make_money).setVisibility(View.INVISIBLE);
    }
}
