// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): told when a message bubble is tapped.
package com.hyphenate.easeui.interfaces;

import com.hyphenate.chat.EMMessage;

public interface MessageListItemClickListener {

    void onBubbleClick(EMMessage message);
}
