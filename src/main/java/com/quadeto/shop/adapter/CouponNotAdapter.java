/*
 * Binds coupon rows in two layouts chosen by item type 0 or 1. It exposes couponBtn to the host's
 * child-click listener and fills in the name, threshold, discount, scope and validity period.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CouponListBeanNot;
import com.quadeto.shop.R;

import java.util.List;

public class CouponNotAdapter extends BaseMultiItemQuickAdapter<CouponListBeanNot.ResultBean.ListBean, BaseViewHolder> {
    public CouponNotAdapter(List<CouponListBeanNot.ResultBean.ListBean> data) {
        super(data);
        addItemType(0, R.layout.item_coupon_bule);
        addItemType(1, R.layout.item_coupon_receiver);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponListBeanNot.ResultBean.ListBean item) {
        helper.addOnClickListener(R.id.couponBtn);
        // Taking the text before the first space keeps the date part of a date-time string. A
        // value without a space is kept whole, and the two dates are joined with a hyphen.
        String beginTime = item.getBeginTime().split(" ")[0];
        String endTime = item.getEndTime().split(" ")[0];
        helper.setText(R.id.couponTitle,"　　　 "+item.getName())
                .setText(R.id.txt2, "满" + item.getThreshold() + "元可用")
                .setText(R.id.txt1,  item.getReduce()+"")
                .setText(R.id.txt3, item.getApplyAll() == 0 ? "限定商品使用" : "全品类商品")
                .setText(R.id.couponTime,beginTime+"-" +endTime);
    }
}
