/*
 * Binds a list of bank accounts to choose from. Each row shows the bank name with the last four
 * characters of the account number, and a check mark when the item's check flag is set. Its logo
 * is picked by looking for known bank names inside the bank string.
 */
package com.quadeto.purchasing_list.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.WalletDetailNewBean;
import com.quadeto.purchasing_list.R;

public class PersonalAccountAdapter extends BaseQuickAdapter<WalletDetailNewBean.ResultBean, BaseViewHolder> {

    /**
     * Only a layout is passed in, so the data has to be supplied later through the base adapter.
     */
    public PersonalAccountAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletDetailNewBean.ResultBean item) {
        // The suffix is the last four characters of the account number, e.g. 12345678 gives
        // (5678). The number needs at least four characters for substring to succeed.
        helper.setText(R.id.tv_bank_name, item.getBank() + " (" + item.getBankAccountNumber().substring(item.getBankAccountNumber().length() - 4) + ")");
        // Both states set a background, so a recycled row always reflects the current check flag.
        if (item.check) {
            helper.getView(R.id.tv_bank_no).setBackgroundResource(R.drawable.icon_gou_check);
        } else {
            helper.getView(R.id.tv_bank_no).setBackgroundResource(R.drawable.fillet_bai_radius5);
        }
        // Matching is by substring and runs top to bottom, so the first listed bank name found in
        // getBank wins. A string that matches none falls back to pay_bank_icon. Every branch sets
        // the background, which keeps recycled rows from showing an earlier bank's logo.
        if (item.getBank().indexOf("邮储银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_mail);
        }else if (item.getBank().indexOf("工商银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_gongshang);
        }else if (item.getBank().indexOf("农业银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_nongye);
        }else if (item.getBank().indexOf("中国银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zhongguo);
        }else if (item.getBank().indexOf("建设银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_jianshe);
        }else if (item.getBank().indexOf("交通银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_traffic);
        }else if (item.getBank().indexOf("中信银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_citic);
        }else if (item.getBank().indexOf("光大银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_broad);
        }else if (item.getBank().indexOf("华夏银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_huaxia);
        }else if (item.getBank().indexOf("民生银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_minsheng);
        }else if (item.getBank().indexOf("广发银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_guangfa);
        }else if (item.getBank().indexOf("平安银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_pingan);
        }else if (item.getBank().indexOf("招商银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zhaoshang);
        }else if (item.getBank().indexOf("兴业银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_xingye);
        }else if (item.getBank().indexOf("宁波银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_ningbo);
        }else if (item.getBank().indexOf("浙商银行")!= -1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zs);
        }else{
            helper.getView(R.id.img).setBackgroundResource(R.drawable.pay_bank_icon);
        }

    }
}
