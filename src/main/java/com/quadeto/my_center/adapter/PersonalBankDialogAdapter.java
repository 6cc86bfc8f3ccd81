/*
 * Binds one bank card row in a picker dialog, showing the bank name and a masked card number.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.my_center.R;

public class PersonalBankDialogAdapter  extends BaseQuickAdapter<WalletDetailBean.BankCardInfo, BaseViewHolder> {
    public PersonalBankDialogAdapter(int layoutResId){
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletDetailBean.BankCardInfo item) {

        // Only the last four characters are shown. For example, a number ending in 1234 shows "尾号
        // (1234)". The card number must be non-null and at least 4 characters long.
        helper.setText(R.id.tv_bank_name, item.bankName)
                .setText(R.id.tv_bank_no, "尾号 ("+ item.bankCardNo.substring(item.bankCardNo.length()-4) +")");
    }
}
