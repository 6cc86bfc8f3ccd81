/*
 * Customizes the conversation list screen: initView styles the list the parent builds, with a
 * white background, 50dp round avatars, black titles, an unread dot on the right and an
 * empty-state layout. A tap on a row is bounds-checked, then the conversation is marked read and
 * the optional TaskLintener is told. System conversations are only logged; any other conversation
 * opens ChatIMActivity with its id. The list is refreshed after every tap, in range or not.
 */
package com.im;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.manager.EaseSystemMsgManager;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationSetStyle;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.widget.EaseImageView;
import com.im.custom.MyEaseConversationListFragment;
import com.quadeto.base_module.R;

public class ChatConversationFragment extends MyEaseConversationListFragment {
    /**
     * Optional click callback, set through setTaskIdListener; while it is null, clicks notify
     * nobody.
     */
    public TaskLintener taskLintener;
    @Override
    public void initView(Bundle savedInstanceState) {
        // The parent call must run first because it creates conversationListLayout, which every
        // following line styles.
        super.initView(savedInstanceState);
        conversationListLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        conversationListLayout.setAvatarSize(EaseCommonUtils.dip2px(mContext, 50));
        conversationListLayout.setAvatarShapeType(EaseImageView.ShapeType.ROUND);
        conversationListLayout.setTitleTextColor(ContextCompat.getColor(mContext, R.color.black));
        // Passing false leaves the unread dot shown, and the next line places it on the right of
        // the row.
        conversationListLayout.hideUnreadDot(false);
        conversationListLayout.showUnreadDotPosition(EaseConversationSetStyle.UnreadDotPosition.RIGHT);
        conversationListLayout.getListAdapter().setEmptyLayoutId(R.layout.imcenter_no_message);

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        Log.i("用户操作","position" + position+"/"+conversationListLayout.getListAdapter().getData().size());
        // Position must lie in 0..size-1; with 3 rows, positions 0, 1 and 2 pass, while -1 or 3
        // skip straight to the refresh.
        if(position < conversationListLayout.getListAdapter().getData().size() && position > -1) {
            Object info = conversationListLayout.getItem(position).getInfo();
            if (info instanceof EMConversation) {
                EMConversation emConversation = (EMConversation) info;

                // The conversation is looked up again by id from the chat manager, and that
                // instance is the one marked as read.
                EMConversation mEMConversation = EMClient.getInstance().chatManager().getConversation(emConversation.conversationId());
                // Fires for any conversation row in range, system ones included, and before
                // marking read or opening the chat.
                if (taskLintener != null) {
                    taskLintener.setTask();
                }

                try {
                    mEMConversation.markAllMessagesAsRead();
                    if (EaseSystemMsgManager.getInstance().isSystemConversation(emConversation)) {
                        Log.i("用户操作-会话列表点击","条目类型错误");
                    } else {
                        Log.i("conversationId",emConversation.conversationId());
                        Log.i("ChatType",""+EaseCommonUtils.getChatType(emConversation));
                        Intent intent = new Intent(getContext(),ChatIMActivity.class);
                        // The conversation id travels under the key "userId".
                        intent.putExtra("userId",emConversation.conversationId());
                        startActivity(intent);
                    }
                } catch (Exception e) {

                }
            }
        }

        // Runs on every click so the list reflects the read state just set.
        conversationListLayout.refreshList();

    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setTaskIdListener(TaskLintener taskLintener) {
        this.taskLintener = taskLintener;
    }

    public interface TaskLintener {
        void setTask();
    }
}
