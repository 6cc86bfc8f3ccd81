/*
 * Binds a bound withdrawal card: its creation time, bank name, masked account number and card
 * kind. It then picks a bank logo by searching the bank name for known bank names. The checks run
 * top to bottom and stop at the first name the bank string contains. A bank matching none of them
 * gets a generic card icon. Taps on the unbind label are reported through the adapter's
 * child-click listener, which lets the host tell which row was tapped.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.WalletDetailNewBean;
import com.quadeto.my_center.R;

import java.util.List;

public class WithDrawNewAdapter extends BaseQuickAdapter<WalletDetailNewBean.ResultBean, BaseViewHolder> {
    public WithDrawNewAdapter(int layoutResId, List<WalletDetailNewBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletDetailNewBean.ResultBean item) {
        // Registering the child click on every bind lets the host receive unbind taps together
        // with this row's position.
        helper.addOnClickListener(R.id.tv_unbind);
        // Concatenating with "" turns any value into text, so the raw creation time is shown
        // unformatted, and a null shows as "null".
        helper.setText(R.id.tv_time, ""+item.getCreateTime());
        helper.setText(R.id.tv_bank_name, item.getBank());
        // Only the last four digits show, so "6228480012345678" becomes "**** 5678"; fewer than
        // four characters makes substring throw.
        helper.setText(R.id.tv_bank_no, "**** " + item.getBankAccountNumber().substring(item.getBankAccountNumber().length() - 4));
        // A features value of "1" reads as a debit card, any other string reads as a credit card,
        // and a null value throws on equals.
        helper.setText(R.id.tv_bank_type, item.getBankFeatures().equals("1") ? "储蓄卡" : "信用卡");
        // indexOf tests containment, so any bank string that includes a key matches, and a null
        // bank name throws here.
        if (item.getBank().indexOf("邮储银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_mail);
        }else if (item.getBank().indexOf("工商银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_gongshang);
        }else if (item.getBank().indexOf("农业银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_nongye);
        }else if (item.getBank().indexOf("中国银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zhongguo);
        }else if (item.getBank().indexOf("建设银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_jianshe);
        }else if (item.getBank().indexOf("交通银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_traffic);
        }else if (item.getBank().indexOf("中信银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_citic);
        }else if (item.getBank().indexOf("光大银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_broad);
        }else if (item.getBank().indexOf("华夏银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_huaxia);
        }else if (item.getBank().indexOf("民生银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_minsheng);
        }else if (item.getBank().indexOf("广发银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_guangfa);
        }else if (item.getBank().indexOf("平安银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_pingan);
        }else if (item.getBank().indexOf("招商银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zhaoshang);
        }else if (item.getBank().indexOf("兴业银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_xingye);
        }else if (item.getBank().indexOf("宁波银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_ningbo);
        }else if (item.getBank().indexOf("浙商银行")!=-1){
            helper.getView(R.id.img).setBackgroundResource(R.drawable.icon_zs);
        }else {
            // Any bank string containing none of the listed names, including an empty one, gets
            // the generic card icon; each branch sets the background, so recycled rows never keep
            // an old logo.
            helper.getView(R.id.img).setBackgroundResource(R.drawable.pay_bank_icon);
        }

    }
}
