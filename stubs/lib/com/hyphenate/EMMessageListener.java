// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): told of messages that arrive for the logged-in user and of messages delivered.
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {

    default void onMessageReceived(List<EMMessage> messages) {
    }

    default void onMessageRead(List<EMMessage> messages) {
    }

    default void onMessageDelivered(List<EMMessage> messages) {
    }
}
