/*
 * Opens the goods detail route when a goods card is tapped, passing the message's spuID param as
 * "id".
 */
package com.im.messageCustom;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

/**
 * 自定义消息 监听
 */
public class ChatTxtNewViewHolder extends EaseChatRowViewHolder {
    public ChatTxtNewViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        // The base click handling runs before navigation. A null message stops after it, and
        // otherwise the spuID string is passed through unchanged.
        super.onBubbleClick(message);
        if (message == null) {
            return;
        }
        EMCustomMessageBody custombody = (EMCustomMessageBody) message.getBody();
        String spuId = custombody.getParams().get("spuID");
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", spuId).navigation();
    }
}
