/*
 * Handles a tap on an intention-order card by opening the buyer detail route with the message's
 * letter_id param.
 */
package com.im.messageCustom;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.im.util.MinPianConstant;

public class ChatLetterTxtNewViewHolder extends EaseChatRowViewHolder {
    public ChatLetterTxtNewViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        // The base click handling runs first. After that, any non-null message opens the route
        // with letter_id passed as "id" and a fixed jumpType of 1.
        super.onBubbleClick(message);
        if (message == null) {
            return;
        }
        EMCustomMessageBody custombody = (EMCustomMessageBody) message.getBody();
        String id = custombody.getParams().get(MinPianConstant.letter_id);
        ARouter.getInstance().build("/mycenter/BuyerDetailActivity").withString("id", id).withInt("jumpType", 1).navigation();
    }
}
