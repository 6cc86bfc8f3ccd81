/*
 * Binds each entry to one line of fixed text wrapped around its getCltNm() name, with only the
 * name drawn in the accent color.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Select_Play_With_People_Bean;

import java.util.List;

public class Select_Play_With_People_Adapter extends BaseQuickAdapter<Select_Play_With_People_Bean.ResultBean, BaseViewHolder> {
    public Select_Play_With_People_Adapter(int layoutResId, @Nullable List<Select_Play_With_People_Bean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Select_Play_With_People_Bean.ResultBean item) {
        String content = "以" + item.getCltNm() + "的名义进行线下转账";
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorAccent));
        // The span runs from just after the first 以 up to the first 的. For the name "Li" the text
        // begins "以Li的", so the span covers 1 to 3, which is the name. A name containing 的 would
        // end the span at that character.
        spannableString.setSpan(foregroundColorSpan, content.indexOf("以") + 1, content.indexOf("的"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_Name, spannableString);
    }
}
