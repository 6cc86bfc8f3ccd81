// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): settings of the conversation list's look.
package com.hyphenate.easeui.modules.conversation.model;

public class EaseConversationSetStyle {

    public enum UnreadDotPosition {
        LEFT, RIGHT
    }
}
