/*
 * Formats account ledger records. A record is income when inOrOut is "1" and outgoing otherwise,
 * and this choice picks the icon, the default type label used when the remark is empty, and the
 * sign on the amount. Balance and amount strings are parsed as doubles, divided by 100 and
 * formatted to two decimals. Both branches run the same steps in the same order.
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.FlowingBean;

import java.text.DecimalFormat;
import java.util.List;

public class FlowingAdapter extends BaseQuickAdapter<FlowingBean.ResultBean.RecordsBean, BaseViewHolder> {
    public FlowingAdapter(int layoutResId, List<FlowingBean.ResultBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlowingBean.ResultBean.RecordsBean item) {
        // Only the exact string "1" counts as income. Any other value, including an empty string,
        // goes to the outgoing branch, and inOrOut must be non-null because equals is called on
        // it.
        if (item.getInOrOut().equals("1")) {

            ((ImageView) helper.getView(R.id.img)).setImageResource(R.drawable.flowing_in);
            // A non-empty remark replaces the default income label.
            if(item.getRemark()!=null&&item.getRemark().length()>0){
                helper.setText(R.id.tv_type, item.getRemark());
            }else{
                helper.setText(R.id.tv_type, "账户收入");
            }
            // The empty-string prefix renders a null time as "null".
            helper.setText(R.id.tv_time, "" + item.getTxTime());


            // The balance is in cents. For example, "12345" divided by 100 formats as "123.45".
            // When the balance is empty, tv_balance is cleared.
            if(item.getBalance()!=null&&item.getBalance().length()>0){
                double aDouble = Double.parseDouble(item.getBalance()) / 100;
                DecimalFormat df = new DecimalFormat("#0.00");
                String b = df.format(aDouble);
                helper.setText(R.id.tv_balance, "余额 " + b);
            } else {
                helper.setText(R.id.tv_balance, "");
            }

            // The amount is checked for null and for an empty string before parsing.
            if (item.getAmount() != null && item.getAmount().length() > 0) {
                // DecimalFormat with the pattern "#0.00" always keeps an integer digit, so an
                // amount of "5" becomes 0.05.
                double aDouble = Double.parseDouble(item.getAmount()) / 100;
                DecimalFormat df = new DecimalFormat("#0.00");
                String a = df.format(aDouble);
                // With no amount, tv_num is not written on this bind, unlike the balance, which is
                // cleared.
                helper.setText(R.id.tv_num, "+" + a);
            }

        } else {
            ((ImageView) helper.getView(R.id.img)).setImageResource(R.drawable.flowing_out);
            if(item.getRemark()!=null&&item.getRemark().length()>0){
                helper.setText(R.id.tv_type, item.getRemark());
            }else{
                helper.setText(R.id.tv_type, "账户支出");
            }
            helper.setText(R.id.tv_time, "" + item.getTxTime());


            // This uses the same balance formatting as the income branch, and an empty or null
            // balance clears the view.
            if(item.getBalance()!=null&&item.getBalance().length()>0){
                double aDouble = Double.parseDouble(item.getBalance()) / 100;
                DecimalFormat df = new DecimalFormat("#0.00");
                String b = df.format(aDouble);
                helper.setText(R.id.tv_balance, "余额 " + b);
            } else {
                helper.setText(R.id.tv_balance, "");
            }

            // For example, an amount of "250" gives 2.50, which is shown as "-2.50".
            if (item.getAmount() != null && item.getAmount().length() > 0) {
                double aDouble = Double.parseDouble(item.getAmount()) / 100;
                DecimalFormat df = new DecimalFormat("#0.00");
                String a = df.format(aDouble);
                helper.setText(R.id.tv_num, "-" + a);
            }
        }
    }
}
