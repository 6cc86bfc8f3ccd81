/*
 * Message centre screen with a list of three categories and a fragment area for the selected one.
 * centerBeans keeps the categories in a fixed order: index 0 notices, 1 chat, 2 logistics. The
 * same index picks the fragment in fragments, which are created on first use and then reused.
 * Unread counts refresh on every resume and every selection. The chat count is read from the chat
 * client at once, while the notice and order counts arrive later from the server. Each update is
 * followed by a redraw of the list.
 */
package com.im;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.im.fragment.LogisticeFragment;
import com.im.fragment.NoticeFragment;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.R;
import com.quadeto.base_module.adapter.MessageCenterAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ImCenterMessageNumBean;
import com.quadeto.base_module.bean.MessageCenterBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.JumpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心: the categories on the left (通知:1，聊天:2 物流:3) with their unread counts, and the
 * selected one's list on the right.
 */
@Route(path = JumpUtil.Message_Cenater_Path)
public class MessageCenterActivity extends BaseActivity {

    private MessageCenterAdapter centerAdapter;
    private final List<MessageCenterBean> centerBeans = new ArrayList<>();
    /**
     * One slot per category, filled on first selection, so switching back reuses the same fragment
     * instance.
     */
    private final Fragment[] fragments = new Fragment[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);
        EaseTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setRightLayoutVisibility(View.GONE);
        titleBar.setTitle("消息中心");
        titleBar.setOnBackPressListener(new EaseTitleBar.OnBackPressListener() {
            @Override
            public void onBackPress(View view) {
                onBackPressed();
            }
        });
        // These positions must match the fragment choice in select and the count indexes in
        // getMessageCount. Only the first starts selected.
        centerBeans.add(new MessageCenterBean(1, true));
        centerBeans.add(new MessageCenterBean(2, false));
        centerBeans.add(new MessageCenterBean(3, false));
        RecyclerView rvCenter = findViewById(R.id.rv_center);
        rvCenter.setLayoutManager(new LinearLayoutManager(this));
        centerAdapter = new MessageCenterAdapter(R.layout.item_message_center, centerBeans);
        rvCenter.setAdapter(centerAdapter);
        centerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                select(position);
            }
        });
        // Selects the first category right away, so the fragment area is filled at launch.
        select(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes counts each time the screen comes back, so messages read elsewhere show up in
        // the badges.
        getMessageCount();
    }

    /** Marks the category at position as selected and shows its list. */
    private void select(int position) {
        for (int i = 0; i < centerBeans.size(); i++) {
            centerBeans.get(i).setSelect(i == position);
        }
        centerAdapter.notifyDataSetChanged();
        if (fragments[position] == null) {
            // Index 0 makes the notice list, 1 the chat list, and any other index the logistics
            // list.
            fragments[position] = position == 0 ? new NoticeFragment() : position == 1 ? new ChatConversationFragment() : new LogisticeFragment();
        }
        // replace swaps out whatever fragment is in the container; commit schedules the change
        // rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment, fragments[position]).commit();
        getMessageCount();
    }

    /** Unread notices and order messages come from the server, unread chats from the chat client. */
    private void getMessageCount() {
        // The chat count is read synchronously and shown before the network request returns.
        centerBeans.get(1).setMessageNum(EMClient.getInstance().chatManager().getUnreadMessageCount());
        centerAdapter.notifyDataSetChanged();
        OkGo.<ImCenterMessageNumBean>get(HttpUrl.im_center_num)
                .execute(new StringDataCallBack<ImCenterMessageNumBean>() {
                    @Override
                    public void onResponse(ImCenterMessageNumBean response) {
                        // Server counts fill positions 0 and 2; when the request fails, both keep
                        // their previous values.
                        centerBeans.get(0).setMessageNum(response.getResult().getSysUnder());
                        centerBeans.get(2).setMessageNum(response.getResult().getOrderUnder());
                        centerAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }
}
