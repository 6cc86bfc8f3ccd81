/*
 * Shows a bank card as a selectable row: the checkbox mirrors the item's check flag, and the bank
 * name, the card kind and a masked number are filled in.
 */
package com.quadeto.my_center.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.my_center.R;

import java.util.List;

public class ReplaceCardAdapter extends BaseQuickAdapter<WalletDetailBean.BankCardInfo, BaseViewHolder> {
    public ReplaceCardAdapter(int layoutResId, List<WalletDetailBean.BankCardInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletDetailBean.BankCardInfo item) {
        // The checked state is set from the item on every bind, so selection lives in the data
        // list, not in the recycled view.
        CheckBox check = (CheckBox) helper.itemView.findViewById(R.id.check);
        check.setChecked(item.isCheck());
        helper.setText(R.id.txt1, item.getBankName());
        // A type of 1 reads as a debit card; every other value reads as a credit card.
        if (item.getBankCardType() == 1) {
            helper.setText(R.id.txt2, "储蓄卡");
        } else {
            helper.setText(R.id.txt2, "信用卡");
        }
        // Only the last four characters are kept, so "6222001234" becomes "**** **** ****1234"; a
        // number shorter than four characters makes substring throw.
        helper.setText(R.id.txt3, "**** **** ****" + item.getBankCardNo().substring(item.getBankCardNo().length() - 4));
    }
}
