/*
 * Routes video messages in the chat list to a custom row view and view holder. The list adapter
 * asks isForViewType whether this delegate owns a message, then this delegate builds the row and
 * wraps it in its holder.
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

public class MyEaseVideoAdapterDelegate
        extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {

    public MyEaseVideoAdapterDelegate() {
        super();
    }

    public MyEaseVideoAdapterDelegate(MessageListItemClickListener listener, EaseMessageListItemStyle itemStyle) {
        super(listener, itemStyle);
    }

    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // Only the message type decides the match, so sent and received video messages both go
        // through this delegate.
        return item.getType() == EMMessage.Type.VIDEO;
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // The sender flag comes from the base delegate, so one row class draws both directions.
        return new MyEaseChatRowVideo(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        return new MyEaseVideoViewHolder(view, itemClickListener);
    }
}
