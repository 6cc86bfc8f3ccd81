// Stand-in for the Tencent TUIKit chat UI kit (not served): the body of a Tencent IM chat screen; the Tencent IM service cannot be had here, so what is sent stays on this device, kept per peer while the app runs, and no answer comes.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatLayout extends LinearLayout {

    private static final Map<String, List<String>> SENT = new HashMap<>();

    private TextView title;
    private LinearLayout messages;
    private EditText input;
    private ChatInfo chatInfo;

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Builds the title, the message list and the input row. */
    public void initDefault() {
        removeAllViews();
        setOrientation(VERTICAL);
        Context context = getContext();
        title = new TextView(context);
        addView(title);
        ScrollView scroll = new ScrollView(context);
        messages = new LinearLayout(context);
        messages.setOrientation(VERTICAL);
        scroll.addView(messages);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout row = new LinearLayout(context);
        input = new EditText(context);
        row.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (chatInfo != null && !TextUtils.isEmpty(text)) {
                sent(chatInfo.getId()).add(text);
                input.setText("");
                show();
            }
        });
        row.addView(send);
        addView(row);
    }

    /** Opens the chat with the given peer, showing what was sent to it before. */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        title.setText(chatInfo.getChatName());
        show();
    }

    private static List<String> sent(String id) {
        List<String> list = SENT.get(id);
        if (list == null) {
            list = new ArrayList<>();
            SENT.put(id, list);
        }
        return list;
    }

    private void show() {
        messages.removeAllViews();
        for (String text : sent(chatInfo.getId())) {
            TextView line = new TextView(getContext());
            line.setText(text);
            messages.addView(line);
        }
    }
}
