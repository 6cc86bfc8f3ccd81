// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): the row of extra input items; with no camera or album on this device, picking an item picks nothing.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easeui.modules.chat.interfaces.IChatExtendMenu;

public class EaseChatExtendMenu extends LinearLayout implements IChatExtendMenu {

    public EaseChatExtendMenu(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void clear() {
        removeAllViews();
    }

    @Override
    public void registerMenuItem(int nameRes, int drawableRes, int itemId) {
        TextView item = new TextView(getContext());
        item.setId(itemId);
        item.setText(nameRes);
        item.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
        item.setGravity(Gravity.CENTER);
        addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
}
