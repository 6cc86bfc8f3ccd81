// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): keeps every account's conversations in memory and delivers sent messages to the peer and to the listeners.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    /** account -> (peer -> conversation) */
    private final Map<String, Map<String, EMConversation>> conversations = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    public void addMessageListener(EMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** Conversations are held in memory from the start, so there is nothing to load. */
    public void loadAllConversations() {
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null || !conversations.containsKey(me)) {
            return Collections.emptyMap();
        }
        return new LinkedHashMap<>(conversations.get(me));
    }

    public EMConversation getConversation(String conversationId) {
        return getConversation(conversationId, EMConversation.EMConversationType.Chat, false);
    }

    public synchronized EMConversation getConversation(String conversationId, EMConversation.EMConversationType type, boolean createIfNotExists) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null || conversationId == null) {
            return null;
        }
        if (!createIfNotExists) {
            Map<String, EMConversation> mine = conversations.get(me);
            return mine == null ? null : mine.get(conversationId);
        }
        return conversationOf(me, conversationId);
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : getAllConversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    /**
     * Adds the message to the sender's conversation at once; the server then hands it to the
     * peer's conversation, and the status callback and the listeners hear of it on the main thread.
     */
    public void sendMessage(final EMMessage message) {
        final String me = EMClient.getInstance().getCurrentUser();
        if (me == null || message.getTo() == null) {
            message.setStatus(EMMessage.Status.FAIL);
            new Handler(Looper.getMainLooper()).post(() -> {
                EMCallBack callback = message.getMessageStatusCallback();
                if (callback != null) {
                    callback.onError(201, me == null ? "User is not logged in" : "No receiver");
                }
            });
            return;
        }
        message.setFrom(me);
        message.setStatus(EMMessage.Status.INPROGRESS);
        synchronized (this) {
            conversationOf(me, message.getTo()).appendMessage(message, false);
        }
        new Handler(Looper.getMainLooper()).post(() -> deliver(message));
    }

    /** The server's own send, as the shop's server uses it: the message goes out from that account and reaches the peer unread. */
    public void sendMessageAs(String from, final EMMessage message) {
        message.setFrom(from);
        synchronized (this) {
            conversationOf(from, message.getTo()).appendMessage(message, false);
        }
        new Handler(Looper.getMainLooper()).post(() -> deliver(message));
    }

    private void deliver(EMMessage message) {
        String to = message.getTo();
        synchronized (this) {
            if (!to.equals(message.getFrom())) {
                conversationOf(to, message.getFrom()).appendMessage(message, true);
            }
        }
        message.setStatus(EMMessage.Status.SUCCESS);
        EMCallBack callback = message.getMessageStatusCallback();
        if (callback != null) {
            callback.onSuccess();
        }
        List<EMMessage> delivered = Collections.singletonList(message);
        boolean toMe = to.equals(EMClient.getInstance().getCurrentUser());
        for (EMMessageListener listener : listeners) {
            if (toMe) {
                listener.onMessageReceived(delivered);
            }
            listener.onMessageDelivered(delivered);
        }
    }

    /** Takes a message back from both sides of the conversation. */
    public synchronized void recallMessage(EMMessage message) throws HyphenateException {
        if (message.status() != EMMessage.Status.SUCCESS) {
            throw new HyphenateException(500, "Message has not been sent");
        }
        conversationOf(message.getFrom(), message.getTo()).removeMessage(message.getMsgId());
        conversationOf(message.getTo(), message.getFrom()).removeMessage(message.getMsgId());
    }

    private EMConversation conversationOf(String account, String peer) {
        Map<String, EMConversation> mine = conversations.get(account);
        if (mine == null) {
            mine = new LinkedHashMap<>();
            conversations.put(account, mine);
        }
        EMConversation conversation = mine.get(peer);
        if (conversation == null) {
            conversation = new EMConversation(peer);
            mine.put(peer, conversation);
        }
        return conversation;
    }
}
