/*
 * Shows a withdrawable balance, with the currency sign at 16sp, the integer part at 22sp and the
 * decimal part at 18sp. It also shows the account name and a line naming the target card. A zero
 * or empty amount is shown as "¥0.00", and any other amount is split at its first dot. A status of
 * 0 asks for a bank card, and any other status names the bank and the card's last four digits.
 */
package com.quadeto.my_center.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.WithDrawDetailBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;

import java.util.List;

public class WalletWithdrawalAdapter extends BaseQuickAdapter<WithDrawDetailBean, BaseViewHolder> {
    public WalletWithdrawalAdapter(int layoutResId, List<WithDrawDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithDrawDetailBean item) {

        // Only these three spellings count as zero, so "0.0" takes the general branch; a null
        // amount throws on equals.
        if (item.getAmount().equals("0.00") || item.getAmount().equals("0") || item.getAmount().equals("")) {
            SpannableStringBuilder contentSub = new SpannableStringBuilder("¥" + "0.00");
            // The fixed offsets fit "¥0.00": index 0 is the sign, index 1 the integer digit, and
            // indexes 2-5 ".00".
            contentSub.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 16)), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentSub.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 22)), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentSub.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 18)), 2, 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Sum, contentSub);

        }else{
            // Amounts without a "." are sized as integers; for "¥12.50" the spans are 0-1, 1-3 and 3-6.
            String content = "¥" + item.getAmount();
            // Without a dot, the integer span runs to the end and the decimal span is empty; for
            // example, "¥12" gives 0-1, 1-3 and 3-3.
            int dotIndex = content.indexOf(".") < 0 ? content.length() : content.indexOf(".");
            SpannableStringBuilder contentSub = new SpannableStringBuilder(content);
            // The sign was just put first, so indexOf("¥") is 0 and this span is always 0-1.
            contentSub.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 16)), 0, content.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentSub.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 22)), content.indexOf("¥") + 1, dotIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentSub.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 18)), dotIndex, content.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            helper.setText(R.id.tv_Sum, contentSub);
        }


        helper.setText(R.id.tv_name, item.getAccountName());
        // Status 0 shows a prompt to add a card instead of card details.
        if (item.getStatus() == 0) {
            helper.setText(R.id.tv_to_card, "添加提现银行卡后可提现");
        } else {
            // The suffix holds the last four characters only when the number is longer than four,
            // so "62220001" gives "（0001）" and "1234" gives empty parentheses.
            helper.setText(R.id.tv_to_card, "提现至 " + item.getBank() + "（" + ((item.getBankCardNum().length() > 4 ? item.getBankCardNum().substring(item.getBankCardNum().length() - 4) : "")) + "）");
        }
    }
}
