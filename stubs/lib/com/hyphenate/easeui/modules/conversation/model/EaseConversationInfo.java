// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): one row of the conversation list, holding the conversation it shows.
package com.hyphenate.easeui.modules.conversation.model;

public class EaseConversationInfo {

    private final Object info;
    private final long timestamp;

    public EaseConversationInfo(Object info, long timestamp) {
        this.info = info;
        this.timestamp = timestamp;
    }

    public Object getInfo() {
        return info;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
