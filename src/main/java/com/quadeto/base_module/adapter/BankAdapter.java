package com.quadeto.base_module.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.BankBean;

import java.util.List;

public class BankAdapter extends BaseQuickAdapter<BankBean, BaseViewHolder>
{

    public BankAdapter(int layoutResId, List<BankBean> data)
    {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankBean bean)
    {
        // An icon id of 0 means no icon; the image view is then cleared, so a recycled row never
        // shows the previous bank's icon.
        if (bean.getIcon() != 0)
        {
            ((ImageView) helper.getView(R.id.img_bank)).setImageResource(bean.getIcon());
        }
        else
        {
            ((ImageView) helper.getView(R.id.img_bank)).setImageDrawable(null);
        }
        // The name is always set, so a recycled row never shows the previous bank's name.
        helper.setText(R.id.tv_bank, bean.getName());
    }
}
