// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): small helpers of the chat screens.
package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

public class EaseCommonUtils {

    public static float dip2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static EMConversation.EMConversationType getChatType(EMConversation conversation) {
        return conversation.getType();
    }

    /** The one-line text a conversation list shows for a message. */
    public static String getMessageDigest(EMMessage message, Context context) {
        switch (message.getType()) {
            case TXT:
                return ((EMTextMessageBody) message.getBody()).getMessage();
            case IMAGE:
                return "[图片]";
            case VIDEO:
                return "[视频]";
            default:
                return "[消息]";
        }
    }
}
