package com.im;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.BaseApplication;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.adapter.EaseBaseRecyclerViewAdapter;
import com.hyphenate.easeui.modules.conversation.adapter.EaseConversationListAdapter;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseDateUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.quadeto.base_module.R;

import java.util.Date;

/**
 * Conversation list adapter that inflates item_custom_conversation for each row.
 */
public class CustomConversationAdapter extends EaseConversationListAdapter {


    @Override
    public EaseBaseRecyclerViewAdapter.ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_custom_conversation, parent, false);
        return new CustomViewHolder(view);
    }


    private static class CustomViewHolder extends EaseBaseRecyclerViewAdapter.ViewHolder<EMConversation> {

        private ImageView avatar;
        private TextView name;
        private TextView message;
        private TextView time;
        private TextView unread;

        /**
         * Only the name view is looked up here, and initView is empty. setData writes to message,
         * time and unread as well, so those rows rely on those fields being set.
         */
        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
        }

        @Override
        public void initView(View itemView) {

        }

        @Override
        public void setData(EMConversation item, int position) {
            // Group chats get a "群聊: " prefix, and all rows show the raw conversation id rather
            // than a nickname.
            if (item.getType() == EMConversation.EMConversationType.GroupChat) {
                name.setText("群聊: " + item.conversationId());
            } else {
                name.setText(item.conversationId());
            }

            EMMessage lastMessage = item.getLastMessage();
            // A conversation with no messages keeps whatever digest and time the recycled view
            // last showed.
            if (lastMessage != null) {
                message.setText(EaseSmileUtils.getSmiledText(BaseApplication.getAppContext(),
                        EaseCommonUtils.getMessageDigest(lastMessage, BaseApplication.getAppContext())));
                time.setText(EaseDateUtils.getTimestampString(BaseApplication.getAppContext(),
                        new Date(lastMessage.getMsgTime())));
            }

            if (item.getUnreadMsgCount() > 0) {
                unread.setVisibility(View.VISIBLE);
                unread.setText(String.valueOf(item.getUnreadMsgCount()));
            } else {
                // INVISIBLE keeps the badge's space so rows stay aligned when the count is zero.
                unread.setVisibility(View.INVISIBLE);
            }
        }
    }
}
