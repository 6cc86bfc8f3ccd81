// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): the row of extra input items (picture and the like) under the input bar.
package com.hyphenate.easeui.modules.chat.interfaces;

public interface IChatExtendMenu {

    void clear();

    void registerMenuItem(int nameRes, int drawableRes, int itemId);
}
