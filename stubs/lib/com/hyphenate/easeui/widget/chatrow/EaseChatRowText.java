// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): the row for a message no other row takes: its text, or a word for its kind, in a bubble on the sender's side.
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;

public class EaseChatRowText extends EaseChatRow {

    private TextView contentView;

    public EaseChatRowText(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        int padding = (int) EaseCommonUtils.dip2px(context, 10);
        setGravity(isSender ? Gravity.END : Gravity.START);
        setPadding(padding, padding / 2, padding, padding / 2);
        contentView = new TextView(context);
        contentView.setPadding(padding, padding, padding, padding);
        contentView.setBackgroundColor(isSender ? Color.rgb(0x9E, 0xEA, 0x6A) : Color.WHITE);
        contentView.setTextColor(Color.BLACK);
        addView(contentView);
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onSetUpView() {
        contentView.setText(EaseSmileUtils.getSmiledText(context, EaseCommonUtils.getMessageDigest(message, context)));
    }
}
