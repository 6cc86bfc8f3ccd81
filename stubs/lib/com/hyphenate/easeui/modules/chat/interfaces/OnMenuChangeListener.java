// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): told before a message's long-press menu shows, and when one of its items is picked.
package com.hyphenate.easeui.modules.chat.interfaces;

import android.view.View;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.modules.menu.EasePopupWindowHelper;
import com.hyphenate.easeui.modules.menu.MenuItemBean;

public interface OnMenuChangeListener {

    void onPreMenu(EasePopupWindowHelper helper, EMMessage message, View v);

    /** Returns true when it handled the item itself, so the default action does not run. */
    boolean onMenuItemClick(MenuItemBean item, EMMessage message);
}
