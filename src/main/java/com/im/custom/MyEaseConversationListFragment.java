package com.im.custom;

import com.hyphenate.easeui.modules.conversation.EaseConversationListFragment;

/**
 * The app's conversation list: EaseIMKit's list, which ChatConversationFragment styles and
 * ChatListActivity hosts.
 */
public class MyEaseConversationListFragment extends EaseConversationListFragment {
}
