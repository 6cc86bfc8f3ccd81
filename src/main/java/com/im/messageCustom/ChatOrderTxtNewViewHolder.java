/*
 * Opens the order details route for a tapped order card, passing the message's order_id param as a
 * long.
 */
package com.im.messageCustom;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.im.util.MinPianConstant;

public class ChatOrderTxtNewViewHolder extends EaseChatRowViewHolder {
    public ChatOrderTxtNewViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);
        if (message == null) {
            return;
        }
        EMCustomMessageBody custombody = (EMCustomMessageBody) message.getBody();
        // order_id must be a decimal number: for example, "12345" becomes 12345L, and
        // Long.parseLong throws NumberFormatException for a missing or non-numeric value.
        long orderId = Long.parseLong(custombody.getParams().get(MinPianConstant.order_id));
        ARouter.getInstance().build("/my_center/Order_Details")
                .withLong("orderId", orderId)
                .navigation();
    }
}
