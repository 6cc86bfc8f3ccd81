/*
 * Lists the user's bank accounts with a selection marker and a numbered title. The marker follows
 * an optional chosen account number. With none set, it falls back to the first row.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;
import com.quadeto.my_center.R;

public class PersonalAccountAdapter  extends BaseQuickAdapter<SelectPlayWithPeopleBean, BaseViewHolder> {

    /**
     * Compared against each item's account id. It stays null until setAccountNum is called.
     */
    private String accountNum;

    /**
     * Changing the value only affects rows bound afterwards. Rows already on screen keep their
     * marker until the adapter rebinds them.
     */
    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public PersonalAccountAdapter(int layoutResId ){
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectPlayWithPeopleBean item) {

        // With no chosen account only the first row is marked; other rows are shown
        // unselected.
        if (accountNum != null) {
            if (item.getBnkEid().equals(accountNum)) {
                helper.setImageDrawable(R.id.iv_select_bg, mContext.getDrawable(R.drawable.select_personal_account_icon));
            } else {
                helper.setImageDrawable(R.id.iv_select_bg, mContext.getDrawable(R.drawable.unselect_personal_bg));
            }
        }else {
            // Layout position 0 is the top row, so the first account is the default choice when
            // none has been chosen.
            if(helper.getLayoutPosition() == 0){
                helper.setImageDrawable(R.id.iv_select_bg, mContext.getDrawable(R.drawable.select_personal_account_icon));
            } else {
                helper.setImageDrawable(R.id.iv_select_bg, mContext.getDrawable(R.drawable.unselect_personal_bg));
            }
        }

        // Titles are numbered from 1 by adapter position. For example, position 0 shows "账户1" and
        // position 2 shows "账户3".
        helper.setText(R.id.tv_count, "账户" + (helper.getAdapterPosition()+1))
                .setText(R.id.tv_account, item.getBnkEid())
                .setText(R.id.tv_bank_name, item.getOpenBkNm())
                .setText(R.id.tv_account_name, item.getCltNm());
    }
}
