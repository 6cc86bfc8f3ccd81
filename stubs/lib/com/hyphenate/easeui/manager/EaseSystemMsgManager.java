// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): tells system-notice conversations apart; the in-memory chat server sends no system notices, so there are none.
package com.hyphenate.easeui.manager;

import com.hyphenate.chat.EMConversation;

public class EaseSystemMsgManager {

    private static final EaseSystemMsgManager INSTANCE = new EaseSystemMsgManager();

    public static EaseSystemMsgManager getInstance() {
        return INSTANCE;
    }

    public boolean isSystemConversation(EMConversation conversation) {
        return false;
    }
}
