// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): the conversation list's rows: avatar, name, last message, time and unread count.
package com.hyphenate.easeui.modules.conversation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.adapter.EaseBaseRecyclerViewAdapter;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationSetStyle;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseDateUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.easeui.widget.EaseImageView;

import java.util.Date;

public class EaseConversationListAdapter extends EaseBaseRecyclerViewAdapter<EaseConversationInfo> {

    private float avatarSize;
    private EaseImageView.ShapeType avatarShapeType = EaseImageView.ShapeType.NONE;
    private int titleTextColor = Color.BLACK;
    private boolean hideUnreadDot;
    private EaseConversationSetStyle.UnreadDotPosition unreadDotPosition = EaseConversationSetStyle.UnreadDotPosition.RIGHT;

    public void setAvatarSize(float avatarSize) {
        this.avatarSize = avatarSize;
        notifyDataSetChanged();
    }

    public void setAvatarShapeType(EaseImageView.ShapeType shapeType) {
        avatarShapeType = shapeType;
        notifyDataSetChanged();
    }

    public void setTitleTextColor(int color) {
        titleTextColor = color;
        notifyDataSetChanged();
    }

    public void hideUnreadDot(boolean hide) {
        hideUnreadDot = hide;
        notifyDataSetChanged();
    }

    public void showUnreadDotPosition(EaseConversationSetStyle.UnreadDotPosition position) {
        unreadDotPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        return new ConversationViewHolder(mContext);
    }

    private class ConversationViewHolder extends ViewHolder<EaseConversationInfo> {

        private EaseImageView avatar;
        private TextView name;
        private TextView content;
        private TextView time;
        private TextView unreadLeft;
        private TextView unreadRight;

        ConversationViewHolder(Context context) {
            // Rows are built in code here, not inflated from the kit's row layout, so none of the
            // kit's row view ids or styles exist on these rows.
            super(new LinearLayout(context));
        }

        @Override
        public void initView(View itemView) {
            Context context = itemView.getContext();
            int padding = (int) EaseCommonUtils.dip2px(context, 10);
            LinearLayout row = (LinearLayout) itemView;
            row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            unreadLeft = badge(context);
            row.addView(unreadLeft);
            avatar = new EaseImageView(context);
            avatar.setBackgroundColor(Color.LTGRAY);
            row.addView(avatar);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            name = new TextView(context);
            name.setTextSize(16);
            content = new TextView(context);
            content.setSingleLine(true);
            texts.addView(name);
            texts.addView(content);
            row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            LinearLayout end = new LinearLayout(context);
            end.setOrientation(LinearLayout.VERTICAL);
            end.setGravity(Gravity.END);
            time = new TextView(context);
            unreadRight = badge(context);
            end.addView(time);
            end.addView(unreadRight);
            row.addView(end);
        }

        private TextView badge(Context context) {
            TextView badge = new TextView(context);
            badge.setTextColor(Color.WHITE);
            badge.setBackgroundColor(Color.RED);
            badge.setGravity(Gravity.CENTER);
            badge.setPadding(8, 0, 8, 0);
            return badge;
        }

        @Override
        public void setData(EaseConversationInfo item, int position) {
            EMConversation conversation = (EMConversation) item.getInfo();
            int size = (int) (avatarSize > 0 ? avatarSize : EaseCommonUtils.dip2px(avatar.getContext(), 48));
            avatar.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            avatar.setShapeType(avatarShapeType);
            EaseUser user = EaseIM.getInstance().getUserProvider() == null ? null
                    : EaseIM.getInstance().getUserProvider().getUser(conversation.conversationId());
            name.setText(user != null && user.getNickname() != null ? user.getNickname() : conversation.conversationId());
            name.setTextColor(titleTextColor);
            EMMessage last = conversation.getLastMessage();
            Context context = content.getContext();
            content.setText(last == null ? "" : EaseSmileUtils.getSmiledText(context, EaseCommonUtils.getMessageDigest(last, context)));
            time.setText(last == null ? "" : EaseDateUtils.getTimestampString(context, new Date(last.getMsgTime())));
            int unread = conversation.getUnreadMsgCount();
            boolean showDot = unread > 0 && !hideUnreadDot;
            boolean left = unreadDotPosition == EaseConversationSetStyle.UnreadDotPosition.LEFT;
            unreadLeft.setText(String.valueOf(unread));
            unreadRight.setText(String.valueOf(unread));
            unreadLeft.setVisibility(showDot && left ? View.VISIBLE : View.GONE);
            unreadRight.setVisibility(showDot && !left ? View.VISIBLE : View.GONE);
        }
    }
}
