// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): a chat screen's body: the message list over the input area; sends what is typed and runs the long-press menu.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.modules.chat.interfaces.OnMenuChangeListener;
import com.hyphenate.easeui.modules.menu.EasePopupWindowHelper;

public class EaseChatLayout extends LinearLayout {

    private final EaseChatMessageListLayout messageListLayout;
    private final EaseChatInputMenu inputMenu;
    private String conversationId;
    private EMConversation conversation;
    private OnMenuChangeListener menuChangeListener;

    public EaseChatLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        messageListLayout = new EaseChatMessageListLayout(context);
        addView(messageListLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputMenu = new EaseChatInputMenu(context);
        addView(inputMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        inputMenu.getPrimaryMenu().getSendButton().setOnClickListener(v -> {
            String text = inputMenu.getPrimaryMenu().getEditText().getText().toString();
            if (!TextUtils.isEmpty(text)) {
                sendTextMessage(text);
                inputMenu.getPrimaryMenu().getEditText().setText("");
            }
        });
    }

    /** Opens the conversation with the given peer; only one-to-one chats exist here, whatever the chat type. */
    public void init(String conversationId, int chatType) {
        this.conversationId = conversationId;
        conversation = EMClient.getInstance().chatManager()
                .getConversation(conversationId, EMConversation.EMConversationType.Chat, true);
        messageListLayout.init(conversation, (message, view) -> {
            final EasePopupWindowHelper helper = new EasePopupWindowHelper(getContext());
            if (menuChangeListener != null) {
                menuChangeListener.onPreMenu(helper, message, view);
            }
            helper.show(view, item -> {
                if (menuChangeListener == null || !menuChangeListener.onMenuItemClick(item, message)) {
                    helper.runDefaultAction(item, message, conversation);
                    messageListLayout.refreshToLatest();
                }
            });
        });
    }

    public void sendTextMessage(String content) {
        EMMessage message = EMMessage.createTxtSendMessage(content, conversationId);
        EMClient.getInstance().chatManager().sendMessage(message);
        messageListLayout.refreshToLatest();
    }

    public EaseChatMessageListLayout getChatMessageListLayout() {
        return messageListLayout;
    }

    public EaseChatInputMenu getChatInputMenu() {
        return inputMenu;
    }

    public void setOnPopupWindowItemClickListener(OnMenuChangeListener listener) {
        menuChangeListener = listener;
    }
}
