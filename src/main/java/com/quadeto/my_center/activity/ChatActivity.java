/*
 * Opens a chat, titled 在线客服 (online customer service), with the account id given in the serviceId
 * extra, inside the IM kit's ChatLayout.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.my_center.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 客服聊天: the Tencent IM chat with the service account that ServiceActivity passes as
 * "serviceId".
 */
@Route(path = "/my_center/ChatActivity")
public class ChatActivity extends BaseActivity {

    @BindView(R.id.chat_layout)
    ChatLayout mChatLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated so the window resizes for the keyboard and the chat's
        // input bar stays above it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        // initDefault prepares the layout before setChatInfo hands it the conversation. If the
        // serviceId extra is missing, the chat id is null.
        mChatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(getIntent().getStringExtra("serviceId"));
        chatInfo.setChatName("在线客服");
        mChatLayout.setChatInfo(chatInfo);
    }
}
