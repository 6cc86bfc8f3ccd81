// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): a chat screen for the conversation named in its arguments ("conversationId", "chatType"); it shows new messages as they are delivered.
package com.hyphenate.easeui.modules.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.modules.chat.interfaces.OnMenuChangeListener;
import com.hyphenate.easeui.modules.menu.EasePopupWindowHelper;
import com.hyphenate.easeui.modules.menu.MenuItemBean;

import java.util.List;

public class EaseChatFragment extends Fragment implements OnMenuChangeListener {

    protected EaseChatLayout chatLayout;
    protected String conversationId;
    protected int chatType;

    private final EMMessageListener refresher = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            chatLayout.getChatMessageListLayout().refreshToLatest();
        }

        @Override
        public void onMessageDelivered(List<EMMessage> messages) {
            chatLayout.getChatMessageListLayout().refreshToLatest();
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        chatLayout = new EaseChatLayout(requireContext());
        return chatLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            conversationId = args.getString("conversationId");
            chatType = args.getInt("chatType", 1);
        }
        initView();
        chatLayout.init(conversationId, chatType);
        EMClient.getInstance().chatManager().addMessageListener(refresher);
    }

    public void initView() {
        chatLayout.setOnPopupWindowItemClickListener(this);
    }

    @Override
    public void onDestroyView() {
        EMClient.getInstance().chatManager().removeMessageListener(refresher);
        super.onDestroyView();
    }

    @Override
    public void onPreMenu(EasePopupWindowHelper helper, EMMessage message, View v) {
    }

    @Override
    public boolean onMenuItemClick(MenuItemBean item, EMMessage message) {
        return false;
    }
}
