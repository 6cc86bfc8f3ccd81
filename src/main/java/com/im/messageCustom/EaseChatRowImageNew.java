/*
 * Chat row for image messages that builds its image view in code, as a center-cropped 120 dp
 * square, and loads the message's local image URI into it through Glide with a placeholder.
 */
package com.im.messageCustom;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.quadeto.base_module.R;

/**
 * 图片消息 item: the picture a message carries, shown in a fixed-size box.
 */
public class EaseChatRowImageNew extends EaseChatRow {
    private ImageView image;

    public EaseChatRowImageNew(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Converts 120 dp to px, truncating; at density 2.0 this is 240 px.
        int size = (int) (120 * context.getResources().getDisplayMetrics().density);
        addView(image, new LayoutParams(size, size));
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onSetUpView() {
        EMImageMessageBody body = (EMImageMessageBody) message.getBody();
        Glide.with(context).load(body.getLocalUri()).placeholder(R.drawable.gold_place_holder).into(image);
    }
}
