/*
 * Binds each BillBean to one row of a bill list: name, time, a signed amount coloured by its sign,
 * a balance line and a reference line that shows either a bank card number or an order id, chosen
 * by action type.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.my_center.R;
import com.quadeto.base_module.bean.BillBean;

import java.util.List;

/**
 * 全部账單 小項適配器
 */
public class All_Bill_Fragment_Adapter extends BaseQuickAdapter<BillBean, BaseViewHolder> {
    public All_Bill_Fragment_Adapter(int layoutResId, @Nullable List<BillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillBean item) {
        helper.setText(R.id.tv_Bill_Name, item.getActionName())
                .setText(R.id.tv_Time, item.getActionTime());
        // Action type 2 hides the balance line; every other type shows it with the current
        // balance.
        if (item.getActionType() != 2) {
            helper.setText(R.id.tv_Balance, "余额: " + item.getBalance()).setGone(R.id.tv_Balance, true);
        } else {
            helper.setGone(R.id.tv_Balance, false);
        }
        // An amount sign of 0 gets a red "-" prefix. Any other value gets a black "+", so 1 and an
        // unexpected 7 look the same.
        if (item.getAmountSign() == 0) {
            helper.setText(R.id.tv_Sum, "-" + item.getAmount()).setTextColor(R.id.tv_Sum, mContext.getResources().getColor(R.color.red));
        } else {
            helper.setText(R.id.tv_Sum, "+" + item.getAmount()).setTextColor(R.id.tv_Sum, mContext.getResources().getColor(R.color.black));
        }
        // Types 1 to 5 write the reference line. Any other type leaves it holding whatever text
        // the recycled view already had.
        switch (item.getActionType()) {
            case 1:
                helper.setText(R.id.tv_OrderNumber_Or_BankName, "银行卡号: " + item.getBankCardNm());
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                helper.setText(R.id.tv_OrderNumber_Or_BankName, "订单号: " + item.getOrderId());
                break;
        }
    }
}
