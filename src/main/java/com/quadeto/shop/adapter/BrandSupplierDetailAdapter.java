/*
 * Binds supplier cells with a name and, for non-diamond suppliers, a gold price per gram prefixed
 * with ¥.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BrandSupplierBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

public class BrandSupplierDetailAdapter extends BaseQuickAdapter<BrandSupplierBean.SupplierDetailBean, BaseViewHolder> {
    public BrandSupplierDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandSupplierBean.SupplierDetailBean item) {
        helper.setText(R.id.tv_brand,item.name);
        if(item.isDiaSupplier==0){
            helper.setText(R.id.tv_gold_price,item.goldPrice.isEmpty()?"":"¥"+Tools.DoubleMoney(item.goldPrice)+"/g" ).setGone(R.id.tv_gold_price,true);
        }else{
            helper.setGone(R.id.tv_gold_price,false);
        }
        // Runs after the type check, so an empty price hides the view in every case. For example,
        // isDiaSupplier 0 with price "" is first shown with empty text and then hidden here.
        if(item.goldPrice.isEmpty()){
            helper.setGone(R.id.tv_gold_price,false);    
        }

    }
}
