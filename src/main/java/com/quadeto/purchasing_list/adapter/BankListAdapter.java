/*
 * Binds wallet bank entries (WalletDetailNewBean.ResultBean) to rows showing the bank name with
 * the account's last four digits, a selection mark and a bank logo. Selection is read from the
 * item's public check field, which this adapter only reads. Whoever toggles that field must
 * refresh the list for the mark to change. The logo is picked by a chain of substring tests on the
 * bank name.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.WalletDetailNewBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class BankListAdapter extends BaseQuickAdapter<WalletDetailNewBean.ResultBean, BaseViewHolder> {


    public BankListAdapter(int layoutResId, @Nullable List<WalletDetailNewBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletDetailNewBean.ResultBean item) {

        // Takes the final four characters of the account number. For example, bank "X" with
        // account "6222000011112222" shows "X (2222)". This needs a non-null bank name and an
        // account number at least four characters long.
        helper.setText(R.id.tv_bank_name,item.getBank()+" ("+item.getBankAccountNumber().substring(item.getBankAccountNumber().length()-4)+")");

        // The selected row gets a check-mark background and any other row a plain rounded one.
        // Setting both cases keeps recycled rows correct.
        if (item.check){
            helper.getView(R.id.tv_bank_no).setBackgroundResource(R.drawable.icon_gou_check);
        }else {
            helper.getView(R.id.tv_bank_no).setBackgroundResource(R.drawable.fillet_bai_radius5);
        }

        // The tests run top to bottom and the first listed name contained in getBank() wins. A
        // bank name containing two listed names therefore takes the earlier logo, and a name
        // matching none gets the generic bank icon. To support another bank, add an else-if before
        // the final else.
        if (item.getBank().indexOf("邮储银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_mail);
        }else if (item.getBank().indexOf("工商银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_gongshang);
        }else if (item.getBank().indexOf("农业银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_nongye);
        }else if (item.getBank().indexOf("中国银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zhongguo);
        }else if (item.getBank().indexOf("建设银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_jianshe);
        }else if (item.getBank().indexOf("交通银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_traffic);
        }else if (item.getBank().indexOf("中信银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_citic);
        }else if (item.getBank().indexOf("光大银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_broad);
        }else if (item.getBank().indexOf("华夏银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_huaxia);
        }else if (item.getBank().indexOf("民生银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_minsheng);
        }else if (item.getBank().indexOf("广发银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_guangfa);
        }else if (item.getBank().indexOf("平安银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_pingan);
        }else if (item.getBank().indexOf("招商银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zhaoshang);
        }else if (item.getBank().indexOf("兴业银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_xingye);
        }else if (item.getBank().indexOf("宁波银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_ningbo);
        }else if (item.getBank().indexOf("浙商银行") != -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zs);
        }else {
            helper.getView(R.id.img).setBackgroundResource(R.drawable.pay_bank_icon);
        }

    }
}
