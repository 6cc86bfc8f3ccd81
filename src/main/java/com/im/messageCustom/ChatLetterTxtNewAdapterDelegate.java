/*
 * Registers the intention-order card with the chat list: it claims custom messages whose "type"
 * param is "intentionOrder", builds a ChatLetterRowTxtNew to draw them and wraps the row in a
 * ChatLetterTxtNewViewHolder that handles taps.
 */
package com.im.messageCustom;

import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class ChatLetterTxtNewAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    @Override
    public boolean isForViewType(EMMessage message, int position) {
        // The && short-circuits, so the cast to EMCustomMessageBody is reached only for CUSTOM
        // messages, and other body types are never cast.
        return message.getType() == EMMessage.Type.CUSTOM && ((EMCustomMessageBody) message.getBody()).getParams().get("type").equals("intentionOrder");
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        return new ChatLetterRowTxtNew(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        return new ChatLetterTxtNewViewHolder(view, itemClickListener);
    }
}
