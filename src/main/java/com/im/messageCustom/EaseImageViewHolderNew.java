package com.im.messageCustom;

import android.view.View;

import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

/**
 * Holder of the row built by the matching delegate; a tap goes to the list's click listener.
 */
public class EaseImageViewHolderNew extends EaseChatRowViewHolder {
    public EaseImageViewHolderNew(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }
}
