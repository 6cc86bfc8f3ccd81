// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): a screen listing the logged-in user's conversations; it refreshes when it comes back and when messages arrive.
package com.hyphenate.easeui.modules.conversation;

import android.content.Context;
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

import java.util.List;

public class EaseConversationListFragment extends Fragment {

    protected Context mContext;
    protected EaseConversationListLayout conversationListLayout;

    private final EMMessageListener refresher = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            conversationListLayout.refreshList();
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        conversationListLayout = new EaseConversationListLayout(mContext);
        return conversationListLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initData();
        EMClient.getInstance().chatManager().addMessageListener(refresher);
    }

    public void initView(Bundle savedInstanceState) {
        conversationListLayout.setOnItemClickListener(this::onItemClick);
    }

    public void initData() {
        conversationListLayout.refreshList();
    }

    @Override
    public void onResume() {
        super.onResume();
        conversationListLayout.refreshList();
    }

    @Override
    public void onDestroyView() {
        EMClient.getInstance().chatManager().removeMessageListener(refresher);
        super.onDestroyView();
    }

    public void onItemClick(View view, int position) {
    }
}
