/*
 * Binds a bank card row for withdrawal: it reads the card's fields directly, masks the number and
 * labels the card kind.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.my_center.R;

import java.util.List;

public class WithDrawAdapter extends BaseQuickAdapter<WalletDetailBean.BankCardInfo, BaseViewHolder> {
    public WithDrawAdapter(int layoutResId, List<WalletDetailBean.BankCardInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletDetailBean.BankCardInfo item) {
        helper.setText(R.id.tv_bank_name, item.bankName);
        // Only the last four digits show, so "6222001234" becomes "**** **** **** 1234"; a number
        // shorter than four characters makes substring throw.
        helper.setText(R.id.tv_bank_no, "**** **** **** " + item.bankCardNo.substring(item.bankCardNo.length() - 4));
        // A type of 1 reads as a debit card; all other values read as a credit card.
        helper.setText(R.id.tv_bank_type, item.bankCardType == 1 ? "储蓄卡" : "信用卡");
    }
}
