// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): the list of a conversation's messages, oldest first.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseTextAdapterDelegate;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EaseChatMessageListLayout extends FrameLayout {

    interface OnMessageLongClickListener {
        void onMessageLongClick(EMMessage message, View view);
    }

    private final RecyclerView recyclerView;
    private final List<EaseMessageAdapterDelegate<EMMessage, ? extends EaseChatRowViewHolder>> delegates = new ArrayList<>();
    private List<EMMessage> messages = Collections.emptyList();
    private EMConversation conversation;
    private OnMessageLongClickListener longClickListener;

    public EaseChatMessageListLayout(Context context) {
        super(context);
        delegates.add(new EaseTextAdapterDelegate());
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new MessageAdapter());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Adds a row type; it is asked before the plain-text row, which takes any message. */
    public void addDelegate(EaseMessageAdapterDelegate<EMMessage, ? extends EaseChatRowViewHolder> delegate) {
        delegates.add(delegates.size() - 1, delegate);
    }

    void init(EMConversation conversation, OnMessageLongClickListener longClickListener) {
        this.conversation = conversation;
        this.longClickListener = longClickListener;
        refreshToLatest();
    }

    /** Shows the conversation's messages as they are now, marks them read and scrolls to the last. */
    public void refreshToLatest() {
        if (conversation == null) {
            return;
        }
        // Each refresh here shows every message the conversation holds at once, unlike EaseIMKit,
        // whose message list loads a page at a time and fetches older messages when the user pulls
        // down.
        messages = conversation.getAllMessages();
        conversation.markAllMessagesAsRead();
        recyclerView.getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) {
            recyclerView.scrollToPosition(messages.size() - 1);
        }
    }

    private class MessageAdapter extends RecyclerView.Adapter<EaseChatRowViewHolder> {

        @Override
        public int getItemCount() {
            return messages.size();
        }

        /** Even types are received rows, odd types sent rows, of the delegate at type / 2. */
        @Override
        public int getItemViewType(int position) {
            EMMessage message = messages.get(position);
            int sent = message.getFrom() != null && message.getFrom().equals(EMClient.getInstance().getCurrentUser()) ? 1 : 0;
            for (int i = 0; i < delegates.size(); i++) {
                if (delegates.get(i).isForViewType(message, position)) {
                    return i * 2 + sent;
                }
            }
            throw new IllegalStateException("no row for message " + message.getMsgId());
        }

        @NonNull
        @Override
        public EaseChatRowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return delegates.get(viewType / 2).onCreateViewHolder(parent, viewType % 2 == 1);
        }

        @Override
        public void onBindViewHolder(@NonNull EaseChatRowViewHolder holder, int position) {
            final EMMessage message = messages.get(position);
            holder.setUpMessage(message);
            holder.itemView.setOnLongClickListener(v -> {
                if (longClickListener != null) {
                    longClickListener.onMessageLongClick(message, v);
                }
                return true;
            });
        }
    }
}
