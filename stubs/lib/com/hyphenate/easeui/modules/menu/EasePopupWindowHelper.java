// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): a message's long-press menu (copy, delete, recall) and what those items do.
package com.hyphenate.easeui.modules.menu;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;

public class EasePopupWindowHelper {

    public interface OnItemPickListener {
        void onItemPick(MenuItemBean item);
    }

    private final Context context;
    private final List<MenuItemBean> items = new ArrayList<>();
    private final int copyId;
    private final int deleteId;
    private final int recallId;

    /** The item ids are the app's ids of the same names, so the app can find the items by them. */
    public EasePopupWindowHelper(Context context) {
        this.context = context;
        copyId = idOf("action_chat_copy");
        deleteId = idOf("action_chat_delete");
        recallId = idOf("action_chat_recall");
        items.add(new MenuItemBean(copyId, "复制"));
        items.add(new MenuItemBean(deleteId, "删除"));
        items.add(new MenuItemBean(recallId, "撤回"));
    }

    private int idOf(String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        // The kit defines these ids in its own resources. Here, a name the app does not define
        // gets a generated view id instead, which no id held by the app can match.
        return id != 0 ? id : View.generateViewId();
    }

    public MenuItemBean findItem(int itemId) {
        for (MenuItemBean item : items) {
            if (item.getItemId() == itemId) {
                return item;
            }
        }
        return null;
    }

    public void findItemVisible(int itemId, boolean visible) {
        MenuItemBean item = findItem(itemId);
        if (item != null) {
            item.setVisible(visible);
        }
    }

    public void show(View anchor, final OnItemPickListener listener) {
        PopupMenu popup = new PopupMenu(context, anchor);
        for (MenuItemBean item : items) {
            if (item.isVisible()) {
                popup.getMenu().add(0, item.getItemId(), 0, item.getTitle());
            }
        }
        popup.setOnMenuItemClickListener(menuItem -> {
            listener.onItemPick(findItem(menuItem.getItemId()));
            return true;
        });
        popup.show();
    }

    /** Copies a text message, deletes the message on this side, or recalls it from both sides. */
    public void runDefaultAction(MenuItemBean item, EMMessage message, EMConversation conversation) {
        int id = item.getItemId();
        if (id == copyId && message.getType() == EMMessage.Type.TXT) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, ((EMTextMessageBody) message.getBody()).getMessage()));
        } else if (id == deleteId) {
            conversation.removeMessage(message.getMsgId());
        } else if (id == recallId) {
            try {
                EMClient.getInstance().chatManager().recallMessage(message);
            } catch (HyphenateException e) {
                android.util.Log.w("EasePopupWindowHelper", "recall failed", e);
            }
        }
    }
}
