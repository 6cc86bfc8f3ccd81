/*
 * Switches each row between two text views based on ViewBean.tf. A tf of 0 shows tv_oc_hui and
 * hides tv_oc, and any other value does the reverse. Both branches set both views because rows are
 * recycled and would otherwise keep an earlier row's visibility.
 */
package com.quadeto.login.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.login.R;

import java.util.List;

public class ViewAdapter extends BaseQuickAdapter<ViewBean, BaseViewHolder> {
    public ViewAdapter(int layoutResId, @Nullable List<ViewBean> data) {
        super(layoutResId, data);

    }
    @Override
    protected void convert(BaseViewHolder helper, ViewBean item) {
        // For example, tf values of 1 and -1 both take the else branch.
        if (item.tf==0){
            helper.getView(R.id.tv_oc).setVisibility(View.GONE);
            helper.getView(R.id.tv_oc_hui).setVisibility(View.VISIBLE);

        }else {
            helper.getView(R.id.tv_oc).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_oc_hui).setVisibility(View.GONE);
        }
    }




}
