// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): the input bar: a text field and a send button (this stand-in records no voice).
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class EaseChatPrimaryMenu extends LinearLayout {

    private final EditText editText;
    private final Button sendButton;

    public EaseChatPrimaryMenu(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // The ids that the kit's layout gives the field and the button.
        editText = new EditText(context);
        editText.setId(context.getResources().getIdentifier("et_sendmessage", "id", context.getPackageName()));
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        sendButton = new Button(context);
        sendButton.setId(context.getResources().getIdentifier("btn_send", "id", context.getPackageName()));
        sendButton.setText("发送");
        addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** This bar has no voice button, so every style shows the same bar. */
    public void setMenuShowType(EaseInputMenuStyle style) {
    }

    public EditText getEditText() {
        return editText;
    }

    public Button getSendButton() {
        return sendButton;
    }
}
