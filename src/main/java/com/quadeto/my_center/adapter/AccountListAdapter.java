/*
 * Feeds a multi-type list of account rows: each bean's item type picks an unbound or bound layout,
 * and convert fills the matching views with the holder name or the bank details.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;
import com.quadeto.my_center.R;

import java.util.List;

public class AccountListAdapter extends BaseMultiItemQuickAdapter<SelectPlayWithPeopleBean, BaseViewHolder> {
    public AccountListAdapter(List<SelectPlayWithPeopleBean> data) {
        super(data);
        addItemType(SelectPlayWithPeopleBean.NOT_OPEN_QUICK, R.layout.item_account_unbind);
        addItemType(SelectPlayWithPeopleBean.OPEN_QUICK, R.layout.item_account_bind);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectPlayWithPeopleBean item) {
        // Cases 0 and 1 must match the type constants registered above, since each writes to view
        // ids of one layout; any other type leaves the row unfilled.
        switch (item.getItemType()) {
            case 0:
                helper.setText(R.id.tv_name, item.getCltNm()).
                        setText(R.id.tv_desc, "(请绑定" + item.getCltNm() + "(开户人)所持银行卡)");
                break;
            case 1:
                helper.setText(R.id.tv_card_name, item.getBankName())
                        .setText(R.id.tv_card_num, "尾号(" + item.getBankCardNo() + ")");
                break;
        }
    }
}
