/*
 * Renders a wallet's bank cards, one row each, showing the bank name, a masked number and the card
 * type.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.my_center.R;

public class BankAdapter extends BaseQuickAdapter<WalletDetailBean.BankCardInfo, BaseViewHolder> {

    public BankAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * 银行卡类型：1：储蓄卡 2：信用卡
     */
    @Override
    protected void convert(BaseViewHolder helper, WalletDetailBean.BankCardInfo item) {
        // Only the last four digits are shown, so bankCardNo needs at least four characters or
        // substring throws. bankCardType 1 selects the first label, and any other value selects
        // the second.
        helper.setText(R.id.tv_bank_name, item.bankName)
                .setText(R.id.tv_bank_no, "**** **** **** " + item.bankCardNo.substring(item.bankCardNo.length() - 4))
                .setText(R.id.tv_bank_type, item.bankCardType == 1 ? "储蓄卡" : "信用卡");
    }
}
