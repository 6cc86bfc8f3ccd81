/*
 * Binds each row to a single line of text built around the item's cltNm, with that name picked out
 * in the accent colour through a foreground span.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Select_Play_With_People_Bean;

import java.util.List;

public class Select_Play_With_People_Adapter extends BaseQuickAdapter<Select_Play_With_People_Bean.ResultBean, BaseViewHolder> {

    public Select_Play_With_People_Adapter(int layoutResId, @Nullable List<Select_Play_With_People_Bean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Select_Play_With_People_Bean.ResultBean item) {

        String string = "通过" + item.getCltNm() + "对钱包进行充值";
        // The coloured range starts just after the first 过, which is always index 2 because the
        // prefix 通过 is fixed, and ends at the first 对. For cltNm "ABC" the text is 通过ABC对钱包进行充值
        // and the span is [2,5); a name that itself contains 对 ends the colour at that character.
        SpannableString spannableString = new SpannableString(string);
        //设置字体颜色
        spannableString.setSpan(new ForegroundColorSpan(
                ContextCompat.getColor(mContext, R.color.colorAccent)), string.indexOf("过") + 1, string.indexOf("对"),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        helper.setText(R.id.tv_Name, spannableString);

    }
}
