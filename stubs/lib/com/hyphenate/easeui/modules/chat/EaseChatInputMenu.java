// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): the input area under the message list: the input bar and the extra items.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.widget.LinearLayout;

import com.hyphenate.easeui.modules.chat.interfaces.IChatExtendMenu;

public class EaseChatInputMenu extends LinearLayout {

    private final EaseChatPrimaryMenu primaryMenu;
    private final EaseChatExtendMenu extendMenu;

    public EaseChatInputMenu(Context context) {
        super(context);
        setOrientation(VERTICAL);
        primaryMenu = new EaseChatPrimaryMenu(context);
        addView(primaryMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        extendMenu = new EaseChatExtendMenu(context);
        addView(extendMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EaseChatPrimaryMenu getPrimaryMenu() {
        return primaryMenu;
    }

    public IChatExtendMenu getChatExtendMenu() {
        return extendMenu;
    }
}
