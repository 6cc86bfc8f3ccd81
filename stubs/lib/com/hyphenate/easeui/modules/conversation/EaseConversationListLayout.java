// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): the logged-in user's conversations, the latest first.
package com.hyphenate.easeui.modules.conversation;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.adapter.EaseBaseRecyclerViewAdapter;
import com.hyphenate.easeui.modules.conversation.adapter.EaseConversationListAdapter;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationSetStyle;
import com.hyphenate.easeui.widget.EaseImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EaseConversationListLayout extends FrameLayout {

    private final EaseConversationListAdapter listAdapter = new EaseConversationListAdapter();

    public EaseConversationListLayout(Context context) {
        super(context);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(listAdapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void refreshList() {
        List<EaseConversationInfo> rows = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            EMMessage last = conversation.getLastMessage();
            if (last != null) {
                rows.add(new EaseConversationInfo(conversation, last.getMsgTime()));
            }
        }
        Collections.sort(rows, (a, b) -> Long.compare(b.getTimestamp(), a.getTimestamp()));
        listAdapter.setData(rows);
    }

    public EaseConversationListAdapter getListAdapter() {
        return listAdapter;
    }

    public EaseConversationInfo getItem(int position) {
        return listAdapter.getItem(position);
    }

    public void setOnItemClickListener(EaseBaseRecyclerViewAdapter.OnItemClickListener listener) {
        listAdapter.setOnItemClickListener(listener);
    }

    public void setAvatarSize(float avatarSize) {
        listAdapter.setAvatarSize(avatarSize);
    }

    public void setAvatarShapeType(EaseImageView.ShapeType shapeType) {
        listAdapter.setAvatarShapeType(shapeType);
    }

    public void setTitleTextColor(int color) {
        listAdapter.setTitleTextColor(color);
    }

    public void hideUnreadDot(boolean hide) {
        listAdapter.hideUnreadDot(hide);
    }

    public void showUnreadDotPosition(EaseConversationSetStyle.UnreadDotPosition position) {
        listAdapter.showUnreadDotPosition(position);
    }
}
