// Stand-in for the Tencent TUIKit chat UI kit (not served): keeps the watchers of the Tencent IM unread count; that service cannot be had here, so no unread message ever arrives to report.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConversationManagerKit {

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    private final List<MessageUnreadWatcher> unreadWatchers = new CopyOnWriteArrayList<>();

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!unreadWatchers.contains(watcher)) {
            unreadWatchers.add(watcher);
        }
    }

    public void destroyConversation() {
        unreadWatchers.clear();
    }
}
