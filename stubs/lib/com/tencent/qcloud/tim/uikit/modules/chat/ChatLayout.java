// Stand-in for the Tencent TUIKit chat UI kit (not served): the body of a Tencent IM chat screen; the Tencent IM service cannot be had here, so it holds no chat.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatLayout extends LinearLayout {

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
