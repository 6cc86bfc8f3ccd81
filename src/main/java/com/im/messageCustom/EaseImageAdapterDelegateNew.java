/*
 * Claims every image message for the chat list, whatever its params, and builds its row with
 * EaseChatRowImageNew and its holder with EaseImageViewHolderNew.
 */
package com.im.messageCustom;

import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.model.styles.EaseMessageListItemStyle;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class EaseImageAdapterDelegateNew extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    public EaseImageAdapterDelegateNew() {
        super();
    }

    /**
     * Passes the click listener and list style through to the base delegate; the no-argument
     * constructor above relies on the base no-argument constructor instead.
     */
    public EaseImageAdapterDelegateNew(MessageListItemClickListener itemClickListener, EaseMessageListItemStyle itemStyle) {
        super(itemClickListener, itemStyle);
    }

    @Override
    public boolean isForViewType(EMMessage message, int position) {
        // Unlike the custom-message delegates, this one needs no body cast or param check, because
        // the message type alone decides.
        return message.getType() == EMMessage.Type.IMAGE;
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        return new EaseChatRowImageNew(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        return new EaseImageViewHolderNew(view, itemClickListener);
    }
}
