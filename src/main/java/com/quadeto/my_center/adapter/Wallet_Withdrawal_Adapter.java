/*
 * Binds withdrawal card rows. Each row is pulled up 20dp to overlap the one above, except the row
 * at layout position 1. The amount is styled in three text sizes, and the row shows either a bank
 * name with a grouped card number or a prompt to add a card. The withdraw icon stays visible only
 * for a non-zero amount with a non-zero status.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Withdrawal_Bean;

import java.util.List;

public class Wallet_Withdrawal_Adapter extends BaseQuickAdapter<Withdrawal_Bean.ResultBean.ListBean, BaseViewHolder> {


    public Wallet_Withdrawal_Adapter(int layoutResId, @Nullable List<Withdrawal_Bean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Withdrawal_Bean.ResultBean.ListBean item) {


        // Built from the existing params so width and height are kept and only the margins change.
        // Both branches set a margin because holders are recycled: a holder moved away from
        // position 1 must get its -20dp top margin back.
        LinearLayout.LayoutParams ftp = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());

        // getLayoutPosition() counts every row the adapter lays out, not an index into the data
        // list.
        if (helper.getLayoutPosition() == 1) {//第一项布局的设置
            ftp.setMargins(0, 0, 0, 0);
            helper.getView(R.id.ll_Layout).setLayoutParams(ftp);
        } else {//布局高度的调节

            ftp.setMargins(0, Tools.dip2px(mContext, -20), 0, 0);
            helper.getView(R.id.ll_Layout).setLayoutParams(ftp);
        }


        // Only these three exact strings count as zero; "0.0" or "0.000" take the else branch and
        // show the icon. getAmount() must not be null, since equals is called on it.
        if (item.getAmount().equals("0.00") || item.getAmount().equals("0") || item.getAmount().equals("")) {

            // setVisible(false) makes the icon INVISIBLE, so it keeps its space, unlike setGone.
            helper.setVisible(R.id.rl_Withdraw_Icon, false);

            SpannableStringBuilder builder = new SpannableStringBuilder("¥0" + ".00");
            //设置第一个字符字体大小
            //不要用Tools.dip2px !!!!!
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 16));
            // For "¥0.00" the spans are [0,1) at 16sp for ¥, [1,2) at 22sp for 0 and [2,5) at 18sp
            // for .00. sp2px turns the sizes into pixels, which is the unit this AbsoluteSizeSpan
            // constructor takes.
            builder.setSpan(absoluteSizeSpan2, 0, "¥0.00".indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //设置第二个字符字体大小
            AbsoluteSizeSpan absoluteSizeSpan3 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 22));
            builder.setSpan(absoluteSizeSpan3, "¥0.00".indexOf("¥") + 1, "¥0.00".indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //设置第三个字符字体大小
            AbsoluteSizeSpan absoluteSizeSpan4 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 18));
            builder.setSpan(absoluteSizeSpan4, "¥0.00".indexOf("."), "¥0.00".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            helper.setText(R.id.tv_Sum, builder);

        } else {


            helper.setVisible(R.id.rl_Withdraw_Icon, true);


            // An amount without "." gets the 22sp size up to its end. For example,
            // "¥12.50" gives "¥" at 16sp, "12" at 22sp and ".50" at 18sp.
            String string = "¥" + item.getAmount();
            int dot = string.indexOf(".");
            if (dot < 0) {
                dot = string.length();
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(string);
            //设置第一个字符字体大小
            //不要用Tools.dip2px !!!!!
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 16));
            builder.setSpan(absoluteSizeSpan2, 0, string.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //设置第二个字符字体大小
            AbsoluteSizeSpan absoluteSizeSpan3 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 22));
            builder.setSpan(absoluteSizeSpan3, string.indexOf("¥") + 1, dot, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //设置第三个字符字体大小
            AbsoluteSizeSpan absoluteSizeSpan4 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 18));
            // When the amount has no dot, this span is [length, length) and styles nothing.
            builder.setSpan(absoluteSizeSpan4, dot, string.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            helper.setText(R.id.tv_Sum, builder);


        }


        // Status 0 overrides the icon choice above: setGone(false) hides the icon whatever the
        // amount was, so this block must stay after the amount branch.
        if (item.getStatus() == 0) {

            helper.setText(R.id.tv_Bank_Name, "");
            helper.setText(R.id.tv_Card_Number, "添加提现银行卡后可提现")
                    .setGone(R.id.rl_Withdraw_Icon, false);

        } else {

            helper.setText(R.id.tv_Bank_Name, item.getBank());
            // Inserts a space after each full group of four digits that is not at the end, e.g.
            // "1234567812345678" becomes "1234 5678 1234 5678" and "12345678901" becomes "1234
            // 5678 901".
            helper.setText(R.id.tv_Card_Number, item.getBankCardNum().replaceAll("\\d{4}(?!$)", "$0 "));

        }

        // Set in both cases; unlike the bank name and card number, the holder's name is not
        // cleared when status is 0.
        helper.setText(R.id.tv_Card_Holder, item.getAccountName());

    }


}
