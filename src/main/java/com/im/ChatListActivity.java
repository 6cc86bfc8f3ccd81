/*
 * ChatListActivity shows the conversation list. It hides the title bar's right layout, sets a
 * fixed title and routes back presses to onBackPressed, then places a ChatConversationFragment
 * into fl_fragment unless one is already there.
 */
package com.im;

import android.os.Bundle;
import android.view.View;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.im.custom.MyEaseConversationListFragment;
import com.quadeto.base_module.R;
import com.quadeto.base_module.base.BaseActivity;

public class ChatListActivity extends BaseActivity {


    private MyEaseConversationListFragment conversationFragment;
    private EaseTitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_activity_chat);
        initView();
        initChat();
    }

    private void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setRightLayoutVisibility(View.GONE);
        titleBar.setTitle("消息");
        titleBar.setOnBackPressListener(new EaseTitleBar.OnBackPressListener() {
            @Override
            public void onBackPress(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * A MyEaseConversationListFragment that the fragment manager restored after recreation is
     * reused, and nothing new is added.
     */
    private void initChat() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment) instanceof MyEaseConversationListFragment) {
            conversationFragment = (MyEaseConversationListFragment) getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            return;
        }
        if (conversationFragment == null) {
            // ChatConversationFragment is assigned to a MyEaseConversationListFragment field, so
            // it is a subtype of it and satisfies the instanceof check on later restores.
            conversationFragment = new ChatConversationFragment();
        }

        // This uses add rather than replace, and it runs only when no restored fragment exists.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_fragment, conversationFragment)
                .commit();
    }
}
