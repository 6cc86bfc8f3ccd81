/*
 * Binds bill records to a single-layout list row: name, time, signed amount and balance are
 * written as text, then the action type chooses the row icon.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BillBean;
import com.quadeto.my_center.R;

import java.util.List;

public class AllBillFragmentAdapter extends BaseQuickAdapter<BillBean, BaseViewHolder> {

    public AllBillFragmentAdapter(int layoutResId, List<BillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillBean item) {
        helper.setText(R.id.tv_Bill_Name, item.getActionName())
                .setText(R.id.tv_Time, item.getActionTime())
                .setText(R.id.tv_Sum, (item.getAmountSign() == 1 ? "+" : "-") + item.getAmount())
                .setText(R.id.tv_Balance, "余额: " + item.getBalance());
        // Types 3 and 4 share the pay icon, while 5, 6 and 8 share the recharge icon. Type 7 gets
        // its own quick-recharge icon, and unknown types fall back to the pay icon.
        switch (item.getActionType()) {
            case 1://提现
                helper.setImageResource(R.id.iv_type, R.drawable.icon_draw_cash);
                break;
            case 2://转账
                helper.setImageResource(R.id.iv_type, R.drawable.icon_ebb);
                break;
            case 3://支付
            case 4:
                helper.setImageResource(R.id.iv_type, R.drawable.icon_pay);
                break;
            case 5://充值
            case 6:
            case 8:
                helper.setImageResource(R.id.iv_type, R.drawable.icon_recharge);
                break;
            case 7:
                helper.setImageResource(R.id.iv_type, R.drawable.icon_quick_recharge);
                break;
            default:
                helper.setImageResource(R.id.iv_type, R.drawable.icon_pay);
                break;
        }
    }
}
